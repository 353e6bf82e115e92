/*
 * Instrumented run for FocusTask. On the timer thread it prints the root layout's focus state,
 * then posts FocusToast to the UI thread, where toasts must be shown.
 */
package ir.pc.keyboard.hosseinmonstereitabozrgm;

import adrt.ADRT;
import adrt.ADRTThread;

public class MainActivity$100000004$0$debug {
    public static final void run(MainActivity.FocusTask _this) {
        ADRTThread _ADRT_thread = ADRT.onMethodEnter(100);
        try {
            _ADRT_thread.onThisAvailable(_this);
            _ADRT_thread.onStatementStart(95);
			// On Android, standard output is routed to the system log.
			System.out.println("agasampleusereitaa"+_this.outer.mLayoutRoot.hasWindowFocus());
        _ADRT_thread.onStatementStart(96);
			_this.outer.runOnUiThread(_this.new FocusToast());
        _ADRT_thread.onStatementStart(103);
        } finally {
            _ADRT_thread.onMethodExit();
        }
    }

}
