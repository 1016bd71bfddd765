package app.resources.primary;

/**
 * Holds the primary identifiers of the application.
 */
public final class PrimaryIdHolder {

	/**
	 * A compile-time constant, so javac copies 2131034138 into every class that reads it; a
	 * changed value takes effect only after those classes are recompiled. The hex literal and the
	 * decimal in its comment must stay equal.
	 */
	public static final int ID = 0x7f05001a; // 2131034138

}
