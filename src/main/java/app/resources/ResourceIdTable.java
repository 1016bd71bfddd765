/*
 * Declares 432 public static final int fields and nothing else, each initialized to the number
 * written by the digits after ID_ in its own name, so the class serves only as a namespace that
 * other code reads by field name. Every initializer is a literal, so each field is a compile-time
 * constant and can be used as a switch case label. Values run from 2131755090 to 2131758792, a
 * span of 3702. Fields are declared row by row in a column pattern, not in numeric order. None of
 * these values reappears in ResourceIdSubset, whose smallest value is 61762 above this table's
 * largest.
 */
package app.resources;

/**
 * The class is final and holds only static members, so it carries no per-instance state and no
 * subclass can declare a field that hides one of these names.
 */
public final class ResourceIdTable {
  /**
   * Fields are laid out in rows of eight whose values rise from left to right; this first row
   * climbs from 2131755372 to 2131758315, a span of 2943. Reading down, each of the eight
   * positions forms its own column that also climbs: the second column, for example, goes
   * 2131755809, 2131755810, 2131755816. A new value therefore fits in the column and row where its
   * neighbours bracket it.
   */
  public static final int ID_2131755372 = 2131755372;

  public static final int ID_2131755809 = 2131755809;

  public static final int ID_2131756162 = 2131756162;

  public static final int ID_2131756817 = 2131756817;

  public static final int ID_2131757943 = 2131757943;

  public static final int ID_2131758109 = 2131758109;

  public static final int ID_2131758219 = 2131758219;

  public static final int ID_2131758315 = 2131758315;

  /**
   * The second row starts here, and each entry exceeds the one in the same position of the first
   * row: 2131755374 is 2 above 2131755372, and 2131756166 is 4 above 2131756162. The two rows are
   * not sorted against each other, since 2131755374 here is smaller than 2131758315 just before
   * it.
   */
  public static final int ID_2131755374 = 2131755374;

  public static final int ID_2131755810 = 2131755810;

  public static final int ID_2131756166 = 2131756166;

  public static final int ID_2131757356 = 2131757356;

  public static final int ID_2131757944 = 2131757944;

  public static final int ID_2131758110 = 2131758110;

  public static final int ID_2131758220 = 2131758220;

  public static final int ID_2131758320 = 2131758320;

  public static final int ID_2131755375 = 2131755375;

  public static final int ID_2131755816 = 2131755816;

  public static final int ID_2131756216 = 2131756216;

  public static final int ID_2131757477 = 2131757477;

  public static final int ID_2131757945 = 2131757945;

  public static final int ID_2131758111 = 2131758111;

  public static final int ID_2131758221 = 2131758221;

  public static final int ID_2131758321 = 2131758321;

  public static final int ID_2131755376 = 2131755376;

  public static final int ID_2131755817 = 2131755817;

  public static final int ID_2131756217 = 2131756217;

  /**
   * Gaps inside a column vary. The fourth column steps through 2131756817, 2131757356, 2131757477
   * and then this 2131757544, rises of 539, 121 and 67. No constant can therefore be derived from
   * another by a fixed offset.
   */
  public static final int ID_2131757544 = 2131757544;

  public static final int ID_2131757946 = 2131757946;

  public static final int ID_2131758112 = 2131758112;

  public static final int ID_2131758222 = 2131758222;

  public static final int ID_2131758322 = 2131758322;

  public static final int ID_2131755377 = 2131755377;

  public static final int ID_2131755818 = 2131755818;

  public static final int ID_2131756218 = 2131756218;

  public static final int ID_2131757545 = 2131757545;

  public static final int ID_2131757947 = 2131757947;

  public static final int ID_2131758113 = 2131758113;

  public static final int ID_2131758223 = 2131758223;

  public static final int ID_2131758323 = 2131758323;

  public static final int ID_2131755378 = 2131755378;

  public static final int ID_2131755858 = 2131755858;

  public static final int ID_2131756220 = 2131756220;

