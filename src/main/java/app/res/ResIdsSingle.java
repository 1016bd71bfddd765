/*
 * Holds one public int constant, 2130903043, smaller than every ResIdsGroupB and ResIdsGroupE
 * value.
 */
package app.res;

public final class ResIdsSingle {
    public static final int resId = 2130903043;
}
