/*
 * Static forms of a keyboard input method's callbacks. Each takes the service as its first
 * argument and reports its entry, variable writes, statement starts and exit to an ADRT trace
 * thread. onCreateInputView inflates the key view, loads the main layout and registers the service
 * as the key listener. onKey then turns each key code into text, a deletion, an Enter key event or
 * a layout switch on the current input connection. The layout toggles share one "Caps" string in
 * the default shared preferences, which records whether the main layout is showing. The press,
 * release, text and swipe callbacks only report to the tracer.
 */
package ir.pc.keyboard.hosseinmonstereitabozrgm;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.SharedPreferences;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.widget.Toast;

/**
 * Holds no state of its own; every method works on the fields and preference helpers of the
 * service instance passed in.
 */
public class MyInputMethodService$0$debug {
    public static final View onCreateInputView(MyInputMethodService service) {
        // Each method opens a trace frame here and closes it in its finally block, so the exit is
        // reported on early returns and exceptions too.
        ADRTThread thread = ADRT.onMethodEnter(101L);
        try {
            thread.onThisAvailable(service);
            thread.onStatementStart(22);
            // The view is inflated without a parent and is handed back to the input method
            // framework, which places it on screen.
            service.kv = (KeyboardView) service.getLayoutInflater().inflate(R.layout.keyboard_view, null);
            /**
             * ساخت کلید بر پایه فایل اکس ام ال آن
             */
            thread.onStatementStart(24);
            service.kv.setKeyboard(new Keyboard(service, R.xml.fa_1));
            // Marks the main layout as showing. The first press of any toggle key then reads "1"
            // and switches away from the main layout instead of reloading it.
            service.saveCapsState("Caps", "1");
            thread.onStatementStart(25);
            // From here on, key presses on this view arrive at the service's listener methods,
            // which route to onKey and the other methods below.
            service.kv.setOnKeyboardActionListener(service);
            thread.onStatementStart(27);
            return service.kv;
        } finally {
            thread.onMethodExit();
        }
    }

