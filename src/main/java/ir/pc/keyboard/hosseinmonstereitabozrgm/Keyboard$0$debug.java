package ir.pc.keyboard.hosseinmonstereitabozrgm;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewGroup;

public class Keyboard$0$debug {
      public static final android.view.View onCreateInputView(ir.pc.keyboard.hosseinmonstereitabozrgm.Keyboard self) {
        adrt.ADRTThread adrt$currentThread = adrt.ADRT.onMethodEnter(4123L);     try  {adrt$currentThread.onThisAvailable(self);  {
			
			adrt$currentThread.onStatementStart(17);
			adrt$currentThread.onObjectVariableDeclare("keyboardView", 2);
			android.inputmethodservice.KeyboardView keyboardView = (android.inputmethodservice.KeyboardView)  self.getLayoutInflater().inflate(R.layout.keyboard_view, (ViewGroup) null);
			adrt$currentThread.onVariableWrite(2, keyboardView);
			
			adrt$currentThread.onStatementStart(18);
			 keyboardView.setKeyboard( new android.inputmethodservice.Keyboard(self,  R.xml.adad));
			
			adrt$currentThread.onStatementStart(19);
			 keyboardView.setOnKeyboardActionListener(self);
			adrt$currentThread.onStatementStart(20); adrt$currentThread.onMethodExit();
			return keyboardView;
			}
		} catch (Throwable adrt$currentThrowable) { adrt$currentThread.onMethodExit(); throw adrt$currentThrowable;} } public static final void onKey(ir.pc.keyboard.hosseinmonstereitabozrgm.Keyboard self, int i, int[] iArr) {
        adrt.ADRTThread adrt$currentThread = adrt.ADRT.onMethodEnter(4123L);     try  {adrt$currentThread.onThisAvailable(self);    adrt$currentThread.onIntVariableDeclare("i", 1);     adrt$currentThread.onVariableWrite(1, i);    adrt$currentThread.onObjectVariableDeclare("iArr", 2);     adrt$currentThread.onVariableWrite(2, iArr);  {
			
			adrt$currentThread.onStatementStart(24);
			adrt$currentThread.onObjectVariableDeclare("currentInputConnection", 4);
			 android.view.inputmethod.InputConnection currentInputConnection = self.getCurrentInputConnection();
			adrt$currentThread.onVariableWrite(4, currentInputConnection);
			
			adrt$currentThread.onStatementStart(25);
			if ( currentInputConnection == null)
			{adrt$currentThread.onStatementStart(45); adrt$currentThread.onMethodExit();}
			else
			{{
			        adrt$currentThread.onStatementStart(26);
					{switch(i){
						case android.inputmethodservice.Keyboard.KEYCODE_DELETE:
								
								adrt$currentThread.onStatementStart(27);
								adrt$currentThread.onStatementStart(28);
								if( ! TextUtils.isEmpty(currentInputConnection.getSelectedText(0))) {
								adrt$currentThread.onStatementStart(32);
								 currentInputConnection.commitText("", 1);
								adrt$currentThread.onStatementStart(33); adrt$currentThread.onMethodExit();} else{
						
										adrt$currentThread.onStatementStart(29);
								 currentInputConnection.deleteSurroundingText(1,0);
								adrt$currentThread.onStatementStart(30); adrt$currentThread.onMethodExit();}
					
								break;
					
						case android.inputmethodservice.Keyboard.KEYCODE_DONE:
								adrt$currentThread.onStatementStart(35);
								adrt$currentThread.onStatementStart(36);
								 currentInputConnection.sendKeyEvent( new KeyEvent(0,66));
								adrt$currentThread.onStatementStart(37); adrt$currentThread.onMethodExit();
					
								break;
					
						default:
								adrt$currentThread.onStatementStart(39);
								adrt$currentThread.onStatementStart(40);
								 currentInputConnection.commitText(String.valueOf((char) i), 1);
								adrt$currentThread.onStatementStart(41); adrt$currentThread.onMethodExit();
					
								break;				}
					}
			}
		}
		}
		} catch (Throwable adrt$currentThrowable) { adrt$currentThread.onMethodExit(); throw adrt$currentThrowable;} } public static final void onPress(ir.pc.keyboard.hosseinmonstereitabozrgm.Keyboard self, int i) {
        adrt.ADRTThread adrt$currentThread = adrt.ADRT.onMethodEnter(4123L);     try  {adrt$currentThread.onThisAvailable(self);    adrt$currentThread.onIntVariableDeclare("i", 1);     adrt$currentThread.onVariableWrite(1, i);  
		adrt$currentThread.onStatementStart(48); adrt$currentThread.onMethodExit(); } catch (Throwable adrt$currentThrowable) { adrt$currentThread.onMethodExit(); throw adrt$currentThrowable;} } public static final void onRelease(ir.pc.keyboard.hosseinmonstereitabozrgm.Keyboard self, int i) {
        adrt.ADRTThread adrt$currentThread = adrt.ADRT.onMethodEnter(4123L);     try  {adrt$currentThread.onThisAvailable(self);    adrt$currentThread.onIntVariableDeclare("i", 1);     adrt$currentThread.onVariableWrite(1, i);  
		adrt$currentThread.onStatementStart(51); adrt$currentThread.onMethodExit(); } catch (Throwable adrt$currentThrowable) { adrt$currentThread.onMethodExit(); throw adrt$currentThrowable;} } public static final void onText(ir.pc.keyboard.hosseinmonstereitabozrgm.Keyboard self, java.lang.CharSequence charSequence) {
        adrt.ADRTThread adrt$currentThread = adrt.ADRT.onMethodEnter(4123L);     try  {adrt$currentThread.onThisAvailable(self);    adrt$currentThread.onObjectVariableDeclare("charSequence", 1);     adrt$currentThread.onVariableWrite(1, charSequence);  
		adrt$currentThread.onStatementStart(54); adrt$currentThread.onMethodExit(); } catch (Throwable adrt$currentThrowable) { adrt$currentThread.onMethodExit(); throw adrt$currentThrowable;} } public static final void swipeDown(ir.pc.keyboard.hosseinmonstereitabozrgm.Keyboard self) {
        adrt.ADRTThread adrt$currentThread = adrt.ADRT.onMethodEnter(4123L);     try  {adrt$currentThread.onThisAvailable(self);  
		adrt$currentThread.onStatementStart(57); adrt$currentThread.onMethodExit(); } catch (Throwable adrt$currentThrowable) { adrt$currentThread.onMethodExit(); throw adrt$currentThrowable;} } public static final void swipeLeft(ir.pc.keyboard.hosseinmonstereitabozrgm.Keyboard self) {
        adrt.ADRTThread adrt$currentThread = adrt.ADRT.onMethodEnter(4123L);     try  {adrt$currentThread.onThisAvailable(self);  
		adrt$currentThread.onStatementStart(60); adrt$currentThread.onMethodExit(); } catch (Throwable adrt$currentThrowable) { adrt$currentThread.onMethodExit(); throw adrt$currentThrowable;} } public static final void swipeRight(ir.pc.keyboard.hosseinmonstereitabozrgm.Keyboard self) {
        adrt.ADRTThread adrt$currentThread = adrt.ADRT.onMethodEnter(4123L);     try  {adrt$currentThread.onThisAvailable(self);  
		adrt$currentThread.onStatementStart(63); adrt$currentThread.onMethodExit(); } catch (Throwable adrt$currentThrowable) { adrt$currentThread.onMethodExit(); throw adrt$currentThrowable;} } public static final void swipeUp(ir.pc.keyboard.hosseinmonstereitabozrgm.Keyboard self) {
        adrt.ADRTThread adrt$currentThread = adrt.ADRT.onMethodEnter(4123L);     try  {adrt$currentThread.onThisAvailable(self);  
		adrt$currentThread.onStatementStart(66); adrt$currentThread.onMethodExit(); } catch (Throwable adrt$currentThrowable) { adrt$currentThread.onMethodExit(); throw adrt$currentThrowable;} } }