  public static final int ID_2131757546 = 2131757546;

  public static final int ID_2131757948 = 2131757948;

  public static final int ID_2131758114 = 2131758114;

  public static final int ID_2131758225 = 2131758225;

  public static final int ID_2131758341 = 2131758341;

  public static final int ID_2131755383 = 2131755383;

  public static final int ID_2131755859 = 2131755859;

  public static final int ID_2131756221 = 2131756221;

  public static final int ID_2131757821 = 2131757821;

  public static final int ID_2131757952 = 2131757952;

  public static final int ID_2131758115 = 2131758115;

  public static final int ID_2131758226 = 2131758226;

  public static final int ID_2131758364 = 2131758364;

  /**
   * No two fields here can hold the same number, because each value equals the digits of its name
   * and a class cannot declare two fields with the same name. Switch labels built from these
   * constants therefore never collide, as long as each value keeps matching its name.
   */
  public static final int ID_2131755386 = 2131755386;

  public static final int ID_2131755860 = 2131755860;

  public static final int ID_2131756222 = 2131756222;

  public static final int ID_2131757827 = 2131757827;

  public static final int ID_2131757953 = 2131757953;

  public static final int ID_2131758116 = 2131758116;

  public static final int ID_2131758240 = 2131758240;

  public static final int ID_2131758365 = 2131758365;

  public static final int ID_2131755387 = 2131755387;

  public static final int ID_2131755865 = 2131755865;

  public static final int ID_2131756282 = 2131756282;

  public static final int ID_2131757876 = 2131757876;

  public static final int ID_2131757954 = 2131757954;

  public static final int ID_2131758118 = 2131758118;

  public static final int ID_2131758241 = 2131758241;

  public static final int ID_2131758393 = 2131758393;

  public static final int ID_2131755388 = 2131755388;

  public static final int ID_2131755876 = 2131755876;

  public static final int ID_2131756324 = 2131756324;

  public static final int ID_2131757887 = 2131757887;

  public static final int ID_2131757990 = 2131757990;

  public static final int ID_2131758119 = 2131758119;

  public static final int ID_2131758242 = 2131758242;

  public static final int ID_2131758398 = 2131758398;

  /**
   * Declaration order is no guide to value: 2131755449 here follows 2131758398. A binary search
   * over the fields in source order would miss entries, and reflection through getDeclaredFields
   * returns fields in no order the platform promises. Finding a name from a number needs a map
   * from value to field, or a full scan.
   */
  public static final int ID_2131755449 = 2131755449;

  public static final int ID_2131755877 = 2131755877;

  public static final int ID_2131756325 = 2131756325;

  public static final int ID_2131757889 = 2131757889;

  public static final int ID_2131757991 = 2131757991;

  public static final int ID_2131758120 = 2131758120;

  public static final int ID_2131758243 = 2131758243;

  public static final int ID_2131758402 = 2131758402;

  public static final int ID_2131755450 = 2131755450;

  public static final int ID_2131755879 = 2131755879;

  public static final int ID_2131756338 = 2131756338;

  public static final int ID_2131757891 = 2131757891;

  public static final int ID_2131757998 = 2131757998;

  public static final int ID_2131758123 = 2131758123;

  public static final int ID_2131758244 = 2131758244;

  public static final int ID_2131758417 = 2131758417;

  public static final int ID_2131755457 = 2131755457;

  public static final int ID_2131755884 = 2131755884;

  public static final int ID_2131756344 = 2131756344;

  public static final int ID_2131757892 = 2131757892;

  public static final int ID_2131757999 = 2131757999;

  public static final int ID_2131758125 = 2131758125;

  public static final int ID_2131758245 = 2131758245;

  public static final int ID_2131758420 = 2131758420;

  public static final int ID_2131755458 = 2131755458;

  public static final int ID_2131755886 = 2131755886;

  public static final int ID_2131756371 = 2131756371;

  public static final int ID_2131757893 = 2131757893;

  public static final int ID_2131758000 = 2131758000;

