/*
 * Repeats Fata.onCreate step by step while reporting it to an ADRTThread: entry under id 4109, the
 * instance, the savedInstanceState write in slot 1, the tel write in slot 3, and each statement
 * start. The try block makes onMethodExit run on a normal end and on any Throwable, which is then
 * rethrown unchanged.
 */
package ir.pc.keyboard.hosseinmonstereitabozrgm;

public class Fata$0$debug {

      public static final void onCreate(ir.pc.keyboard.hosseinmonstereitabozrgm.Fata self, android.os.Bundle savedInstanceState) {
        adrt.ADRTThread adrt$currentThread = adrt.ADRT.onMethodEnter(4109L);     try  {adrt$currentThread.onThisAvailable(self);    adrt$currentThread.onObjectVariableDeclare("savedInstanceState", 1);     adrt$currentThread.onVariableWrite(1, savedInstanceState);  {
			adrt$currentThread.onStatementStart(15);
			{}
			
			 // A static method cannot call super, so the activity's bridge method runs
			 // Activity.onCreate on its behalf.
			 self.super$onCreate(savedInstanceState);
			
			adrt$currentThread.onStatementStart(16);
			 self.setContentView(R.layout.fata);
			
			adrt$currentThread.onStatementStart(18);
			adrt$currentThread.onObjectVariableDeclare("tel", 3);
			android.widget.Button tel = (android.widget.Button)  self.findViewById(R.id.Button1);
			adrt$currentThread.onVariableWrite(3, tel);
			
			adrt$currentThread.onStatementStart(19);
			 tel.setOnClickListener( self.new OpenLinkListener());
			
		}
		adrt$currentThread.onStatementStart(26); adrt$currentThread.onMethodExit(); } catch (Throwable adrt$currentThrowable) { adrt$currentThread.onMethodExit(); throw adrt$currentThrowable;} } }
