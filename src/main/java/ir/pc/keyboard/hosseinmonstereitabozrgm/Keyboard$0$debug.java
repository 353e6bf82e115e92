/*
 * Holds static twins of each Keyboard callback that take the service as self and repeat its logic
 * while reporting to the ADRT runtime. Each twin opens with onMethodEnter(4123) and passes self to
 * onThisAvailable. It declares every parameter and local in a numbered slot, records its value,
 * and calls onStatementStart before each statement. onMethodExit is called just before each normal
 * exit and, through the catch, before any Throwable is rethrown. Keyboard calls these twins only
 * when its adrt$enabled flag is set.
 */
package ir.pc.keyboard.hosseinmonstereitabozrgm;

import android.text.TextUtils;
import android.view.KeyEvent;

public class Keyboard$0$debug {
      /**
       * Builds the input view the same way Keyboard does and reports the view in slot 2.
       * onMethodExit is called before the return because the catch covers only throwing exits.
       */
      public static final android.view.View onCreateInputView(ir.pc.keyboard.hosseinmonstereitabozrgm.Keyboard self) {
        adrt.ADRTThread adrt$currentThread = adrt.ADRT.onMethodEnter(4123L);     try  {adrt$currentThread.onThisAvailable(self);  {
			
			adrt$currentThread.onStatementStart(17);
			adrt$currentThread.onObjectVariableDeclare("keyboardView", 2);
			// Inflating with a null parent yields a detached view, and the input method framework
			// attaches the returned view itself.
			android.inputmethodservice.KeyboardView keyboardView = (android.inputmethodservice.KeyboardView)  self.getLayoutInflater().inflate(R.layout.keyboard_view, null);
			adrt$currentThread.onVariableWrite(2, keyboardView);
			
			adrt$currentThread.onStatementStart(18);
			 // The key layout comes from the adad XML resource, parsed with self as the Context.
			 keyboardView.setKeyboard( new android.inputmethodservice.Keyboard(self,  R.xml.adad));
			
			adrt$currentThread.onStatementStart(19);
			 // Registering self routes each key tap back to Keyboard.onKey, which calls the onKey
			 // twin below when the flag is set.
			 keyboardView.setOnKeyboardActionListener(self);
			adrt$currentThread.onStatementStart(20); adrt$currentThread.onMethodExit();
			return keyboardView;
			}
		} catch (Throwable adrt$currentThrowable) { adrt$currentThread.onMethodExit(); throw adrt$currentThrowable;} } public static final void onKey(ir.pc.keyboard.hosseinmonstereitabozrgm.Keyboard self, int primaryCode, int[] keyCodes) {
        // Slots 1 and 2 hold primaryCode and keyCodes, and the connection goes in slot 4.
        adrt.ADRTThread adrt$currentThread = adrt.ADRT.onMethodEnter(4123L);     try  {adrt$currentThread.onThisAvailable(self);    adrt$currentThread.onIntVariableDeclare("primaryCode", 1);     adrt$currentThread.onVariableWrite(1, primaryCode);    adrt$currentThread.onObjectVariableDeclare("keyCodes", 2);     adrt$currentThread.onVariableWrite(2, keyCodes);  {
			
			adrt$currentThread.onStatementStart(24);
			adrt$currentThread.onObjectVariableDeclare("currentInputConnection", 4);
			 android.view.inputmethod.InputConnection currentInputConnection = self.getCurrentInputConnection();
			adrt$currentThread.onVariableWrite(4, currentInputConnection);
			
			adrt$currentThread.onStatementStart(25);
			// A null connection means no editor is bound, so the key is dropped and only the exit
			// is reported.
			if ( currentInputConnection == null)
			{adrt$currentThread.onStatementStart(45); adrt$currentThread.onMethodExit();}
			else
			{{
			        adrt$currentThread.onStatementStart(26);
					{switch(primaryCode){
						case android.inputmethodservice.Keyboard.KEYCODE_DELETE:
								
								adrt$currentThread.onStatementStart(27);
								adrt$currentThread.onStatementStart(28);
								// getSelectedText(0) asks for plain text with no styling flags.
								// With "abc" and "b" selected, commitText("", 1) replaces the
								// selection, giving "ac". With no selection and the cursor after
								// "abc", deleteSurroundingText(1, 0) removes one character before
								// the cursor, giving "ab".
								if( ! TextUtils.isEmpty(currentInputConnection.getSelectedText(0))) {
								adrt$currentThread.onStatementStart(32);
								 currentInputConnection.commitText("", 1);
								adrt$currentThread.onStatementStart(33); adrt$currentThread.onMethodExit();} else{
						
										adrt$currentThread.onStatementStart(29);
								 currentInputConnection.deleteSurroundingText(1,0);
								adrt$currentThread.onStatementStart(30); adrt$currentThread.onMethodExit();}
					
								// onMethodExit has already run in whichever branch was taken, so
								// break only leaves the switch and the method ends.
								break;
					
						case android.inputmethodservice.Keyboard.KEYCODE_DONE:
								adrt$currentThread.onStatementStart(35);
								adrt$currentThread.onStatementStart(36);
								 // Done reaches the editor as a single key-down event for Enter,
								 // not as committed text.
								 currentInputConnection.sendKeyEvent( new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
								adrt$currentThread.onStatementStart(37); adrt$currentThread.onMethodExit();
					
								break;
					
						default:
								adrt$currentThread.onStatementStart(39);
								adrt$currentThread.onStatementStart(40);
								 // Any other code is taken as one UTF-16 unit, so 97 becomes "a".
								 // The cast keeps only the low 16 bits, so a negative code such as
								 // -1 becomes 0xFFFF. The 1 places the cursor just after the
								 // inserted text.
								 currentInputConnection.commitText(String.valueOf((char) primaryCode), 1);
								adrt$currentThread.onStatementStart(41); adrt$currentThread.onMethodExit();
					
								break;				}
					}
			}
		}
		}
		} catch (Throwable adrt$currentThrowable) { adrt$currentThread.onMethodExit(); throw adrt$currentThrowable;} } public static final void onPress(ir.pc.keyboard.hosseinmonstereitabozrgm.Keyboard self, int primaryCode) {
        // onPress, like the onRelease, onText and swipe twins below, only records entry, any
        // parameters and exit.
        adrt.ADRTThread adrt$currentThread = adrt.ADRT.onMethodEnter(4123L);     try  {adrt$currentThread.onThisAvailable(self);    adrt$currentThread.onIntVariableDeclare("primaryCode", 1);     adrt$currentThread.onVariableWrite(1, primaryCode);  
		adrt$currentThread.onStatementStart(48); adrt$currentThread.onMethodExit(); } catch (Throwable adrt$currentThrowable) { adrt$currentThread.onMethodExit(); throw adrt$currentThrowable;} } public static final void onRelease(ir.pc.keyboard.hosseinmonstereitabozrgm.Keyboard self, int primaryCode) {
        adrt.ADRTThread adrt$currentThread = adrt.ADRT.onMethodEnter(4123L);     try  {adrt$currentThread.onThisAvailable(self);    adrt$currentThread.onIntVariableDeclare("primaryCode", 1);     adrt$currentThread.onVariableWrite(1, primaryCode);  
		adrt$currentThread.onStatementStart(51); adrt$currentThread.onMethodExit(); } catch (Throwable adrt$currentThrowable) { adrt$currentThread.onMethodExit(); throw adrt$currentThrowable;} } public static final void onText(ir.pc.keyboard.hosseinmonstereitabozrgm.Keyboard self, java.lang.CharSequence text) {
        // The text parameter is recorded in slot 1 but not acted on.
        adrt.ADRTThread adrt$currentThread = adrt.ADRT.onMethodEnter(4123L);     try  {adrt$currentThread.onThisAvailable(self);    adrt$currentThread.onObjectVariableDeclare("text", 1);     adrt$currentThread.onVariableWrite(1, text);  
		adrt$currentThread.onStatementStart(54); adrt$currentThread.onMethodExit(); } catch (Throwable adrt$currentThrowable) { adrt$currentThread.onMethodExit(); throw adrt$currentThrowable;} } public static final void swipeDown(ir.pc.keyboard.hosseinmonstereitabozrgm.Keyboard self) {
        // The four swipe twins take no parameters, so they only mark one statement start and the
        // exit.
        adrt.ADRTThread adrt$currentThread = adrt.ADRT.onMethodEnter(4123L);     try  {adrt$currentThread.onThisAvailable(self);  
		adrt$currentThread.onStatementStart(57); adrt$currentThread.onMethodExit(); } catch (Throwable adrt$currentThrowable) { adrt$currentThread.onMethodExit(); throw adrt$currentThrowable;} } public static final void swipeLeft(ir.pc.keyboard.hosseinmonstereitabozrgm.Keyboard self) {
        adrt.ADRTThread adrt$currentThread = adrt.ADRT.onMethodEnter(4123L);     try  {adrt$currentThread.onThisAvailable(self);  
		adrt$currentThread.onStatementStart(60); adrt$currentThread.onMethodExit(); } catch (Throwable adrt$currentThrowable) { adrt$currentThread.onMethodExit(); throw adrt$currentThrowable;} } public static final void swipeRight(ir.pc.keyboard.hosseinmonstereitabozrgm.Keyboard self) {
        adrt.ADRTThread adrt$currentThread = adrt.ADRT.onMethodEnter(4123L);     try  {adrt$currentThread.onThisAvailable(self);  
		adrt$currentThread.onStatementStart(63); adrt$currentThread.onMethodExit(); } catch (Throwable adrt$currentThrowable) { adrt$currentThread.onMethodExit(); throw adrt$currentThrowable;} } public static final void swipeUp(ir.pc.keyboard.hosseinmonstereitabozrgm.Keyboard self) {
        adrt.ADRTThread adrt$currentThread = adrt.ADRT.onMethodEnter(4123L);     try  {adrt$currentThread.onThisAvailable(self);  
		adrt$currentThread.onStatementStart(66); adrt$currentThread.onMethodExit(); } catch (Throwable adrt$currentThrowable) { adrt$currentThread.onMethodExit(); throw adrt$currentThrowable;} } }
