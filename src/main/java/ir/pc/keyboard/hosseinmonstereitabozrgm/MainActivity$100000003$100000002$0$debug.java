/*
 * Instrumented run for FirstFocusToast that, on the UI thread, shows a short toast with a fixed
 * message followed by whether the root layout's window has focus.
 */
package ir.pc.keyboard.hosseinmonstereitabozrgm;

import adrt.ADRT;
import adrt.ADRTThread;

import android.widget.Toast;

public class MainActivity$100000003$100000002$0$debug {
    public static final void run(MainActivity.FirstFocusTask.FirstFocusToast _this) {
        ADRTThread _ADRT_thread = ADRT.onMethodEnter(119);
        try {
            _ADRT_thread.onThisAvailable(_this);
            _ADRT_thread.onStatementStart(73);
				// Concatenating the boolean appends the text true or false to the message.
				Toast.makeText(_this.outer.getApplicationContext(), "کاربر نمونه معروف ایتا "+_this.outer.mLayoutRoot.hasWindowFocus(), Toast.LENGTH_SHORT).show();
        _ADRT_thread.onStatementStart(74);
        } finally {
            _ADRT_thread.onMethodExit();
        }
    }

}