  public static final int ID_2131758127 = 2131758127;

  public static final int ID_2131758246 = 2131758246;

  public static final int ID_2131758439 = 2131758439;

  /**
   * Adding two of these as int overflows. 2131755459 + 2131755459 is 4263510918, which is above
   * 2147483647, so the result wraps to -31456378. Sums or midpoints of these values need long
   * arithmetic.
   */
  public static final int ID_2131755459 = 2131755459;

  public static final int ID_2131755888 = 2131755888;

  public static final int ID_2131756423 = 2131756423;

  public static final int ID_2131757895 = 2131757895;

  public static final int ID_2131758001 = 2131758001;

  public static final int ID_2131758130 = 2131758130;

  public static final int ID_2131758247 = 2131758247;

  public static final int ID_2131758488 = 2131758488;

  public static final int ID_2131755460 = 2131755460;

  public static final int ID_2131755896 = 2131755896;

  public static final int ID_2131756428 = 2131756428;

  public static final int ID_2131757896 = 2131757896;

  public static final int ID_2131758002 = 2131758002;

  public static final int ID_2131758131 = 2131758131;

  public static final int ID_2131758248 = 2131758248;

  public static final int ID_2131758489 = 2131758489;

  public static final int ID_2131755462 = 2131755462;

  public static final int ID_2131755897 = 2131755897;

  public static final int ID_2131756474 = 2131756474;

  public static final int ID_2131757897 = 2131757897;

  public static final int ID_2131758008 = 2131758008;

  public static final int ID_2131758132 = 2131758132;

  public static final int ID_2131758249 = 2131758249;

  public static final int ID_2131758494 = 2131758494;

  public static final int ID_2131755494 = 2131755494;

  public static final int ID_2131755900 = 2131755900;

  public static final int ID_2131756484 = 2131756484;

  public static final int ID_2131757898 = 2131757898;

  public static final int ID_2131758012 = 2131758012;

  public static final int ID_2131758134 = 2131758134;

  public static final int ID_2131758250 = 2131758250;

  public static final int ID_2131758526 = 2131758526;

  /**
   * Subtracting one table value from another cannot overflow, because any two differ by at most
   * 3702. Even against ResourceIdSubset the widest gap is 2131821128 - 2131755090 = 66038, so a -
   * b gives an exact ordering. Subtracting a negative int from one of these values, however, can
   * exceed 2147483647.
   */
  public static final int ID_2131755495 = 2131755495;

  public static final int ID_2131755901 = 2131755901;

  public static final int ID_2131756529 = 2131756529;

  public static final int ID_2131757899 = 2131757899;

  public static final int ID_2131758013 = 2131758013;

  public static final int ID_2131758135 = 2131758135;

  public static final int ID_2131758252 = 2131758252;

  public static final int ID_2131758529 = 2131758529;

  public static final int ID_2131755496 = 2131755496;

  public static final int ID_2131755904 = 2131755904;

  public static final int ID_2131756531 = 2131756531;

  public static final int ID_2131757901 = 2131757901;

  public static final int ID_2131758014 = 2131758014;

  public static final int ID_2131758136 = 2131758136;

  public static final int ID_2131758253 = 2131758253;

  public static final int ID_2131758555 = 2131758555;

  public static final int ID_2131755497 = 2131755497;

  public static final int ID_2131755905 = 2131755905;

  public static final int ID_2131756609 = 2131756609;

  public static final int ID_2131757902 = 2131757902;

  public static final int ID_2131758015 = 2131758015;

  public static final int ID_2131758145 = 2131758145;

  public static final int ID_2131758254 = 2131758254;

  public static final int ID_2131758587 = 2131758587;

  public static final int ID_2131755500 = 2131755500;

  public static final int ID_2131755906 = 2131755906;

  public static final int ID_2131756610 = 2131756610;

  public static final int ID_2131757903 = 2131757903;

  public static final int ID_2131758021 = 2131758021;

  public static final int ID_2131758147 = 2131758147;

