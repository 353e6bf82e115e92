/*
 * Instrumented click handler for PickerClickListener that forwards to the activity's
 * showInputMethodPicker, which shows an error toast instead when no input method manager was
 * found.
 */
package ir.pc.keyboard.hosseinmonstereitabozrgm;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

public class MainActivity$100000001$0$debug {
    public static final void onClick(MainActivity.PickerClickListener _this, View v) {
        ADRTThread _ADRT_thread = ADRT.onMethodEnter(100);
        try {
            _ADRT_thread.onThisAvailable(_this);
            _ADRT_thread.onObjectVariableDeclare("v", 1);
            _ADRT_thread.onVariableWrite(1, v);
            _ADRT_thread.onStatementStart(65);
			_this.outer.showInputMethodPicker();
        _ADRT_thread.onStatementStart(66);
        } finally {
            _ADRT_thread.onMethodExit();
        }
    }

}
