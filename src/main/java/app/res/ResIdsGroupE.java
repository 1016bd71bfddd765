/*
 * Declares 362 public static final int constants and no methods, so each is a Java compile-time
 * constant that callers only read. No two values are equal, and all lie between 2131296457
 * (resIdLowerA) and 2131299863 (resIdUpperX5), above every value in ResIdsGroupB and ResIdsSingle.
 * Declaration order is not value order. Sorted by value, the constants run through the plain
 * resIdLower names A to Z, then the plain resIdUpper names, then the resIdLower names ending in 0,
 * then the resIdUpper names ending in 0, and so on through suffix 5, each run rising from A to Z
 * with no overlap between runs.
 */
package app.res;

/**
 * Final, so it cannot be subclassed; all members are static fields, read as ResIdsGroupE.name with
 * no instance needed.
 */
public final class ResIdsGroupE {
    /**
     * Within one letter the value grows with the suffix: resIdUpperA and then A0 to A5 are
     * 2131296822, 2131297592, 2131297908, 2131298575, 2131298813, 2131299423 and 2131299730, and
     * every other letter here, in both the resIdUpper and resIdLower names, follows the same
     * order.
     */
    public static final int resIdUpperA = 2131296822;

    public static final int resIdUpperA0 = 2131297592;

    public static final int resIdUpperA1 = 2131297908;

    public static final int resIdUpperA2 = 2131298575;

    public static final int resIdUpperA3 = 2131298813;

    public static final int resIdUpperA4 = 2131299423;

    public static final int resIdUpperA5 = 2131299730;

    /**
     * Only 1 above resIdUpperA (2131296823 − 2131296822), while resIdUpperC is 35 above this one,
     * so gaps between neighbours vary and no constant can be reached from another by a fixed step.
     */
    public static final int resIdUpperB = 2131296823;

    public static final int resIdUpperB0 = 2131297593;

    public static final int resIdUpperB1 = 2131297920;

    public static final int resIdUpperB2 = 2131298576;

    public static final int resIdUpperB3 = 2131298814;

    public static final int resIdUpperB4 = 2131299428;

    public static final int resIdUpperB5 = 2131299743;

    /**
     * Since no two values in the class are equal, any mix of these constants can appear together
     * as case labels of one switch without a duplicate-label compile error.
     */
    public static final int resIdUpperC = 2131296858;

    public static final int resIdUpperC0 = 2131297594;

    public static final int resIdUpperC1 = 2131297925;

    public static final int resIdUpperC2 = 2131298595;

    public static final int resIdUpperC3 = 2131298815;

    public static final int resIdUpperC4 = 2131299429;

    public static final int resIdUpperC5 = 2131299759;

    /**
     * Like every constant here it is a plain int with no link to its name at run time, so logging
     * or comparing it shows only 2131296863; mapping a number back to a name needs a lookup built
     * from these fields.
     */
    public static final int resIdUpperD = 2131296863;

    public static final int resIdUpperD0 = 2131297595;

    public static final int resIdUpperD1 = 2131297935;

    public static final int resIdUpperD2 = 2131298629;

    public static final int resIdUpperD3 = 2131298829;

    public static final int resIdUpperD4 = 2131299430;

    public static final int resIdUpperD5 = 2131299761;

    /**
     * A class that uses resIdUpperE carries 2131296904 in its own compiled code, so editing this
     * line alone leaves such classes on the old number until they are recompiled; the same holds
     * for every constant here.
     */
    public static final int resIdUpperE = 2131296904;

    public static final int resIdUpperE0 = 2131297603;

    public static final int resIdUpperE1 = 2131297979;

    public static final int resIdUpperE2 = 2131298689;

    public static final int resIdUpperE3 = 2131298834;

    public static final int resIdUpperE4 = 2131299439;

    public static final int resIdUpperE5 = 2131299764;

    public static final int resIdUpperF = 2131296905;

    public static final int resIdUpperF0 = 2131297613;

    public static final int resIdUpperF1 = 2131298001;

    public static final int resIdUpperF2 = 2131298698;

    public static final int resIdUpperF3 = 2131298837;

    public static final int resIdUpperF4 = 2131299459;

    public static final int resIdUpperF5 = 2131299766;

    public static final int resIdUpperG = 2131296907;

    public static final int resIdUpperG0 = 2131297634;

