/*
 * An activity that shows the fata layout and makes Button1 open a fixed web address in whatever
 * app handles ACTION_VIEW. Every method and the constructor check the shared static adrt$enabled
 * flag. When the flag is set, the work passes to the matching $0$debug class and the plain body is
 * skipped.
 */
package ir.pc.keyboard.hosseinmonstereitabozrgm;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Fata extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
 		adrt.ADRT.onContext(this, "com.aide.ui");
		// The return keeps super.onCreate from running a second time after the helper has already
		// run it.
		if (adrt$enabled) { Fata$0$debug.onCreate(this,savedInstanceState); return;}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fata);
		Button tel = (Button) findViewById(R.id.Button1);
		tel.setOnClickListener(new OpenLinkListener());
		
	}
	
	class OpenLinkListener implements View.OnClickListener
	{
        private static boolean adrt$enabled;
	
		// Outer activity, reached by the debug helper
		final Fata fata = Fata.this;
	
		@Override
		public void onClick(View v)
		{
		if (adrt$enabled) { Fata$OpenLinkListener$0$debug.onClick(this,v); return;}

			Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://eitaa.com/joinchat/EXAMPLE_INVITE_CODE"));
			// The listener is not a Context, so this call resolves to the enclosing Fata's
			// startActivity.
			startActivity(intent);
		}
	
		static { adrt.ADRT.onClassLoad(4109L, "ir.pc.keyboard.hosseinmonstereitabozrgm.Fata$100000000"); }
}
	
	private static boolean adrt$enabled;
	
	public Fata() { super(); if (adrt$enabled) { adrt.ADRTThread adrt$currentThread = adrt.ADRT.onMethodEnter(4109L); try  {adrt$currentThread.onStatementStart(26);adrt$currentThread.onThisAvailable(this); {}
		adrt$currentThread.onStatementStart(26); adrt$currentThread.onMethodExit(); } catch (Throwable adrt$currentThrowable) { adrt$currentThread.onMethodExit(); throw adrt$currentThrowable;} } }
	
	/**
	 * Bridge that lets the static debug helper call Activity.onCreate on this instance.
	 */
	void super$onCreate(android.os.Bundle p1) { super.onCreate(p1); }
	
	static { adrt.ADRT.onClassLoad(4109L, "ir.pc.keyboard.hosseinmonstereitabozrgm.Fata"); }
	
	
	
}
