/*
 * Shows a screen with an embedded web page, a button that opens the same page externally, a button
 * that opens the system input method picker, and a button that opens input method settings or
 * Fata. While the screen is visible, a java.util.Timer checks the root layout's window focus every
 * five seconds from a background thread and reports it with a log line and a toast posted to the
 * UI thread. The timer starts in onCreate and onRestart, and each start replaces timer and
 * timertask with new objects. It is cancelled in onStop, in onDestroy and after the check button
 * is pressed. Most methods and inner classes test adrt$enabled and, when it is set, hand the call
 * to their $debug counterpart and return.
 */
package ir.pc.keyboard.hosseinmonstereitabozrgm;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends Activity {
	// When set, calls are routed to the instrumented $debug copies
	private static boolean adrt$enabled;
	/**
	 * btn1 holds the picker button and btn2 the check button; both are assigned in onCreate.
	 */
	Button btn1;
	Button btn2;
	InputMethodManager imeManager;
	/**
	 * Replaced on each checkMyWindowHasFocus call and read only when scheduling.
	 */
	TimerTask timertask;
	Timer timer;
	LinearLayout mLayoutRoot;
	
	static {
		// Registers the class with ADRT under id 100, the same id its debug copies pass to
		// onMethodEnter.
		ADRT.onClassLoad(100L, "ir.pc.keyboard.hosseinmonstereitabozrgm.MainActivity");
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        ADRT.onContext(this, "com.aide.ui");
        if (adrt$enabled) {
            MainActivity$0$debug.onCreate(this, savedInstanceState);
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
		Toast.makeText(this,"کاربر نمونه معروف ایتا",Toast.LENGTH_LONG).show();
		WebView webView = (WebView) findViewById(R.id.webView1);
		// Enables JavaScript, fits the page to the screen width with overview mode and a wide
		// viewport, and turns on pinch zoom.
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setLoadWithOverviewMode(true);
		webView.getSettings().setUseWideViewPort(true);
		webView.getSettings().setBuiltInZoomControls(true);
		webView.loadUrl("https://eitaa.com/joinchat/0000000000example");
		Button tel = (Button) findViewById(R.id.tel);
		tel.setOnClickListener(new TelClickListener());
		mLayoutRoot = (LinearLayout)findViewById(R.id.mainlayout);
		imeManager = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		btn1 = (Button) findViewById(R.id.btnPicker);
		btn1.setOnClickListener(new PickerClickListener());
		btn2 = (Button) findViewById(R.id.btnCheck);
		btn2.setOnClickListener(new CheckClickListener());
		// Starts polling only after mLayoutRoot is assigned, because each tick reads it.
		checkMyWindowHasFocus();
    }
	class TelClickListener implements OnClickListener 
{
	private static boolean adrt$enabled;
	/**
	 * outer mirrors the implicit enclosing instance so that the static debug copy can reach the
	 * activity.
	 */
	final MainActivity outer = MainActivity.this;

	static {
		ADRT.onClassLoad(100L, "ir.pc.keyboard.hosseinmonstereitabozrgm.MainActivity$100000000");
	}

	public void onClick(View v) 
	{
		if (adrt$enabled) {
			MainActivity$100000000$0$debug.onClick(this, v);
			return;
		}
		String str ="https://eitaa.com/joinchat/0000000000example";
		Intent tel = new Intent(Intent.ACTION_VIEW, Uri.parse(str));
// startActivity resolves to the enclosing MainActivity, because the listener itself has no such
// method.
startActivity(tel);
	}
}
	@Override
	protected void onDestroy() 
	{
		ADRT.onContext(this, "com.aide.ui");
		if (adrt$enabled) {
			MainActivity$0$debug.onDestroy(this);
			return;
		}
		// onStop has normally cancelled the timer already; calling cancel a second time has no
		// effect.
		timer.cancel();
		super.onDestroy();
	}
	@Override
	protected void onStop() 
	{
		// Stops the background ticks once the screen is no longer visible, so no toasts are posted
		// while the activity is stopped.
		timer.cancel();
		super.onStop();
	}
	@Override
	protected void onRestart() 
	{
		super.onRestart();
		// onRestart follows onStop, whose cancel left the old Timer unusable, so a new timer and
		// task are built here.
		checkMyWindowHasFocus();
	}
	public void checkMyWindowHasFocus()
	{
		ADRT.onContext(this, "com.aide.ui");
		if (adrt$enabled) {
			MainActivity$0$debug.checkMyWindowHasFocus(this);
			return;
		}
		timertask = new FocusTask();
		
		timer = new Timer();
		// Waits 500 ms, then repeats about every 5000 ms.
		timer.schedule(timertask, 500, 5000);
	}
	class CheckClickListener implements OnClickListener {
		private static boolean adrt$enabled;
		final MainActivity outer = MainActivity.this;

		static {
			ADRT.onClassLoad(100L, "ir.pc.keyboard.hosseinmonstereitabozrgm.MainActivity$100000002");
		}

		@Override
		public void onClick(View v) {
			if (adrt$enabled) {
				MainActivity$100000002$0$debug.onClick(this, v);
				return;
			}
			if(getPackageName().equals("ir.pc.keyboard.hosseinmonstereitabozrgm"))
				startActivity(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS));
			else
				startActivity(new Intent(MainActivity.this, Fata.class));
			// Polling resumes only when the activity next passes through onRestart.
			timer.cancel();
		}
	}
	class PickerClickListener implements OnClickListener {
		private static boolean adrt$enabled;
		final MainActivity outer = MainActivity.this;

		static {
			ADRT.onClassLoad(100L, "ir.pc.keyboard.hosseinmonstereitabozrgm.MainActivity$100000001");
		}

		@Override
		public void onClick(View v) {
			if (adrt$enabled) {
				MainActivity$100000001$0$debug.onClick(this, v);
				return;
			}
			showInputMethodPicker();
		}
	}

	/**
	 * Opens the system dialog for choosing the active keyboard, or shows an error toast when
	 * imeManager is null.
	 */
	final void showInputMethodPicker() {
		if (adrt$enabled) {
			MainActivity$0$debug.showInputMethodPicker(this);
			return;
		}

		if (imeManager == null) {
			Toast.makeText(this, "Error", Toast.LENGTH_LONG).show();
		} else {
			imeManager.showInputMethodPicker();
		}

	}
	/**
	 * Runs on the Timer's background thread, so it only reads the focus state and posts all UI
	 * work back through runOnUiThread.
	 */
	class FocusTask extends TimerTask
	{
		private static boolean adrt$enabled;
		final MainActivity outer = MainActivity.this;

		static {
			ADRT.onClassLoad(100L, "ir.pc.keyboard.hosseinmonstereitabozrgm.MainActivity$100000004");
		}

		@Override
		public void run() 
		{
			if (adrt$enabled) {
				MainActivity$100000004$0$debug.run(this);
				return;
			}
			System.out.println("agasampleusereitaa"+mLayoutRoot.hasWindowFocus());
			// Toasts have to be shown from the main thread, so the message is wrapped in a
			// Runnable and posted there.
			runOnUiThread(new FocusToast());
			
		}
		
		class FocusToast implements Runnable
		{
			private static boolean adrt$enabled;
			final MainActivity outer = MainActivity.this;

			static {
				ADRT.onClassLoad(100L, "ir.pc.keyboard.hosseinmonstereitabozrgm.MainActivity$100000004$100000003");
			}

			@Override
			public void run() 
			{
				if (adrt$enabled) {
					MainActivity$100000004$100000003$0$debug.run(this);
					return;
				}
				Toast.makeText(getApplicationContext(), "اثری از اقا کاربر نمونه معروف"+mLayoutRoot.hasWindowFocus(), Toast.LENGTH_SHORT).show();
			}
		}
	}
	/**
	 * Works like FocusTask but is registered under id 119, posts FirstFocusToast and is never
	 * scheduled within this class.
	 */
	class FirstFocusTask extends TimerTask
	{
		private static boolean adrt$enabled;
		final MainActivity outer = MainActivity.this;

		static {
			ADRT.onClassLoad(119L, "ir.pc.keyboard.hosseinmonstereitabozrgm.MainActivity$100000003");
		}

		@Override
		public void run() 
		{
			if (adrt$enabled) {
				MainActivity$100000003$0$debug.run(this);
				return;
			}
			System.out.println("agasampleusereitaa"+mLayoutRoot.hasWindowFocus());
			runOnUiThread(new FirstFocusToast());
			
		}
		class FirstFocusToast implements Runnable
		{
			private static boolean adrt$enabled;
			final MainActivity outer = MainActivity.this;

			static {
				ADRT.onClassLoad(119L, "ir.pc.keyboard.hosseinmonstereitabozrgm.MainActivity$100000003$100000002");
			}

			@Override
			public void run() 
			{
				if (adrt$enabled) {
					MainActivity$100000003$100000002$0$debug.run(this);
					return;
				}
				Toast.makeText(getApplicationContext(), "در حال بارگذاری :  "+mLayoutRoot.hasWindowFocus(), Toast.LENGTH_SHORT).show();
			}
		}
	}

	/**
	 * Only reports to ADRT when adrt$enabled is set; no fields are assigned here, so the view
	 * fields stay null until onCreate.
	 */
	public MainActivity() {
		super();
		if (adrt$enabled) {
			ADRTThread thread = ADRT.onMethodEnter(100L);
			try {
				thread.onStatementStart(118);
				thread.onThisAvailable(this);
				thread.onStatementStart(119);
			} finally {
				thread.onMethodExit();
			}
		}
	}

	// Let the $debug copies reach the superclass implementations
	static void access$Sandroid$app$Activity$20(MainActivity activity, Bundle bundle) {
		activity.super$onCreate(bundle);
	}

	static void access$Sandroid$app$Activity$53(MainActivity activity) {
		activity.super$onDestroy();
	}

	/**
	 * These private bridges exist because super.onCreate and super.onDestroy can only be called
	 * from within the instance.
	 */
	private void super$onCreate(Bundle p0) {
		super.onCreate(p0);
	}

	private void super$onDestroy() {
		super.onDestroy();
	}
}