    public static final int resIdUpperG1 = 2131298002;

    public static final int resIdUpperG2 = 2131298702;

    public static final int resIdUpperG3 = 2131298838;

    public static final int resIdUpperG4 = 2131299496;

    public static final int resIdUpperG5 = 2131299767;

    /**
     * Every value here is within 16187190 of Integer.MAX_VALUE (2147483647 − 2131296457 at the
     * smallest), so summing two of them overflows int: 2131296822 + 2131296823 wraps to −32373651,
     * and such arithmetic needs long.
     */
    public static final int resIdUpperH = 2131296909;

    public static final int resIdUpperH0 = 2131297635;

    public static final int resIdUpperH1 = 2131298005;

    public static final int resIdUpperH2 = 2131298717;

    public static final int resIdUpperH3 = 2131298843;

    public static final int resIdUpperH4 = 2131299499;

    public static final int resIdUpperH5 = 2131299772;

    public static final int resIdUpperI = 2131296911;

    public static final int resIdUpperI0 = 2131297636;

    public static final int resIdUpperI1 = 2131298006;

    public static final int resIdUpperI2 = 2131298718;

    public static final int resIdUpperI3 = 2131298852;

    public static final int resIdUpperI4 = 2131299516;

    public static final int resIdUpperI5 = 2131299777;

    public static final int resIdUpperJ = 2131296937;

    public static final int resIdUpperJ0 = 2131297638;

    public static final int resIdUpperJ1 = 2131298007;

    public static final int resIdUpperJ2 = 2131298719;

    public static final int resIdUpperJ3 = 2131298856;

    public static final int resIdUpperJ4 = 2131299521;

    public static final int resIdUpperJ5 = 2131299778;

    public static final int resIdUpperK = 2131296944;

    public static final int resIdUpperK0 = 2131297640;

    public static final int resIdUpperK1 = 2131298009;

    public static final int resIdUpperK2 = 2131298720;

    public static final int resIdUpperK3 = 2131298857;

    public static final int resIdUpperK4 = 2131299531;

    public static final int resIdUpperK5 = 2131299779;

    public static final int resIdUpperL = 2131296945;

    public static final int resIdUpperL0 = 2131297643;

    public static final int resIdUpperL1 = 2131298010;

    public static final int resIdUpperL2 = 2131298748;

    public static final int resIdUpperL3 = 2131298858;

    public static final int resIdUpperL4 = 2131299539;

    public static final int resIdUpperL5 = 2131299797;

    public static final int resIdUpperM = 2131296968;

    public static final int resIdUpperM0 = 2131297649;

    public static final int resIdUpperM1 = 2131298020;

    public static final int resIdUpperM2 = 2131298749;

    public static final int resIdUpperM3 = 2131298866;

    public static final int resIdUpperM4 = 2131299542;

    /**
     * resIdUpperM5 to resIdUpperQ5 are the five consecutive numbers 2131299800 to 2131299804
     * inside the suffix-5 resIdUpper run.
     */
    public static final int resIdUpperM5 = 2131299800;

    /**
     * resIdUpperN to resIdUpperS are the six consecutive numbers 2131297000 to 2131297005, the
     * longest unbroken stretch in the plain resIdUpper run.
     */
    public static final int resIdUpperN = 2131297000;

    public static final int resIdUpperN0 = 2131297665;

    public static final int resIdUpperN1 = 2131298023;

    public static final int resIdUpperN2 = 2131298750;

    public static final int resIdUpperN3 = 2131298867;

    public static final int resIdUpperN4 = 2131299546;

    public static final int resIdUpperN5 = 2131299801;

    public static final int resIdUpperO = 2131297001;

    public static final int resIdUpperO0 = 2131297670;

    public static final int resIdUpperO1 = 2131298088;

    public static final int resIdUpperO2 = 2131298751;

    /**
     * resIdUpperO3 through resIdUpperX3 take the ten consecutive numbers 2131298874 to 2131298883,
     * so moving any of them by 1 makes it equal a neighbour and breaks the rule that all values
     * differ.
     */
    public static final int resIdUpperO3 = 2131298874;

    public static final int resIdUpperO4 = 2131299547;

    public static final int resIdUpperO5 = 2131299802;

    public static final int resIdUpperP = 2131297002;

    public static final int resIdUpperP0 = 2131297671;

