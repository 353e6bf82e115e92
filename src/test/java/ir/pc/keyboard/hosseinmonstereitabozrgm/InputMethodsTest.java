/*
 * Drives the app's two input method services against a real EditText under Robolectric.
 * MyInputMethodService uses the fa layouts and Keyboard uses the number layout. Each test connects
 * a service through bound, which starts input on a connection wrapping the EditText's own, so
 * committed text lands in the EditText while key events go to the shared sent list. Key presses go
 * straight to onKey with the codes the layouts use. assertShows tells which layout is on screen by
 * comparing key codes, and caps reads the preference that the layout switches write.
 */
package ir.pc.keyboard.hosseinmonstereitabozrgm;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.KeyboardView;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputMethod;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InputMethodsTest {
	/**
	 * JUnit makes a new instance for each test method, so the EditText and the sent list start
	 * empty in every test.
	 */
	final EditText editText = new EditText(RuntimeEnvironment.getApplication());
	final List<KeyEvent> sent = new ArrayList<>();

	/** Binds the service to the EditText, as Android does when the EditText takes focus. */
	<T extends InputMethodService> T bound(T service) {
		// The EditText fills this EditorInfo while creating its connection, and the same object is
		// then handed to startInput.
		EditorInfo info = new EditorInfo();
		((InputMethod) service.onCreateInputMethodInterface()).startInput(
				new InputConnectionWrapper(editText.onCreateInputConnection(info), false) {
					@Override
					public boolean sendKeyEvent(KeyEvent event) {
						// Key events are recorded here instead of reaching the EditText;
						// ArrayList.add returns true, so the service sees each send as successful.
						return sent.add(event);
					}
				}, info);
		return service;
	}

	/**
	 * Only each key's first code is kept, so two keyboards match when their keys carry the same
	 * primary codes in the same order, whatever their labels.
	 */
	static List<Integer> codes(android.inputmethodservice.Keyboard keyboard) {
		List<Integer> codes = new ArrayList<>();
		for (android.inputmethodservice.Keyboard.Key key : keyboard.getKeys())
			codes.add(key.codes[0]);
		return codes;
	}

	static void assertShows(int xml, KeyboardView view) {
		// The expected layout is parsed with the view's own context, so the layout on screen is
		// identified by key codes alone.
		assertEquals(codes(new android.inputmethodservice.Keyboard(view.getContext(), xml)), codes(view.getKeyboard()));
	}

	static String caps() {
		// Gives null until something has written Caps; after a layout switch the tests expect "0"
		// or "1".
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("Caps", null);
	}

	@Test
	public void bothKeyboardsAreRegisteredAsInputMethods() {
		Set<String> names = new HashSet<>();
		// Each service answering the input-method interface must require BIND_INPUT_METHOD and
		// point to R.xml.method; the set comparison then fails on any extra or missing service.
		for (ResolveInfo found : RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentServices(new Intent(InputMethod.SERVICE_INTERFACE), PackageManager.GET_META_DATA)) {
			assertEquals(Manifest.permission.BIND_INPUT_METHOD, found.serviceInfo.permission);
			assertEquals(R.xml.method, found.serviceInfo.metaData.getInt(InputMethod.SERVICE_META_DATA));
			names.add(found.serviceInfo.name);
		}
		assertEquals(Set.of(MyInputMethodService.class.getName(), Keyboard.class.getName()), names);
	}

	@Test
	public void persianKeysTypeTheirLetters() {
		MyInputMethodService service = bound(Robolectric.setupService(MyInputMethodService.class));
		KeyboardView view = (KeyboardView) service.onCreateInputView();
		assertShows(R.xml.fa_1, view);
		StringBuilder letters = new StringBuilder();
		// Only single-character letter labels are pressed, skipping the delete, enter and switch
		// keys; fa_1 has 32 of them, and typing them in order must reproduce the same string in
		// the EditText.
		for (android.inputmethodservice.Keyboard.Key key : view.getKeyboard().getKeys())
			if (key.label.length() == 1 && Character.isLetter(key.label.charAt(0))) {
				letters.append(key.label);
				service.onKey(key.codes[0], key.codes);
			}
		assertEquals(32, letters.length());
		assertEquals(letters.toString(), editText.getText().toString());
	}

	@Test
	public void persianDeleteTakesACharacterOrTheSelectionAndEnterSendsEnter() {
		MyInputMethodService service = bound(Robolectric.setupService(MyInputMethodService.class));
		// The cursor goes after the last of four characters, so -5 deletes one character and
		// leaves three; with characters 0 to 2 selected, -5 removes both and leaves one.
		editText.setText("سلام");
		editText.setSelection(4);
		service.onKey(-5, null);
		assertEquals("سلا", editText.getText().toString());
		editText.setSelection(0, 2);
		service.onKey(-5, null);
		assertEquals("ا", editText.getText().toString());
		// -4 is not committed as text but sent as a key event, so it is the first entry in sent.
		service.onKey(-4, null);
		assertEquals(KeyEvent.KEYCODE_ENTER, sent.get(0).getKeyCode());
	}

	@Test
	public void persianNumberKeysTypeTheirNumberAndANewLine() {
		MyInputMethodService service = bound(Robolectric.setupService(MyInputMethodService.class));
		// Going by the expected text, code 301 types 1 and 315 types 15, each followed by a
		// newline.
		service.onKey(301, null);
		service.onKey(315, null);
		assertEquals("1\n15\n", editText.getText().toString());
	}

	@Test
	public void persianSwitchKeysToggleTheirLayoutKeepingCaps() {
		MyInputMethodService service = bound(Robolectric.setupService(MyInputMethodService.class));
		KeyboardView view = (KeyboardView) service.onCreateInputView();
		// Each pair holds a switch code and the layout it shows. Pressing the same code again
		// returns to fa_1, and Caps reads "0" while switched and "1" after returning.
		int[][] switches = { { 719, R.xml.fa_1_shift }, { -101, R.xml.adad }, { -102, R.xml.fa_2 } };
		for (int[] key : switches) {
			service.onKey(key[0], null);
			assertShows(key[1], view);
			assertEquals("0", caps());
			service.onKey(key[0], null);
			assertShows(R.xml.fa_1, view);
			assertEquals("1", caps());
		}
		// a new input view shows fa_1 again, whatever layout was left on before
		service.onKey(-101, null);
		view = (KeyboardView) service.onCreateInputView();
		service.onKey(-102, null);
		assertShows(R.xml.fa_2, view);
		// Switch keys commit nothing, so the EditText is still empty after every press in this
		// test.
		assertEquals("", editText.getText().toString());
	}

	@Test
	public void persianCreditKeyShowsItsToast() {
		// Code -103 shows a toast with fixed text.
		bound(Robolectric.setupService(MyInputMethodService.class)).onKey(-103, null);
		assertEquals("رضا آزمون", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void persianKeyWithNoEditorDoesNothing() {
		// With no input bound, two -101 presses must still toggle the layout and Caps back without
		// throwing.
		MyInputMethodService service = Robolectric.setupService(MyInputMethodService.class);
		KeyboardView view = (KeyboardView) service.onCreateInputView();
		service.onKey(-101, null);
		service.onKey(-101, null);
		assertShows(R.xml.fa_1, view);
		assertEquals("1", caps());
	}

	@Test
	public void numberKeyboardTypesDigitsDeletesAndSendsEnter() {
		// This Keyboard is the app's number input method service, which is why the layout class
		// android.inputmethodservice.Keyboard is written fully qualified throughout this file.
		Keyboard service = bound(Robolectric.setupService(Keyboard.class));
		KeyboardView view = (KeyboardView) service.onCreateInputView();
		assertShows(R.xml.adad, view);
		// The first adad key and the plain character code of '7' each commit their character,
		// giving the two-character string checked below; -5 then removes the last character and -4
		// sends Enter.
		service.onKey(view.getKeyboard().getKeys().get(0).codes[0], null);
		service.onKey('7', null);
		assertEquals("۱7", editText.getText().toString());
		service.onKey(-5, null);
		assertEquals("۱", editText.getText().toString());
		service.onKey(-4, null);
		assertEquals(KeyEvent.KEYCODE_ENTER, sent.get(0).getKeyCode());
	}
}
