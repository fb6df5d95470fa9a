/*
 * Describes a unit of work whose call may throw any exception. T appears in no signature, and each
 * static helper returns a constant.
 */
package app.mail;

public interface Task<T> {

	void call() throws Exception;

	static float scaleInt(int intStart){ return 0.30811656f; }

	static float createFlag(boolean isResumable){ return 0.24193287f; }

	static int hashFloat(float floatInt){ return 353249560; }

	static float defaultRatio(){ return 0.75448936f; }

	static String formatCode(float floatScale,double doubleString,float floatLong){ return ""; }

}