    public static final int resIdUpperP1 = 2131298099;

    public static final int resIdUpperP2 = 2131298752;

    public static final int resIdUpperP3 = 2131298875;

    public static final int resIdUpperP4 = 2131299557;

    public static final int resIdUpperP5 = 2131299803;

    public static final int resIdUpperQ = 2131297003;

    public static final int resIdUpperQ0 = 2131297672;

    public static final int resIdUpperQ1 = 2131298100;

    public static final int resIdUpperQ2 = 2131298753;

    public static final int resIdUpperQ3 = 2131298876;

    public static final int resIdUpperQ4 = 2131299559;

    public static final int resIdUpperQ5 = 2131299804;

    public static final int resIdUpperR = 2131297004;

    public static final int resIdUpperR0 = 2131297680;

    public static final int resIdUpperR1 = 2131298179;

    public static final int resIdUpperR2 = 2131298755;

    public static final int resIdUpperR3 = 2131298877;

    public static final int resIdUpperR4 = 2131299560;

    public static final int resIdUpperR5 = 2131299810;

    public static final int resIdUpperS = 2131297005;

    public static final int resIdUpperS0 = 2131297699;

    public static final int resIdUpperS1 = 2131298212;

    public static final int resIdUpperS2 = 2131298756;

    public static final int resIdUpperS3 = 2131298878;

    public static final int resIdUpperS4 = 2131299562;

    public static final int resIdUpperS5 = 2131299811;

    public static final int resIdUpperT = 2131297040;

    public static final int resIdUpperT0 = 2131297710;

    public static final int resIdUpperT1 = 2131298214;

    public static final int resIdUpperT2 = 2131298757;

    public static final int resIdUpperT3 = 2131298879;

    public static final int resIdUpperT4 = 2131299573;

    public static final int resIdUpperT5 = 2131299817;

    public static final int resIdUpperU = 2131297064;

    public static final int resIdUpperU0 = 2131297727;

    public static final int resIdUpperU1 = 2131298215;

    public static final int resIdUpperU2 = 2131298758;

    public static final int resIdUpperU3 = 2131298880;

    public static final int resIdUpperU4 = 2131299574;

    public static final int resIdUpperU5 = 2131299819;

    public static final int resIdUpperV = 2131297072;

    public static final int resIdUpperV0 = 2131297728;

    public static final int resIdUpperV1 = 2131298228;

    public static final int resIdUpperV2 = 2131298759;

    public static final int resIdUpperV3 = 2131298881;

    public static final int resIdUpperV4 = 2131299575;

    public static final int resIdUpperV5 = 2131299851;

    public static final int resIdUpperW = 2131297082;

    public static final int resIdUpperW0 = 2131297729;

    public static final int resIdUpperW1 = 2131298237;

    public static final int resIdUpperW2 = 2131298760;

    public static final int resIdUpperW3 = 2131298882;

    public static final int resIdUpperW4 = 2131299576;

    public static final int resIdUpperW5 = 2131299858;

    public static final int resIdUpperX = 2131297187;

    public static final int resIdUpperX0 = 2131297776;

    public static final int resIdUpperX1 = 2131298238;

    public static final int resIdUpperX2 = 2131298762;

    public static final int resIdUpperX3 = 2131298883;

    public static final int resIdUpperX4 = 2131299579;

    /**
     * At 2131299863 this is the largest value in the class, 16183784 below Integer.MAX_VALUE.
     */
    public static final int resIdUpperX5 = 2131299863;

    /**
     * The resIdUpperY names stop at resIdUpperY4 and the resIdUpperZ names at resIdUpperZ4, so the
     * resIdUpper run for suffix 5 has 24 members, A to X, while each of the other 13 runs has 26;
     * code that walks suffixes 0 to 5 for every letter must handle these two letters apart.
     */
    public static final int resIdUpperY = 2131297190;

    public static final int resIdUpperY0 = 2131297815;

    public static final int resIdUpperY1 = 2131298239;

    public static final int resIdUpperY2 = 2131298764;

    public static final int resIdUpperY3 = 2131298887;

    public static final int resIdUpperY4 = 2131299587;

    /**
     * Closes the plain resIdUpper run at 2131297217; the next larger value in the class is
     * resIdLowerA0 at 2131297325, 108 higher and declared further down.
     */
    public static final int resIdUpperZ = 2131297217;