    public static final void onKey(MyInputMethodService service, int primaryCode, int[] keyCodes) {
        ADRTThread thread = ADRT.onMethodEnter(101L);
        try {
            thread.onThisAvailable(service);
            thread.onIntVariableDeclare("primaryCode", 1);
            thread.onVariableWrite(1, primaryCode);
            thread.onObjectVariableDeclare("keyCodes", 2);
            thread.onVariableWrite(2, keyCodes);
            thread.onStatementStart(31);
            thread.onObjectVariableDeclare("currentInputConnection", 4);
            InputConnection currentInputConnection = service.getCurrentInputConnection();
            thread.onVariableWrite(4, currentInputConnection);
            thread.onStatementStart(32);
            // With no editor bound there is nothing to send text to. Returning here also skips the
            // layout toggles and the toast, so those keys do nothing at that moment.
            if (currentInputConnection == null) {
                thread.onStatementStart(124);
                return;
            }
            thread.onStatementStart(33);
            switch (primaryCode) {
                case -101:
                    /**
                     * Toggle between the number layout and the main layout
                     */
                    thread.onStatementStart(35);
                    thread.onStatementStart(36);
                    // Only "0" and "1" are ever written to this key by the shown code, and a
                    // missing key reads as "0". Integer.valueOf would throw NumberFormatException
                    // on any other text.
                    service.caps = Integer.valueOf(service.loadCapsState());
                    thread.onStatementStart(37);
                    // Non-zero means the main layout is showing, so this switches to the numbers
                    // layout and clears the flag. Zero means another layout is showing, so it goes
                    // back to the main one. All three toggle keys share this flag, so pressing
                    // this key while the shifted or second layout shows returns to the main layout
                    // rather than opening the numbers.
                    if (service.caps != 0) {
                        thread.onStatementStart(43);
                        service.kv.setKeyboard(new Keyboard(service, R.xml.adad));
                        thread.onStatementStart(44);
                        service.saveCapsState("Caps", "0");
                        thread.onStatementStart(45);
                        return;
                    }
                    thread.onStatementStart(38);
                    service.kv.setKeyboard(new Keyboard(service, R.xml.fa_1));
                    thread.onStatementStart(39);
                    service.saveCapsState("Caps", "1");
                    thread.onStatementStart(40);
                    return;
                case Keyboard.KEYCODE_DELETE:
                    /**
                     * پاک کردن یک حرف
                     */
                    thread.onStatementStart(106);
                    thread.onStatementStart(107);
                    // TextUtils.isEmpty treats a null result as empty. An editor that reports no
                    // selection therefore falls through to the single-character delete below.
                    if (!TextUtils.isEmpty(currentInputConnection.getSelectedText(0))) {
                        thread.onStatementStart(111);
                        // Committing an empty string replaces the whole selection, so one press
                        // removes it all.
                        currentInputConnection.commitText("", 1);
                        thread.onStatementStart(112);
                        return;
                    }
                    thread.onStatementStart(108);
                    // Removes one character before the cursor and none after it.
                    currentInputConnection.deleteSurroundingText(1, 0);
                    thread.onStatementStart(109);
                    return;
                case Keyboard.KEYCODE_DONE:
                    /**
                     * ساخت دکمه Enter جهت شکستن خط ویرایشگر
                     */
                    thread.onStatementStart(114);
                    thread.onStatementStart(115);
                    // Sends a key event instead of committing a newline, so the editor handles it
                    // the way it handles its own Enter key. Only the down action is sent.
                    currentInputConnection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
                    thread.onStatementStart(116);
                    return;
                case 301:
                    /**
                     * Keys 301 to 315 type their number followed by a new line
                     */
                    thread.onStatementStart(75);
                    thread.onStatementStart(76);
                    // The cursor argument of 1 puts the cursor just after the inserted text. For
                    // example, key 307 leaves "7" and a line break, and the next key types on the
                    // new line.
                    currentInputConnection.commitText("1\n", 1);
                    thread.onStatementStart(76);
                    return;
                case 302:
                    thread.onStatementStart(77);
                    thread.onStatementStart(78);
                    currentInputConnection.commitText("2\n", 1);
                    thread.onStatementStart(78);
                    return;
                case 303:
                    thread.onStatementStart(79);
                    thread.onStatementStart(80);
                    currentInputConnection.commitText("3\n", 1);
                    thread.onStatementStart(80);
                    return;
                case 304:
                    thread.onStatementStart(81);
                    thread.onStatementStart(82);
                    currentInputConnection.commitText("4\n", 1);
                    thread.onStatementStart(82);
                    return;
                case 305:
                    thread.onStatementStart(83);
                    thread.onStatementStart(84);
                    currentInputConnection.commitText("5\n", 1);
                    thread.onStatementStart(84);
                    return;
                case 306:
                    thread.onStatementStart(85);
                    thread.onStatementStart(86);
                    currentInputConnection.commitText("6\n", 1);
                    thread.onStatementStart(86);
                    return;
                case 307:
                    thread.onStatementStart(87);
                    thread.onStatementStart(88);
                    currentInputConnection.commitText("7\n", 1);
                    thread.onStatementStart(88);
                    return;
                case 308:
                    thread.onStatementStart(89);
                    thread.onStatementStart(90);
                    currentInputConnection.commitText("8\n", 1);
                    thread.onStatementStart(90);
                    return;
                case 309:
                    thread.onStatementStart(91);
                    thread.onStatementStart(92);
                    currentInputConnection.commitText("9\n", 1);
                    thread.onStatementStart(92);
                    return;
                case 310:
                    thread.onStatementStart(93);
                    thread.onStatementStart(94);
                    currentInputConnection.commitText("10\n", 1);
                    thread.onStatementStart(94);
                    return;
                case 311:
                    thread.onStatementStart(95);
                    thread.onStatementStart(96);
                    currentInputConnection.commitText("11\n", 1);
                    thread.onStatementStart(96);
                    return;
                case 312:
                    thread.onStatementStart(97);
                    thread.onStatementStart(98);
                    currentInputConnection.commitText("12\n", 1);
                    thread.onStatementStart(98);
                    return;
                case 313:
                    thread.onStatementStart(99);
                    thread.onStatementStart(100);
                    currentInputConnection.commitText("13\n", 1);
                    thread.onStatementStart(100);
                    return;
                case 314:
                    thread.onStatementStart(101);
                    thread.onStatementStart(102);
                    currentInputConnection.commitText("14\n", 1);
                    thread.onStatementStart(102);
                    return;
                case 315:
                    thread.onStatementStart(103);
                    thread.onStatementStart(104);
                    currentInputConnection.commitText("15\n", 1);
                    thread.onStatementStart(104);
                    return;
                case 719:
                    /**
                     * Toggle between the shifted layout and the main layout
                     */
                    thread.onStatementStart(64);
                    // Uses the same flag scheme as the numbers toggle, with the shifted layout as
                    // the alternate. After the shifted layout is chosen, the flag is "0", so the
                    // next press of this key or either other toggle key returns to the main
                    // layout.
                    thread.onStatementStart(65);
                    service.caps = Integer.valueOf(service.loadCapsState());
                    thread.onStatementStart(66);
                    if (service.caps != 0) {
                        thread.onStatementStart(71);
                        service.kv.setKeyboard(new Keyboard(service, R.xml.fa_1_shift));
                        thread.onStatementStart(72);
                        service.saveCapsState("Caps", "0");
                        thread.onStatementStart(73);
                        return;
                    }
                    thread.onStatementStart(67);
                    service.kv.setKeyboard(new Keyboard(service, R.xml.fa_1));
                    thread.onStatementStart(68);
                    service.saveCapsState("Caps", "1");
                    thread.onStatementStart(69);
                    return;
                case -103:
                    /**
                     * Show the credits message
                     */
                    thread.onStatementStart(59);
                    thread.onStatementStart(60);
                    // Only shows a long toast. Nothing is inserted into the editor, and neither
                    // the layout nor the flag changes.
                    Toast.makeText(service, "کاری از رضا نمونه معروف", Toast.LENGTH_LONG).show();
                    thread.onStatementStart(62);
                    return;
                case -102:
                    /**
                     * Toggle between the second layout and the main layout
                     */
                    thread.onStatementStart(47);
                    thread.onStatementStart(48);
                    // Uses the same flag scheme again, with the second layout as the alternate.
                    // When the service starts fresh from onCreateInputView, the flag is "1", so
                    // the first press shows the second layout and the next press returns to the
                    // main one.
                    service.caps = Integer.valueOf(service.loadCapsState());
                    thread.onStatementStart(49);
                    if (service.caps != 0) {
                        thread.onStatementStart(55);
                        service.kv.setKeyboard(new Keyboard(service, R.xml.fa_2));
                        thread.onStatementStart(56);
                        service.saveCapsState("Caps", "0");
                        thread.onStatementStart(57);
                        return;
                    }
                    thread.onStatementStart(50);
                    service.kv.setKeyboard(new Keyboard(service, R.xml.fa_1));
                    thread.onStatementStart(51);
                    service.saveCapsState("Caps", "1");
                    thread.onStatementStart(52);
                    return;
                default:
                    thread.onStatementStart(118);
                    thread.onStatementStart(119);
                    // Any code not listed above is taken as a UTF-16 character. The cast keeps the
                    // low 16 bits, so code 97 types 'a', and an unlisted negative code such as
                    // -104 becomes char 65432.
                    currentInputConnection.commitText(String.valueOf((char) primaryCode), 1);
                    thread.onStatementStart(120);
                    return;
            }
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Writes any key and value pair to the default shared preferences. commit() writes
     * synchronously and returns a success flag that is ignored here. loadKeyboardState reads back
     * only the key "keyboard".
     */
    public static final void saveKeyboardState(MyInputMethodService service, String key, String value) {
        ADRTThread thread = ADRT.onMethodEnter(101L);
        try {
            thread.onThisAvailable(service);
            thread.onObjectVariableDeclare("key", 1);
            thread.onVariableWrite(1, key);
            thread.onObjectVariableDeclare("value", 2);
            thread.onVariableWrite(2, value);
            thread.onStatementStart(148);
            thread.onObjectVariableDeclare("editor", 4);
            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(service).edit();
            thread.onVariableWrite(4, editor);
            thread.onStatementStart(149);
            editor.putString(key, value);
            thread.onStatementStart(150);
            editor.commit();
            thread.onStatementStart(151);
            return;
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Returns "0" when nothing has been stored under "keyboard".
     */
    public static final String loadKeyboardState(MyInputMethodService service) {
        ADRTThread thread = ADRT.onMethodEnter(101L);
        try {
            thread.onThisAvailable(service);
            thread.onStatementStart(154);
            return PreferenceManager.getDefaultSharedPreferences(service).getString("keyboard", "0");
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Uses the same write path as saveKeyboardState. Every call in the shown code passes the key
     * "Caps", which is the key loadCapsState reads back, so a later toggle sees the new value at
     * once.
     */
    public static final void saveCapsState(MyInputMethodService service, String key, String value) {
        ADRTThread thread = ADRT.onMethodEnter(101L);
        try {
            thread.onThisAvailable(service);
            thread.onObjectVariableDeclare("key", 1);
            thread.onVariableWrite(1, key);
            thread.onObjectVariableDeclare("value", 2);
            thread.onVariableWrite(2, value);
            thread.onStatementStart(158);
            thread.onObjectVariableDeclare("editor", 4);
            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(service).edit();
            thread.onVariableWrite(4, editor);
            thread.onStatementStart(159);
            editor.putString(key, value);
            thread.onStatementStart(160);
            editor.commit();
            thread.onStatementStart(161);
            return;
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * The default of "0" means a flag that was never written reads as "another layout is showing",
     * so a toggle key then loads the main layout.
     */
    public static final String loadCapsState(MyInputMethodService service) {
        ADRTThread thread = ADRT.onMethodEnter(101L);
        try {
            thread.onThisAvailable(service);
            thread.onStatementStart(164);
            return PreferenceManager.getDefaultSharedPreferences(service).getString("Caps", "0");
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Records the call and the key code and does nothing else. All typing happens in onKey.
     */
    public static final void onPress(MyInputMethodService service, int primaryCode) {
        ADRTThread thread = ADRT.onMethodEnter(101L);
        try {
            thread.onThisAvailable(service);
            thread.onIntVariableDeclare("primaryCode", 1);
            thread.onVariableWrite(1, primaryCode);
            thread.onStatementStart(127);
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Records the call and the key code only; releasing a key has no effect of its own.
     */
    public static final void onRelease(MyInputMethodService service, int primaryCode) {
        ADRTThread thread = ADRT.onMethodEnter(101L);
        try {
            thread.onThisAvailable(service);
            thread.onIntVariableDeclare("primaryCode", 1);
            thread.onVariableWrite(1, primaryCode);
            thread.onStatementStart(130);
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Records the text only. Multi-character key output is not committed to the editor here, so
     * only single codes reach the editor, through onKey.
     */
    public static final void onText(MyInputMethodService service, CharSequence text) {
        ADRTThread thread = ADRT.onMethodEnter(101L);
        try {
            thread.onThisAvailable(service);
            thread.onObjectVariableDeclare("text", 1);
            thread.onVariableWrite(1, text);
            thread.onStatementStart(133);
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Records the gesture only; swiping down changes neither the layout nor the editor.
     */
    public static final void swipeDown(MyInputMethodService service) {
        ADRTThread thread = ADRT.onMethodEnter(101L);
        try {
            thread.onThisAvailable(service);
            thread.onStatementStart(136);
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Records the gesture only; swiping left changes neither the layout nor the editor.
     */
    public static final void swipeLeft(MyInputMethodService service) {
        ADRTThread thread = ADRT.onMethodEnter(101L);
        try {
            thread.onThisAvailable(service);
            thread.onStatementStart(139);
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Records the gesture only; swiping right changes neither the layout nor the editor.
     */
    public static final void swipeRight(MyInputMethodService service) {
        ADRTThread thread = ADRT.onMethodEnter(101L);
        try {
            thread.onThisAvailable(service);
            thread.onStatementStart(142);
        } finally {
            thread.onMethodExit();
        }
    }

    /**
     * Records the gesture only; swiping up changes neither the layout nor the editor.
     */
    public static final void swipeUp(MyInputMethodService service) {
        ADRTThread thread = ADRT.onMethodEnter(101L);
        try {
            thread.onThisAvailable(service);
            thread.onStatementStart(146);
        } finally {
            thread.onMethodExit();
        }
    }
}