  public static final int ID_2131758256 = 2131758256;

  public static final int ID_2131758588 = 2131758588;

  public static final int ID_2131755506 = 2131755506;

  public static final int ID_2131755907 = 2131755907;

  public static final int ID_2131756611 = 2131756611;

  public static final int ID_2131757904 = 2131757904;

  public static final int ID_2131758023 = 2131758023;

  public static final int ID_2131758148 = 2131758148;

  public static final int ID_2131758261 = 2131758261;

  public static final int ID_2131758672 = 2131758672;

  public static final int ID_2131755516 = 2131755516;

  public static final int ID_2131755912 = 2131755912;

  public static final int ID_2131756612 = 2131756612;

  public static final int ID_2131757905 = 2131757905;

  public static final int ID_2131758026 = 2131758026;

  public static final int ID_2131758149 = 2131758149;

  public static final int ID_2131758262 = 2131758262;

  public static final int ID_2131758682 = 2131758682;

  public static final int ID_2131755572 = 2131755572;

  public static final int ID_2131755913 = 2131755913;

  public static final int ID_2131756613 = 2131756613;

  public static final int ID_2131757908 = 2131757908;

  public static final int ID_2131758027 = 2131758027;

  public static final int ID_2131758152 = 2131758152;

  public static final int ID_2131758264 = 2131758264;

  public static final int ID_2131758683 = 2131758683;

  /**
   * This is the last row of eight before the layout widens. Its first entry, 2131755573, tops the
   * first column that began at 2131755372, and the next field drops back to 2131755090.
   */
  public static final int ID_2131755573 = 2131755573;

  public static final int ID_2131755914 = 2131755914;

  public static final int ID_2131756614 = 2131756614;

  public static final int ID_2131757909 = 2131757909;

  public static final int ID_2131758029 = 2131758029;

  public static final int ID_2131758154 = 2131758154;

  public static final int ID_2131758265 = 2131758265;

  public static final int ID_2131758684 = 2131758684;

  /**
   * ID_2131755090 is the smallest value declared, 282 below the first field, 2131755372. From here
   * the rows hold nine fields instead of eight. The first column restarts at this low value and
   * then climbs through 2131755091, 2131755092 and 2131755144.
   */
  public static final int ID_2131755090 = 2131755090;

  public static final int ID_2131755574 = 2131755574;

  public static final int ID_2131755916 = 2131755916;

  public static final int ID_2131756615 = 2131756615;

  public static final int ID_2131757910 = 2131757910;

  public static final int ID_2131758030 = 2131758030;

  public static final int ID_2131758156 = 2131758156;

  public static final int ID_2131758266 = 2131758266;

  public static final int ID_2131758685 = 2131758685;

  public static final int ID_2131755091 = 2131755091;

  public static final int ID_2131755575 = 2131755575;

  public static final int ID_2131755917 = 2131755917;

  public static final int ID_2131756616 = 2131756616;

  public static final int ID_2131757911 = 2131757911;

  public static final int ID_2131758034 = 2131758034;

  public static final int ID_2131758157 = 2131758157;

  public static final int ID_2131758268 = 2131758268;

  public static final int ID_2131758694 = 2131758694;

  /**
   * Boxed into Integer, for example as map keys, two equal values such as 2131755092 may be
   * distinct objects, because Integer.valueOf guarantees caching only from -128 to 127. Using ==
   * on the boxes then tests identity, while equals compares the numbers.
   */
  public static final int ID_2131755092 = 2131755092;

  public static final int ID_2131755576 = 2131755576;

  public static final int ID_2131755918 = 2131755918;

  public static final int ID_2131756618 = 2131756618;

  public static final int ID_2131757912 = 2131757912;

  public static final int ID_2131758040 = 2131758040;

  public static final int ID_2131758159 = 2131758159;

  public static final int ID_2131758269 = 2131758269;

  public static final int ID_2131758713 = 2131758713;

  public static final int ID_2131755144 = 2131755144;

