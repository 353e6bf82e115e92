// Stand-in for AIDE's debugger runtime (adrt), the IDE host that is not rebuilt here.
// Nothing attaches, so no adrt$enabled is ever set and every class runs its own code.
package adrt;

import android.content.Context;

public class ADRT {
	public static void onClassLoad(long fileId, String className) {
	}

	public static void onContext(Context context, String host) {
	}

	public static ADRTThread onMethodEnter(long fileId) {
		return new ADRTThread();
	}
}
