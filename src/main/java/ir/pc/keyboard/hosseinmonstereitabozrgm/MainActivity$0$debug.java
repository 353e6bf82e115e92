/*
 * Holds instrumented counterparts of MainActivity's own methods, each taking the activity as _this
 * and reporting method entry, variable writes and statement markers to an ADRTThread while doing
 * the same work as the plain method. onCreate builds the screen, loads a web page with scripts
 * enabled, wires the three buttons, stores the input method manager and root layout in the
 * activity's fields, and then starts the focus timer through checkMyWindowHasFocus. onDestroy
 * cancels that timer before handing off to Activity.onDestroy. All four methods report their exit
 * in a finally block, so the exit is recorded even when the body throws.
 */
package ir.pc.keyboard.hosseinmonstereitabozrgm;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Context;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.util.Timer;

public class MainActivity$0$debug {
    public static final void onCreate(MainActivity _this, Bundle savedInstanceState) {
        // onMethodEnter returns the tracker for this call; 100 is the same id MainActivity
        // registers when its class loads.
        ADRTThread _ADRT_thread = ADRT.onMethodEnter(100);
        try {
            _ADRT_thread.onThisAvailable(_this);
            _ADRT_thread.onObjectVariableDeclare("savedInstanceState", 1);
            _ADRT_thread.onVariableWrite(1, savedInstanceState);
            _ADRT_thread.onStatementStart(30);
        // A static method cannot use super, so Activity.onCreate is reached through the activity's
        // static accessor; Android throws if an activity's onCreate never reaches the superclass
        // method.
        MainActivity.access$Sandroid$app$Activity$20(_this, savedInstanceState);
_ADRT_thread.onStatementStart(31);
        _this.setContentView(R.layout.main);
        _ADRT_thread.onStatementStart(33);
		Toast.makeText(_this,"کاربر نمونه معروفم ",Toast.LENGTH_LONG).show();
        _ADRT_thread.onStatementStart(36);
_ADRT_thread.onObjectVariableDeclare("webView", 3);
		// findViewById returns null when the layout has no view with this id, and the settings
		// calls below would then throw.
		WebView webView = (WebView) _this.findViewById(R.id.webView1);
_ADRT_thread.onVariableWrite(3, webView);
        _ADRT_thread.onStatementStart(37);
		webView.getSettings().setJavaScriptEnabled(true);
        _ADRT_thread.onStatementStart(38);
		webView.getSettings().setLoadWithOverviewMode(true);
        _ADRT_thread.onStatementStart(39);
		webView.getSettings().setUseWideViewPort(true);
        _ADRT_thread.onStatementStart(40);
		webView.getSettings().setBuiltInZoomControls(true);
        _ADRT_thread.onStatementStart(41);
		// Loads the fixed invite address into the embedded view; the tel button opens the same
		// address outside the app.
		webView.loadUrl("https://eitaa.com/joinchat/0000000000example");
        _ADRT_thread.onStatementStart(43);
_ADRT_thread.onObjectVariableDeclare("tel", 4);
		Button tel = (Button) _this.findViewById(R.id.tel);
_ADRT_thread.onVariableWrite(4, tel);
        _ADRT_thread.onStatementStart(44);
		// The inner listeners are built with _this.new because this code sits outside MainActivity
		// and has no implicit enclosing instance.
		tel.setOnClickListener(_this.new TelClickListener());
        _ADRT_thread.onStatementStart(58);
		_this.mLayoutRoot = (LinearLayout)_this.findViewById(R.id.mainlayout);
        _ADRT_thread.onStatementStart(59);
		// showInputMethodPicker checks this field for null before using it.
		_this.imeManager = (InputMethodManager) _this.getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        _ADRT_thread.onStatementStart(60);
		_this.btn1 = (Button) _this.findViewById(R.id.btnPicker);
        _ADRT_thread.onStatementStart(61);
		_this.btn1.setOnClickListener(_this.new PickerClickListener());
        _ADRT_thread.onStatementStart(68);
		_this.btn2 = (Button) _this.findViewById(R.id.btnCheck);
        _ADRT_thread.onStatementStart(69);
		_this.btn2.setOnClickListener(_this.new CheckClickListener());
        _ADRT_thread.onStatementStart(80);
		// Runs last because each FocusTask tick reads mLayoutRoot, which must already be assigned
		// when the timer starts.
		_this.checkMyWindowHasFocus();
        _ADRT_thread.onStatementStart(81);
        } finally {
            _ADRT_thread.onMethodExit();
        }
    }

    public static final void onDestroy(MainActivity _this) {
        ADRTThread _ADRT_thread = ADRT.onMethodEnter(100);
        try {
            _ADRT_thread.onThisAvailable(_this);
            _ADRT_thread.onStatementStart(85);
		// Expects checkMyWindowHasFocus to have set timer earlier in the activity's life.
		_this.timer.cancel();
        _ADRT_thread.onStatementStart(86);
		MainActivity.access$Sandroid$app$Activity$53(_this);
        _ADRT_thread.onStatementStart(87);
        } finally {
            _ADRT_thread.onMethodExit();
        }
    }

    public static final void checkMyWindowHasFocus(MainActivity _this) {
        ADRTThread _ADRT_thread = ADRT.onMethodEnter(100);
        try {
            _ADRT_thread.onThisAvailable(_this);
            _ADRT_thread.onStatementStart(91);
		// A new TimerTask is built on every call because a TimerTask that has been scheduled
		// cannot be scheduled again.
		_this.timertask = _this.new FocusTask();
        _ADRT_thread.onStatementStart(105);
		// A new Timer is built as well, since a cancelled Timer rejects new tasks; the old object
		// is simply replaced in the field.
		_this.timer = new Timer();
        _ADRT_thread.onStatementStart(106);
		// The first tick comes after 500 ms and later ticks follow about 5000 ms apart on the
		// timer's own thread, for example at about 0.5 s, 5.5 s and 10.5 s.
		_this.timer.schedule(_this.timertask, 500, 5000);
        _ADRT_thread.onStatementStart(108);
        } finally {
            _ADRT_thread.onMethodExit();
        }
    }

    public static final void showInputMethodPicker(MainActivity _this) {
        ADRTThread _ADRT_thread = ADRT.onMethodEnter(100);
        try {
            _ADRT_thread.onThisAvailable(_this);
            _ADRT_thread.onStatementStart(112);
		// When no input method manager was obtained, an error toast is shown instead of the
		// picker.
		if (_this. imeManager == null) {
            _ADRT_thread.onStatementStart(116);
			Toast.makeText(_this, "Error", Toast.LENGTH_LONG).show();
        } else {
            _ADRT_thread.onStatementStart(113);
			_this.imeManager.showInputMethodPicker();
        }
        _ADRT_thread.onStatementStart(118);
        } finally {
            _ADRT_thread.onMethodExit();
        }
    }

}
