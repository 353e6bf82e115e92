/*
 * Runs a soft keyboard service. onCreateInputView hands the system a KeyboardView inflated from
 * keyboard_view with keys from the adad XML, and registers the service as its action listener so
 * each tap comes back to onKey. onKey turns key codes into edits on the editor's current
 * InputConnection. Every callback first calls ADRT.onContext with this. When the static
 * adrt$enabled flag is set, it passes the call to Keyboard$0$debug and returns without running its
 * own body.
 */
package ir.pc.keyboard.hosseinmonstereitabozrgm;

import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.KeyboardView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputConnection;

public class Keyboard extends InputMethodService implements KeyboardView.OnKeyboardActionListener
{
	@Override
	public View onCreateInputView()
	{
 		adrt.ADRT.onContext(this, "com.aide.ui");
		// The helper builds the view itself, so its result is returned directly.
		if (adrt$enabled) return Keyboard$0$debug.onCreateInputView(this);
		
			// Keyboard View
		
			KeyboardView keyboardView=(KeyboardView) getLayoutInflater().inflate(R.layout.keyboard_view, null);
			keyboardView.setKeyboard(new android.inputmethodservice.Keyboard(this, R.xml.adad));
			keyboardView.setOnKeyboardActionListener(this);
			return keyboardView;
		
}
	
	@Override
	public void onKey(int primaryCode, int[] keyCodes)
	{
 		adrt.ADRT.onContext(this, "com.aide.ui");
		if (adrt$enabled) { Keyboard$0$debug.onKey(this,primaryCode,keyCodes); return;}

	 	InputConnection currentInputConnection=getCurrentInputConnection();
			// The connection is null when no editor is bound, and the key is then ignored.
			if (currentInputConnection == null)
			{
						
			}
			else
			{
				switch (primaryCode)
				{
					case android.inputmethodservice.Keyboard.KEYCODE_DELETE:
							
							// An empty or null selection deletes one character before the cursor.
							// Otherwise the selected text is replaced by an empty string.
							if (TextUtils.isEmpty(currentInputConnection.getSelectedText(0)))
							 {
									currentInputConnection.deleteSurroundingText(1, 0);
								
							 
							}
							else {
									currentInputConnection.commitText("", 1);
								
							}
							return;
				
					case android.inputmethodservice.Keyboard.KEYCODE_DONE:
							// Enter reaches the editor as a key-down event only.
							currentInputConnection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
							return;
				
					default:
							// The code is cast to a single char, so 97 inserts "a". Codes outside
							// 0 to 65535 keep only their low 16 bits.
							currentInputConnection.commitText(String.valueOf((char) primaryCode), 1);
							return;
				
				}
			}
		}
	
	/**
	 * The flag check follows super(), so the base service is always built. With the flag set, only
	 * entry and exit are reported.
	 */
	public Keyboard() { super(); if (adrt$enabled) { adrt.ADRTThread adrt$currentThread = adrt.ADRT.onMethodEnter(4123L); try  {adrt$currentThread.onStatementStart(66);adrt$currentThread.onThisAvailable(this); {}
		adrt$currentThread.onStatementStart(67); adrt$currentThread.onMethodExit(); } catch (Throwable adrt$currentThrowable) { adrt$currentThread.onMethodExit(); throw adrt$currentThrowable;} } }
	
	@Override
	public void onPress(int primaryCode)
	{
 		adrt.ADRT.onContext(this, "com.aide.ui");
		// Beyond the debug hand-off, press, release, text and swipe events have no behaviour.
		if (adrt$enabled) { Keyboard$0$debug.onPress(this,primaryCode); return;}
	}

	@Override
	public void onRelease(int primaryCode)
	{
 		adrt.ADRT.onContext(this, "com.aide.ui");
		if (adrt$enabled) { Keyboard$0$debug.onRelease(this,primaryCode); return;}
	}

	@Override
	public void onText(CharSequence text)
	{
 		adrt.ADRT.onContext(this, "com.aide.ui");
		if (adrt$enabled) { Keyboard$0$debug.onText(this,text); return;}
	}

	@Override
	public void swipeDown()
	{
 		adrt.ADRT.onContext(this, "com.aide.ui");
		if (adrt$enabled) { Keyboard$0$debug.swipeDown(this); return;}
	}

	@Override
	public void swipeLeft()
	{
 		adrt.ADRT.onContext(this, "com.aide.ui");
		if (adrt$enabled) { Keyboard$0$debug.swipeLeft(this); return;}
	}

	@Override
	public void swipeRight()
	{
 		adrt.ADRT.onContext(this, "com.aide.ui");
		if (adrt$enabled) { Keyboard$0$debug.swipeRight(this); return;}
	}

	@Override
	public void swipeUp()
	{
 		adrt.ADRT.onContext(this, "com.aide.ui");
		if (adrt$enabled) { Keyboard$0$debug.swipeUp(this); return;}
	}

	/**
	 * The flag is static and shared by all instances. When it is false, every method runs its
	 * plain body.
	 */
	private static boolean adrt$enabled;
	
	static { adrt.ADRT.onClassLoad(4123L, "ir.pc.keyboard.hosseinmonstereitabozrgm.Keyboard"); }
	
}
