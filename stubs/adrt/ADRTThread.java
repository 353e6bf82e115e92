// Stand-in for AIDE's debugger runtime (adrt): one thread's trace, which records nothing.
package adrt;

public class ADRTThread {
	public void onStatementStart(int line) {
	}

	public void onThisAvailable(Object self) {
	}

	public void onObjectVariableDeclare(String name, int slot) {
	}

	public void onIntVariableDeclare(String name, int slot) {
	}

	public void onVariableWrite(int slot, Object value) {
	}

	public void onMethodExit() {
	}
}
