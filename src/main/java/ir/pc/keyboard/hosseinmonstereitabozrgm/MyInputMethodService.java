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
		kv = (KeyboardView) getLayoutInflater().inflate(
				R.layout.keyboard_view, null);

		Keyboard k = new Keyboard(this, R.xml.fa_1);
		kv.setKeyboard(k);
		saveCapsState("Caps", "1");
		kv.setOnKeyboardActionListener(this);

		return kv;
	}

	int Gaps;

	@Override
	public void onKey(int primarycode, int[] keyCodes)

	{
		InputConnection ic = getCurrentInputConnection();
		if (ic != null)
			switch (primarycode) {
			case Keyboard.KEYCODE_DELETE:

				CharSequence selectedText = ic.getSelectedText(0);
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
				Gaps = Integer.valueOf(loadCapsState());
				if (Gaps == 0) {
					kv.setKeyboard(new Keyboard(this, R.xml.fa_1));

					saveCapsState("Caps", "1");
				} else {
					kv.setKeyboard(new Keyboard(this, R.xml.fa_1_shift));
					saveCapsState("Caps", "0");
				}

				break;
			case -101:
				Gaps = Integer.valueOf(loadCapsState());
				if (Gaps == 0) {
					kv.setKeyboard(new Keyboard(this, R.xml.fa_1));

					saveCapsState("Caps", "1");
				} else {
					kv.setKeyboard(new Keyboard(this, R.xml.adad));
					saveCapsState("Caps", "0");
				}

				break;
			case -102:
				Gaps = Integer.valueOf(loadCapsState());
				if (Gaps == 0) {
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
			default:
				char code = (char) primarycode;
				ic.commitText(String.valueOf(code), 1);
				break;
			// Number keys: commit the number followed by a newline.
			case 301:
				ic.commitText(new StringBuffer().append("1").append("\n")
						.toString(), 1);
				break;
			case 302:
				ic.commitText(new StringBuffer().append("2").append("\n")
						.toString(), 1);
				break;
			case 303:
				ic.commitText(new StringBuffer().append("3").append("\n")
						.toString(), 1);
				break;
			case 304:
				ic.commitText(new StringBuffer().append("4").append("\n")
						.toString(), 1);
				break;
			case 305:
				ic.commitText(new StringBuffer().append("5").append("\n")
						.toString(), 1);
				break;
			case 306:
				ic.commitText(new StringBuffer().append("6").append("\n")
						.toString(), 1);
				break;
			case 307:
				ic.commitText(new StringBuffer().append("7").append("\n")
						.toString(), 1);
				break;
			case 308:
				ic.commitText(new StringBuffer().append("8").append("\n")
						.toString(), 1);
				break;
			case 309:
				ic.commitText(new StringBuffer().append("9").append("\n")
						.toString(), 1);
				break;
			case 310:
				ic.commitText(new StringBuffer().append("10").append("\n")
						.toString(), 1);
				break;
			case 311:
				ic.commitText(new StringBuffer().append("11").append("\n")
						.toString(), 1);
				break;
			case 312:
				ic.commitText(new StringBuffer().append("12").append("\n")
						.toString(), 1);
				break;
			case 313:
				ic.commitText(new StringBuffer().append("13").append("\n")
						.toString(), 1);
				break;
			case 314:
				ic.commitText(new StringBuffer().append("14").append("\n")
						.toString(), 1);
				break;
			case 315:
				ic.commitText(new StringBuffer().append("15").append("\n")
						.toString(), 1);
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

	final void saveCapsState(String name, String state) {

		SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this)
				.edit();
		editor.putString(name, state);
		editor.commit();

	}

	final String loadCapsState() {
		return PreferenceManager.getDefaultSharedPreferences(this).getString(
				"Caps", "0");
	}

	@Override
	public void onPress(int primarycode) {
	}

	@Override
	public void onRelease(int primarycode) {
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
