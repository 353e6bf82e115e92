/*
 * Instrumented run for FocusToast that, on the UI thread, shows a short toast with a fixed message
 * followed by whether the root layout's window has focus.
 */
package ir.pc.keyboard.hosseinmonstereitabozrgm;

import adrt.ADRT;
import adrt.ADRTThread;

import android.widget.Toast;

public class MainActivity$100000004$100000003$0$debug {
    public static final void run(MainActivity.FocusTask.FocusToast _this) {
        ADRTThread _ADRT_thread = ADRT.onMethodEnter(100);
        try {
            _ADRT_thread.onThisAvailable(_this);
            _ADRT_thread.onStatementStart(100);
				// hasWindowFocus is read again here, so the value can differ from the one the
				// timer thread printed.
				Toast.makeText(_this.outer.getApplicationContext(), "کاری از اقا کاربر نمونه معروف"+_this.outer.mLayoutRoot.hasWindowFocus(), Toast.LENGTH_SHORT).show();
        _ADRT_thread.onStatementStart(101);
        } finally {
            _ADRT_thread.onMethodExit();
        }
    }

}
