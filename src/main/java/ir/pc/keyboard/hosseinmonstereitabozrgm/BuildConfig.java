package ir.pc.keyboard.hosseinmonstereitabozrgm;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = true;
  static {adrt.ADRT.onClassLoad(112L, "ir.pc.keyboard.hosseinmonstereitabozrgm.BuildConfig"); };

  private static boolean adrt$enabled;
	
  public BuildConfig() {
	if (adrt$enabled) {
	  adrt.ADRTThread adrtThread = adrt.ADRT.onMethodEnter(112L);
	  try {
		adrtThread.onStatementStart(5);
		adrtThread.onThisAvailable(this);
	    adrtThread.onStatementStart(6);adrtThread.onMethodExit();
	  } catch(Throwable adrtThrowable) {
		adrtThread.onMethodExit();
		throw adrtThrowable;
	  }
	}
  }
}
