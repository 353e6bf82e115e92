/*
 * Repeats the listener's onClick while reporting to the ADRT runtime under id 4109. It records the
 * view in slot 1 and the ACTION_VIEW intent for a fixed web address in slot 3, then starts that
 * intent. onMethodExit runs on both exit paths.
 */
package ir.pc.keyboard.hosseinmonstereitabozrgm;

public class Fata$OpenLinkListener$0$debug {
      public static final void onClick(ir.pc.keyboard.hosseinmonstereitabozrgm.Fata.OpenLinkListener self, android.view.View v) {
        adrt.ADRTThread adrt$currentThread = adrt.ADRT.onMethodEnter(4109L);     try  {adrt$currentThread.onThisAvailable(self);    adrt$currentThread.onObjectVariableDeclare("v", 1);     adrt$currentThread.onVariableWrite(1, v);  {
			{}
			{
			    adrt$currentThread.onStatementStart(24);
			    adrt$currentThread.onObjectVariableDeclare("intent", 3);
			     android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://eitaa.com/joinchat/EXAMPLE_INVITE_CODE"));
			    adrt$currentThread.onVariableWrite(3, intent);
			    
			    adrt$currentThread.onStatementStart(25);
			    // Reaches the outer activity through the listener's fata field, because this
			    // static method has no enclosing instance.
			    self.fata.startActivity(intent);
			}
		}
		adrt$currentThread.onStatementStart(26); adrt$currentThread.onMethodExit(); } catch (Throwable adrt$currentThrowable) { adrt$currentThread.onMethodExit(); throw adrt$currentThrowable;} } }
