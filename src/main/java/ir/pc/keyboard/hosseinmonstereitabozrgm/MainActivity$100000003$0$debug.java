/*
 * Instrumented run for FirstFocusTask, registered under id 119. It runs on the timer thread,
 * prints the root layout's focus state, then posts FirstFocusToast to the UI thread, where toasts
 * must be shown.
 */
package ir.pc.keyboard.hosseinmonstereitabozrgm;

import adrt.ADRT;
import adrt.ADRTThread;

public class MainActivity$100000003$0$debug {
    public static final void run(MainActivity.FirstFocusTask _this) {
        ADRTThread _ADRT_thread = ADRT.onMethodEnter(119);
        try {
            _ADRT_thread.onThisAvailable(_this);
            _ADRT_thread.onStatementStart(68);
			System.out.println("agasampleusereitaa"+_this.outer.mLayoutRoot.hasWindowFocus());
        _ADRT_thread.onStatementStart(69);
			_this.outer.runOnUiThread(_this.new FirstFocusToast());
        _ADRT_thread.onStatementStart(76);
        } finally {
            _ADRT_thread.onMethodExit();
        }
    }

}
