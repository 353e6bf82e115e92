/*
 * Instrumented click handler for CheckClickListener that opens the system input method settings
 * when the running package name equals the fixed one, opens the Fata activity otherwise, and then
 * stops the focus timer.
 */
package ir.pc.keyboard.hosseinmonstereitabozrgm;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

public class MainActivity$100000002$0$debug {
    public static final void onClick(MainActivity.CheckClickListener _this, View v) {
        ADRTThread _ADRT_thread = ADRT.onMethodEnter(100);
        try {
            _ADRT_thread.onThisAvailable(_this);
            _ADRT_thread.onObjectVariableDeclare("v", 1);
            _ADRT_thread.onVariableWrite(1, v);
            _ADRT_thread.onStatementStart(73);
			// Any other package name, such as an app built under a different id, takes the Fata
			// branch.
			if(_this.outer.getPackageName().equals("ir.pc.keyboard.hosseinmonstereitabozrgm")) {
            _ADRT_thread.onStatementStart(74);
				_this.outer.startActivity(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS));
            } else {
                _ADRT_thread.onStatementStart(76);
				_this.outer.startActivity(new Intent(_this.outer, Fata.class));
            }
            _ADRT_thread.onStatementStart(77);
			// Cancelling ends the periodic focus toasts; the activity builds a new timer only in
			// onRestart.
			_this.outer.timer.cancel();
        _ADRT_thread.onStatementStart(78);
        } finally {
            _ADRT_thread.onMethodExit();
        }
    }

}
