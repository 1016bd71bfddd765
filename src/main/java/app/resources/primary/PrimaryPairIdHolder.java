package app.resources.primary;

/**
 * Holds the identifiers of the application.
 */
public final class PrimaryPairIdHolder {

	/**
	 * The two values are consecutive, 0x7f0e0054 (2131624020) and 0x7f0e0055 (2131624021), and
	 * share the upper 16 bits 0x7f0e. Both are inlined into reading classes at compile time.
	 */
	public static final int FIRST_ID = 0x7f0e0054; // 2131624020

	public static final int SECOND_ID = 0x7f0e0055; // 2131624021

}
