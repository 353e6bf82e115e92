/*
 * Instrumented click handler for TelClickListener that opens the fixed invite address with an
 * ACTION_VIEW intent through the enclosing activity.
 */
package ir.pc.keyboard.hosseinmonstereitabozrgm;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class MainActivity$100000000$0$debug {
    public static final void onClick(MainActivity.TelClickListener _this, View v) {
        ADRTThread _ADRT_thread = ADRT.onMethodEnter(100);
        try {
            _ADRT_thread.onThisAvailable(_this);
            _ADRT_thread.onObjectVariableDeclare("v", 1);
            _ADRT_thread.onVariableWrite(1, v);
            _ADRT_thread.onStatementStart(49);
_ADRT_thread.onObjectVariableDeclare("str", 3);
		String str ="https://eitaa.com/joinchat/0000000000example";
		// Uri.parse does no validation; the system chooses whichever app handles the address, and
		// startActivity throws ActivityNotFoundException if no app does.
		Intent tel = new Intent(Intent.ACTION_VIEW, Uri.parse(str));
_ADRT_thread.onVariableWrite(3, tel);
        _ADRT_thread.onStatementStart(50);
		// outer is the MainActivity captured when the listener was built.
		_this.outer.startActivity(tel);
        _ADRT_thread.onStatementStart(51);
        } finally {
            _ADRT_thread.onMethodExit();
        }
    }

}