    public static final int resIdUpperZ0 = 2131297838;

    public static final int resIdUpperZ1 = 2131298240;

    public static final int resIdUpperZ2 = 2131298765;

    public static final int resIdUpperZ3 = 2131298889;

    public static final int resIdUpperZ4 = 2131299588;

    /**
     * Smallest value in the class, although declared after all 180 resIdUpper names; it is 365
     * below resIdUpperA (2131296822 − 2131296457).
     */
    public static final int resIdLowerA = 2131296457;

    /**
     * The resIdLower names ending in 0 run from this 2131297325 to resIdLowerZ0 at 2131297567,
     * wholly between resIdUpperZ (2131297217) and resIdUpperA0 (2131297592).
     */
    public static final int resIdLowerA0 = 2131297325;

    /**
     * resIdLowerA1 to resIdLowerG1 are consecutive, 2131297845 to 2131297851, and the run ends at
     * resIdLowerZ1 = 2131297907, exactly 1 below resIdUpperA1 = 2131297908, so these two runs
     * touch with no unused number between them.
     */
    public static final int resIdLowerA1 = 2131297845;

    /**
     * At 2131298241 this is 1 above resIdUpperZ1 (2131298240), another point where two runs meet.
     */
    public static final int resIdLowerA2 = 2131298241;

    /**
     * resIdLowerA3 to resIdLowerO3 take the fifteen consecutive numbers 2131298766 to 2131298780,
     * and the run ends at resIdLowerZ3 = 2131298812; because no other run overlaps that span, v >=
     * resIdLowerA3 && v <= resIdLowerZ3 holds, among these constants, only for the resIdLower
     * names ending in 3.
     */
    public static final int resIdLowerA3 = 2131298766;

    /**
     * The resIdLower run for suffix 4 is the widest here, from this 2131298891 to resIdLowerZ4 at
     * 2131299402, a spread of 511.
     */
    public static final int resIdLowerA4 = 2131298891;

    /**
     * At 2131299589 this is 1 above resIdUpperZ4 (2131299588), and its run ends at resIdLowerZ5 =
     * 2131299729, 1 below resIdUpperA5.
     */
    public static final int resIdLowerA5 = 2131299589;

    public static final int resIdLowerB = 2131296463;

    public static final int resIdLowerB0 = 2131297343;

    public static final int resIdLowerB1 = 2131297846;

    public static final int resIdLowerB2 = 2131298242;

    public static final int resIdLowerB3 = 2131298767;

    public static final int resIdLowerB4 = 2131298939;

    public static final int resIdLowerB5 = 2131299592;

    public static final int resIdLowerC = 2131296467;

    public static final int resIdLowerC0 = 2131297369;

    public static final int resIdLowerC1 = 2131297847;

    public static final int resIdLowerC2 = 2131298243;

    public static final int resIdLowerC3 = 2131298768;

    public static final int resIdLowerC4 = 2131298987;

    public static final int resIdLowerC5 = 2131299593;

    public static final int resIdLowerD = 2131296468;

    public static final int resIdLowerD0 = 2131297386;

    public static final int resIdLowerD1 = 2131297848;

    public static final int resIdLowerD2 = 2131298248;

    public static final int resIdLowerD3 = 2131298769;

    public static final int resIdLowerD4 = 2131299018;

    public static final int resIdLowerD5 = 2131299594;

    public static final int resIdLowerE = 2131296476;

    public static final int resIdLowerE0 = 2131297387;

    public static final int resIdLowerE1 = 2131297849;

    public static final int resIdLowerE2 = 2131298250;

    public static final int resIdLowerE3 = 2131298770;

    public static final int resIdLowerE4 = 2131299019;

    public static final int resIdLowerE5 = 2131299595;

    public static final int resIdLowerF = 2131296520;

    public static final int resIdLowerF0 = 2131297389;

    public static final int resIdLowerF1 = 2131297850;

    public static final int resIdLowerF2 = 2131298262;

    public static final int resIdLowerF3 = 2131298771;

    /**
     * At 2131299143 this is 124 above resIdLowerE4 (2131299019) and 61 below resIdLowerG4
     * (2131299204), an example of the uneven steps inside this run.
     */
    public static final int resIdLowerF4 = 2131299143;

    public static final int resIdLowerF5 = 2131299597;

    public static final int resIdLowerG = 2131296562;

