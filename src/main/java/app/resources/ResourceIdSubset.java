/*
 * Holds four int constants, each equal to the digits in its own name.
 */
package app.resources;

public final class ResourceIdSubset {
  public static final int ID_2131820554 = 2131820554;

  public static final int ID_2131820768 = 2131820768;

  public static final int ID_2131821122 = 2131821122;

  public static final int ID_2131821128 = 2131821128;
}