  public static final int ID_2131755577 = 2131755577;

  public static final int ID_2131755919 = 2131755919;

  public static final int ID_2131756619 = 2131756619;

  public static final int ID_2131757913 = 2131757913;

  public static final int ID_2131758068 = 2131758068;

  public static final int ID_2131758161 = 2131758161;

  public static final int ID_2131758270 = 2131758270;

  public static final int ID_2131758737 = 2131758737;

  public static final int ID_2131755169 = 2131755169;

  public static final int ID_2131755579 = 2131755579;

  public static final int ID_2131755920 = 2131755920;

  public static final int ID_2131756620 = 2131756620;

  public static final int ID_2131757914 = 2131757914;

  public static final int ID_2131758069 = 2131758069;

  public static final int ID_2131758163 = 2131758163;

  public static final int ID_2131758271 = 2131758271;

  public static final int ID_2131758738 = 2131758738;

  public static final int ID_2131755173 = 2131755173;

  public static final int ID_2131755580 = 2131755580;

  public static final int ID_2131755921 = 2131755921;

  public static final int ID_2131756622 = 2131756622;

  public static final int ID_2131757916 = 2131757916;

  public static final int ID_2131758073 = 2131758073;

  public static final int ID_2131758166 = 2131758166;

  public static final int ID_2131758272 = 2131758272;

  public static final int ID_2131758739 = 2131758739;

  public static final int ID_2131755174 = 2131755174;

  public static final int ID_2131755711 = 2131755711;

  public static final int ID_2131755922 = 2131755922;

  public static final int ID_2131756628 = 2131756628;

  public static final int ID_2131757917 = 2131757917;

  public static final int ID_2131758074 = 2131758074;

  public static final int ID_2131758167 = 2131758167;

  public static final int ID_2131758282 = 2131758282;

  public static final int ID_2131758740 = 2131758740;

  /**
   * String.valueOf(ID_2131755176) yields the ten digits 2131755176 that follow ID_ in the name, so
   * ID_ plus a value's decimal text rebuilds its field name. This works only because every value
   * here has exactly ten digits and no sign.
   */
  public static final int ID_2131755176 = 2131755176;

  public static final int ID_2131755712 = 2131755712;

  public static final int ID_2131755923 = 2131755923;

  public static final int ID_2131756632 = 2131756632;

  public static final int ID_2131757918 = 2131757918;

  public static final int ID_2131758075 = 2131758075;

  public static final int ID_2131758170 = 2131758170;

  public static final int ID_2131758283 = 2131758283;

  public static final int ID_2131758744 = 2131758744;

  public static final int ID_2131755177 = 2131755177;

  public static final int ID_2131755713 = 2131755713;

  public static final int ID_2131755924 = 2131755924;

  public static final int ID_2131756633 = 2131756633;

  public static final int ID_2131757919 = 2131757919;

  public static final int ID_2131758078 = 2131758078;

  public static final int ID_2131758171 = 2131758171;

  public static final int ID_2131758286 = 2131758286;

  public static final int ID_2131758745 = 2131758745;

  public static final int ID_2131755178 = 2131755178;

  public static final int ID_2131755714 = 2131755714;

  public static final int ID_2131755925 = 2131755925;

  public static final int ID_2131756635 = 2131756635;

  public static final int ID_2131757922 = 2131757922;

  public static final int ID_2131758079 = 2131758079;

  public static final int ID_2131758172 = 2131758172;

  public static final int ID_2131758291 = 2131758291;

  public static final int ID_2131758749 = 2131758749;

  public static final int ID_2131755179 = 2131755179;

  public static final int ID_2131755737 = 2131755737;

  /**
   * These numbers cannot index an array directly; they must first be offset by the smallest value.
   * ID_2131755926 - 2131755090 = 836, for example, which would be a slot in an array of 3703
   * entries covering the whole span.
   */
  public static final int ID_2131755926 = 2131755926;

  public static final int ID_2131756636 = 2131756636;