    public static final int resIdLowerG0 = 2131297449;

    public static final int resIdLowerG1 = 2131297851;

    public static final int resIdLowerG2 = 2131298263;

    public static final int resIdLowerG3 = 2131298772;

    public static final int resIdLowerG4 = 2131299204;

    public static final int resIdLowerG5 = 2131299601;

    public static final int resIdLowerH = 2131296563;

    public static final int resIdLowerH0 = 2131297460;

    public static final int resIdLowerH1 = 2131297856;

    public static final int resIdLowerH2 = 2131298300;

    public static final int resIdLowerH3 = 2131298773;

    public static final int resIdLowerH4 = 2131299211;

    public static final int resIdLowerH5 = 2131299616;

    public static final int resIdLowerI = 2131296564;

    public static final int resIdLowerI0 = 2131297461;

    public static final int resIdLowerI1 = 2131297858;

    public static final int resIdLowerI2 = 2131298319;

    public static final int resIdLowerI3 = 2131298774;

    public static final int resIdLowerI4 = 2131299212;

    public static final int resIdLowerI5 = 2131299643;

    public static final int resIdLowerJ = 2131296600;

    public static final int resIdLowerJ0 = 2131297464;

    public static final int resIdLowerJ1 = 2131297860;

    public static final int resIdLowerJ2 = 2131298329;

    public static final int resIdLowerJ3 = 2131298775;

    public static final int resIdLowerJ4 = 2131299217;

    public static final int resIdLowerJ5 = 2131299652;

    public static final int resIdLowerK = 2131296601;

    public static final int resIdLowerK0 = 2131297465;

    public static final int resIdLowerK1 = 2131297866;

    public static final int resIdLowerK2 = 2131298336;

    public static final int resIdLowerK3 = 2131298776;

    public static final int resIdLowerK4 = 2131299241;

    public static final int resIdLowerK5 = 2131299653;

    public static final int resIdLowerL = 2131296602;

    public static final int resIdLowerL0 = 2131297472;

    public static final int resIdLowerL1 = 2131297876;

    public static final int resIdLowerL2 = 2131298337;

    public static final int resIdLowerL3 = 2131298777;

    public static final int resIdLowerL4 = 2131299252;

    public static final int resIdLowerL5 = 2131299655;

    public static final int resIdLowerM = 2131296688;

    public static final int resIdLowerM0 = 2131297477;

    public static final int resIdLowerM1 = 2131297877;

    public static final int resIdLowerM2 = 2131298338;

    public static final int resIdLowerM3 = 2131298778;

    public static final int resIdLowerM4 = 2131299308;

    public static final int resIdLowerM5 = 2131299656;

    public static final int resIdLowerN = 2131296703;

    public static final int resIdLowerN0 = 2131297489;

    public static final int resIdLowerN1 = 2131297879;

    public static final int resIdLowerN2 = 2131298339;

    public static final int resIdLowerN3 = 2131298779;

    public static final int resIdLowerN4 = 2131299309;

    public static final int resIdLowerN5 = 2131299669;

    public static final int resIdLowerO = 2131296712;

    public static final int resIdLowerO0 = 2131297499;

    public static final int resIdLowerO1 = 2131297883;

    public static final int resIdLowerO2 = 2131298360;

    public static final int resIdLowerO3 = 2131298780;

    public static final int resIdLowerO4 = 2131299326;

    public static final int resIdLowerO5 = 2131299670;

    public static final int resIdLowerP = 2131296721;

    public static final int resIdLowerP0 = 2131297501;

    public static final int resIdLowerP1 = 2131297888;

    public static final int resIdLowerP2 = 2131298362;

    /**
     * 2 above resIdLowerO3 (2131298780), the first break in the resIdLower run for suffix 3;
     * 2131298781 is the value of no constant in this class.
     */
    public static final int resIdLowerP3 = 2131298782;

    public static final int resIdLowerP4 = 2131299336;

    public static final int resIdLowerP5 = 2131299671;

    public static final int resIdLowerQ = 2131296729;

    public static final int resIdLowerQ0 = 2131297502;

    public static final int resIdLowerQ1 = 2131297893;

    public static final int resIdLowerQ2 = 2131298414;

    public static final int resIdLowerQ3 = 2131298783;

    public static final int resIdLowerQ4 = 2131299340;

