package app.resources;

/**
 * Holds the secondary identifiers of the application.
 */
public final class SecondaryIdHolder {

	/**
	 * Like the other holders, this is a constant expression, so it is inlined wherever it is read.
	 * The hex 0x7f010043 equals the decimal 2130772035.
	 */
	public static final int ID = 0x7f010043; // 2130772035

}