  public static final int ID_2131757923 = 2131757923;

  public static final int ID_2131758082 = 2131758082;

  public static final int ID_2131758174 = 2131758174;

  public static final int ID_2131758295 = 2131758295;

  public static final int ID_2131758750 = 2131758750;

  public static final int ID_2131755180 = 2131755180;

  public static final int ID_2131755738 = 2131755738;

  public static final int ID_2131755927 = 2131755927;

  public static final int ID_2131756637 = 2131756637;

  public static final int ID_2131757924 = 2131757924;

  public static final int ID_2131758083 = 2131758083;

  public static final int ID_2131758178 = 2131758178;

  public static final int ID_2131758297 = 2131758297;

  public static final int ID_2131758751 = 2131758751;

  public static final int ID_2131755181 = 2131755181;

  public static final int ID_2131755739 = 2131755739;

  public static final int ID_2131755928 = 2131755928;

  public static final int ID_2131756638 = 2131756638;

  public static final int ID_2131757925 = 2131757925;

  public static final int ID_2131758085 = 2131758085;

  public static final int ID_2131758179 = 2131758179;

  public static final int ID_2131758298 = 2131758298;

  public static final int ID_2131758752 = 2131758752;

  public static final int ID_2131755182 = 2131755182;

  public static final int ID_2131755740 = 2131755740;

  public static final int ID_2131755931 = 2131755931;

  public static final int ID_2131756726 = 2131756726;

  public static final int ID_2131757926 = 2131757926;

  public static final int ID_2131758088 = 2131758088;

  public static final int ID_2131758187 = 2131758187;

  public static final int ID_2131758299 = 2131758299;

  public static final int ID_2131758763 = 2131758763;

  public static final int ID_2131755183 = 2131755183;

  public static final int ID_2131755791 = 2131755791;

  public static final int ID_2131755939 = 2131755939;

  public static final int ID_2131756759 = 2131756759;

  public static final int ID_2131757927 = 2131757927;

  public static final int ID_2131758089 = 2131758089;

  public static final int ID_2131758188 = 2131758188;

  public static final int ID_2131758300 = 2131758300;

  public static final int ID_2131758783 = 2131758783;

  public static final int ID_2131755184 = 2131755184;

  public static final int ID_2131755792 = 2131755792;

  public static final int ID_2131755947 = 2131755947;

  public static final int ID_2131756778 = 2131756778;

  public static final int ID_2131757928 = 2131757928;

  public static final int ID_2131758090 = 2131758090;

  public static final int ID_2131758189 = 2131758189;

  public static final int ID_2131758302 = 2131758302;

  /**
   * ID_2131758792 is the largest value declared, leaving 15724855 of headroom below
   * Integer.MAX_VALUE. It ends the last row of nine, and the next field starts rows of eight
   * again.
   */
  public static final int ID_2131758792 = 2131758792;

  /**
   * Rows hold eight fields again from here to the end. This row's first entry, 2131755185,
   * continues the first column directly after 2131755184 from the row above.
   */
  public static final int ID_2131755185 = 2131755185;

  public static final int ID_2131755794 = 2131755794;

  public static final int ID_2131756018 = 2131756018;

  public static final int ID_2131756780 = 2131756780;

  public static final int ID_2131757929 = 2131757929;

  public static final int ID_2131758091 = 2131758091;

  public static final int ID_2131758190 = 2131758190;

  public static final int ID_2131758303 = 2131758303;

  public static final int ID_2131755186 = 2131755186;

  public static final int ID_2131755796 = 2131755796;

  public static final int ID_2131756019 = 2131756019;

  public static final int ID_2131756781 = 2131756781;

  public static final int ID_2131757930 = 2131757930;

  public static final int ID_2131758093 = 2131758093;

  public static final int ID_2131758196 = 2131758196;

  public static final int ID_2131758305 = 2131758305;

  public static final int ID_2131755187 = 2131755187;

  public static final int ID_2131755799 = 2131755799;

