/*
 * Acts as an Android soft keyboard: it inflates a KeyboardView, registers itself as the key
 * listener, and turns each key code into edits on the current input connection. Several special
 * codes swap keyboard layouts, using a "Caps" string in default shared preferences as one toggle
 * shared by every switch key. The input view resets that flag to "1" each time it is created, so
 * the first switch press always leaves the base layout.
 */
package ir.pc.keyboard.hosseinmonstereitabozrgm;

import android.content.SharedPreferences;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.widget.Toast;

public class MyInputMethodService extends InputMethodService implements
		KeyboardView.OnKeyboardActionListener

{
	KeyboardView kv;
	int state;

	@Override
	public View onCreateInputView()

	{
		// kv must be assigned before any switch key arrives, since onKey calls setKeyboard on it.
		kv = (KeyboardView) getLayoutInflater().inflate(
				R.layout.keyboard_view, null);

		kv.setKeyboard(new Keyboard(this, R.xml.fa_1));
		saveCapsState("Caps", "1");
		kv.setOnKeyboardActionListener(this);

		return kv;
	}

	/**
	 * Holds the last parsed "Caps" value; it is reread from preferences on every switch press.
	 */
	int caps;

	@Override
	public void onKey(int primaryCode, int[] keyCodes)

	{
		InputConnection ic = getCurrentInputConnection();
		// With no connected editor, every key is dropped, including the layout switches.
		if (ic != null)
			switch (primaryCode) {
			case Keyboard.KEYCODE_DELETE:

				CharSequence selectedText = ic.getSelectedText(0);
				// With no selection, one character before the cursor is deleted; otherwise
				// committing empty text replaces the selection.
				if (TextUtils.isEmpty(selectedText)) {
					ic.deleteSurroundingText(1, 0);
				} else {
					ic.commitText("", 1);
				}
				break;
			case Keyboard.KEYCODE_DONE:
				ic.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN,
						KeyEvent.KEYCODE_ENTER));
				break;
			// Layout switch keys: the stored "Caps" flag decides whether to
			// go back to the base layout or to the alternate one.
			case 719:
				// Example: after creation the flag is "1", so the first press shows fa_1_shift and
				// stores "0"; the next press reads 0 and returns to fa_1.
				caps = Integer.valueOf(loadCapsState());
				if (caps == 0) {
					kv.setKeyboard(new Keyboard(this, R.xml.fa_1));

					saveCapsState("Caps", "1");
				} else {
					kv.setKeyboard(new Keyboard(this, R.xml.fa_1_shift));
					saveCapsState("Caps", "0");
				}

				break;
			// Shares the flag with 719 and -102: after -101 shows adad and stores "0", pressing
			// -102 goes back to fa_1 rather than opening fa_2.
			case -101:
				caps = Integer.valueOf(loadCapsState());
				if (caps == 0) {
					kv.setKeyboard(new Keyboard(this, R.xml.fa_1));

					saveCapsState("Caps", "1");
				} else {
					kv.setKeyboard(new Keyboard(this, R.xml.adad));
					saveCapsState("Caps", "0");
				}

				break;
			case -102:
				caps = Integer.valueOf(loadCapsState());
				if (caps == 0) {
					kv.setKeyboard(new Keyboard(this, R.xml.fa_1));
					saveCapsState("Caps", "1");

				} else {
					kv.setKeyboard(new Keyboard(this, R.xml.fa_2));
					saveCapsState("Caps", "0");

				}
				break;

			case -103:
				Toast.makeText(this, "\u0631\u0636\u0627 \u0622\u0632\u0645\u0648\u0646", Toast.LENGTH_LONG)
						.show();
				break;
			// The key code is committed as one UTF-16 char, so code 97 commits "a". Case order
			// does not affect matching, so the number cases below still reach their own branches.
			default:
				ic.commitText(String.valueOf((char) primaryCode), 1);
				break;
			// Number keys: commit the number followed by a newline.
			case 301:
				ic.commitText("1\n", 1);
				break;
			case 302:
				ic.commitText("2\n", 1);
				break;
			case 303:
				ic.commitText("3\n", 1);
				break;
			case 304:
				ic.commitText("4\n", 1);
				break;
			case 305:
				ic.commitText("5\n", 1);
				break;
			case 306:
				ic.commitText("6\n", 1);
				break;
			case 307:
				ic.commitText("7\n", 1);
				break;
			case 308:
				ic.commitText("8\n", 1);
				break;
			case 309:
				ic.commitText("9\n", 1);
				break;
			case 310:
				ic.commitText("10\n", 1);
				break;
			case 311:
				ic.commitText("11\n", 1);
				break;
			case 312:
				ic.commitText("12\n", 1);
				break;
			case 313:
				ic.commitText("13\n", 1);
				break;
			case 314:
				ic.commitText("14\n", 1);
				break;
			case 315:
				ic.commitText("15\n", 1);
				break;
			}
	}

	private void saveKeyboardState(String name, String state) {

		SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this)
				.edit();
		editor.putString(name, state);
		editor.commit();

	}

	private String loadKeyboardState() {
		return PreferenceManager.getDefaultSharedPreferences(this).getString(
				"keyboard", "0");
	}

	/**
	 * commit writes the change synchronously, so the next loadCapsState reads the new value.
	 */
	final void saveCapsState(String name, String state) {

		SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this)
				.edit();
		editor.putString(name, state);
		editor.commit();

	}

	final String loadCapsState() {
		// Falls back to "0" when "Caps" was never stored.
		return PreferenceManager.getDefaultSharedPreferences(this).getString(
				"Caps", "0");
	}

	/**
	 * The remaining listener callbacks have no effect; typing goes only through onKey.
	 */
	@Override
	public void onPress(int primaryCode) {
	}

	@Override
	public void onRelease(int primaryCode) {
	}

	@Override
	public void onText(CharSequence text) {
	}

	@Override
	public void swipeDown() {
	}

	@Override
	public void swipeLeft() {
	}

	@Override
	public void swipeRight() {
	}

	@Override
	public void swipeUp() {
	}
}
