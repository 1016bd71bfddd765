/*
 * Four distinct public int constants, rising in declaration order from 2131034147 to 2131034173.
 */
package app.res;

public final class ResIdsGroupB {
    public static final int resIdFirst = 2131034147;

    public static final int resIdSecond = 2131034152;

    public static final int resIdThird = 2131034159;

    public static final int resIdFourth = 2131034173;
}