  public static final int ID_2131756024 = 2131756024;

  public static final int ID_2131756782 = 2131756782;

  public static final int ID_2131757931 = 2131757931;

  public static final int ID_2131758094 = 2131758094;

  public static final int ID_2131758197 = 2131758197;

  public static final int ID_2131758306 = 2131758306;

  public static final int ID_2131755188 = 2131755188;

  public static final int ID_2131755800 = 2131755800;

  public static final int ID_2131756026 = 2131756026;

  public static final int ID_2131756783 = 2131756783;

  public static final int ID_2131757932 = 2131757932;

  public static final int ID_2131758095 = 2131758095;

  public static final int ID_2131758205 = 2131758205;

  public static final int ID_2131758307 = 2131758307;

  public static final int ID_2131755190 = 2131755190;

  public static final int ID_2131755801 = 2131755801;

  public static final int ID_2131756027 = 2131756027;

  public static final int ID_2131756784 = 2131756784;

  public static final int ID_2131757934 = 2131757934;

  public static final int ID_2131758096 = 2131758096;

  public static final int ID_2131758209 = 2131758209;

  public static final int ID_2131758308 = 2131758308;

  /**
   * A class that reads ID_2131755193 stores the number itself at the point of the read, because
   * the field is a constant variable. Changing the literal here without rebuilding such a class
   * leaves it with 2131755193. Renaming the field without changing its value breaks the match
   * between name and value that every other field keeps.
   */
  public static final int ID_2131755193 = 2131755193;

  public static final int ID_2131755803 = 2131755803;

  public static final int ID_2131756032 = 2131756032;

  public static final int ID_2131756785 = 2131756785;

  public static final int ID_2131757936 = 2131757936;

  public static final int ID_2131758097 = 2131758097;

  public static final int ID_2131758211 = 2131758211;

  public static final int ID_2131758310 = 2131758310;

  public static final int ID_2131755194 = 2131755194;

  public static final int ID_2131755805 = 2131755805;

  public static final int ID_2131756033 = 2131756033;

  public static final int ID_2131756786 = 2131756786;

  public static final int ID_2131757937 = 2131757937;

  public static final int ID_2131758098 = 2131758098;

  public static final int ID_2131758212 = 2131758212;

  public static final int ID_2131758311 = 2131758311;

  public static final int ID_2131755195 = 2131755195;

  public static final int ID_2131755806 = 2131755806;

  public static final int ID_2131756035 = 2131756035;

  public static final int ID_2131756793 = 2131756793;

  public static final int ID_2131757938 = 2131757938;

  public static final int ID_2131758099 = 2131758099;

  public static final int ID_2131758214 = 2131758214;

  public static final int ID_2131758312 = 2131758312;

  public static final int ID_2131755196 = 2131755196;

  public static final int ID_2131755807 = 2131755807;

  public static final int ID_2131756124 = 2131756124;

  public static final int ID_2131756807 = 2131756807;

  public static final int ID_2131757939 = 2131757939;

  public static final int ID_2131758100 = 2131758100;

  public static final int ID_2131758217 = 2131758217;

  public static final int ID_2131758313 = 2131758313;

  /**
   * ID_2131755371 ends the first column and is one below 2131755372, the first field declared. The
   * first column read downward therefore meets the top row with consecutive numbers at this seam.
   */
  public static final int ID_2131755371 = 2131755371;

  public static final int ID_2131755808 = 2131755808;

  public static final int ID_2131756161 = 2131756161;

  public static final int ID_2131756814 = 2131756814;

  public static final int ID_2131757940 = 2131757940;

  public static final int ID_2131758101 = 2131758101;

  public static final int ID_2131758218 = 2131758218;

  /**
   * ID_2131758314 closes the class and is one below ID_2131758315 from the top row. Each value in
   * this last row is below the matching top-row value: by 1 for 2131755808 against 2131755809, and
   * by 8 for 2131758101 against 2131758109.
   */
  public static final int ID_2131758314 = 2131758314;
}