    public static final int resIdLowerQ5 = 2131299676;

    public static final int resIdLowerR = 2131296771;

    public static final int resIdLowerR0 = 2131297504;

    public static final int resIdLowerR1 = 2131297895;

    public static final int resIdLowerR2 = 2131298421;

    public static final int resIdLowerR3 = 2131298784;

    public static final int resIdLowerR4 = 2131299361;

    public static final int resIdLowerR5 = 2131299680;

    public static final int resIdLowerS = 2131296781;

    public static final int resIdLowerS0 = 2131297505;

    public static final int resIdLowerS1 = 2131297896;

    public static final int resIdLowerS2 = 2131298427;

    public static final int resIdLowerS3 = 2131298785;

    public static final int resIdLowerS4 = 2131299375;

    public static final int resIdLowerS5 = 2131299681;

    public static final int resIdLowerT = 2131296783;

    public static final int resIdLowerT0 = 2131297528;

    public static final int resIdLowerT1 = 2131297900;

    public static final int resIdLowerT2 = 2131298428;

    public static final int resIdLowerT3 = 2131298786;

    public static final int resIdLowerT4 = 2131299382;

    public static final int resIdLowerT5 = 2131299694;

    public static final int resIdLowerU = 2131296784;

    public static final int resIdLowerU0 = 2131297529;

    public static final int resIdLowerU1 = 2131297901;

    public static final int resIdLowerU2 = 2131298445;

    public static final int resIdLowerU3 = 2131298787;

    public static final int resIdLowerU4 = 2131299390;

    public static final int resIdLowerU5 = 2131299695;

    public static final int resIdLowerV = 2131296785;

    public static final int resIdLowerV0 = 2131297530;

    public static final int resIdLowerV1 = 2131297902;

    public static final int resIdLowerV2 = 2131298470;

    public static final int resIdLowerV3 = 2131298789;

    public static final int resIdLowerV4 = 2131299393;

    public static final int resIdLowerV5 = 2131299697;

    /**
     * resIdLowerT to resIdLowerW are consecutive, 2131296783 to 2131296786, as are resIdLowerG to
     * resIdLowerI, so an off-by-one edit here would duplicate a neighbour and clash in any switch
     * listing both.
     */
    public static final int resIdLowerW = 2131296786;

    public static final int resIdLowerW0 = 2131297532;

    public static final int resIdLowerW1 = 2131297903;

    public static final int resIdLowerW2 = 2131298471;

    public static final int resIdLowerW3 = 2131298790;

    public static final int resIdLowerW4 = 2131299394;

    public static final int resIdLowerW5 = 2131299704;

    public static final int resIdLowerX = 2131296790;

    public static final int resIdLowerX0 = 2131297540;

    public static final int resIdLowerX1 = 2131297905;

    public static final int resIdLowerX2 = 2131298484;

    public static final int resIdLowerX3 = 2131298791;

    public static final int resIdLowerX4 = 2131299396;

    public static final int resIdLowerX5 = 2131299705;

    public static final int resIdLowerY = 2131296812;

    public static final int resIdLowerY0 = 2131297541;

    public static final int resIdLowerY1 = 2131297906;

    public static final int resIdLowerY2 = 2131298495;

    public static final int resIdLowerY3 = 2131298792;

    public static final int resIdLowerY4 = 2131299401;

    public static final int resIdLowerY5 = 2131299728;

    /**
     * Ends the plain resIdLower run at 2131296814, 8 below resIdUpperA (2131296822), so plain
     * resIdLower and plain resIdUpper values never interleave.
     */
    public static final int resIdLowerZ = 2131296814;

    public static final int resIdLowerZ0 = 2131297567;

    public static final int resIdLowerZ1 = 2131297907;

    public static final int resIdLowerZ2 = 2131298503;

    /**
     * At 2131298812, 20 above resIdLowerY3 and 1 below resIdUpperA3 (2131298813), this is the top
     * bound of the resIdLower suffix-3 range test.
     */
    public static final int resIdLowerZ3 = 2131298812;

    public static final int resIdLowerZ4 = 2131299402;

    /**
     * Last declaration in the class, yet not its largest value: resIdUpperA5 to resIdUpperX5 all
     * lie above this 2131299729, from 2131299730 to 2131299863.
     */
    public static final int resIdLowerZ5 = 2131299729;
}
