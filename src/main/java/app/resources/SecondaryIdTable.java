/*
 * Maps each upper- and lower-case Latin letter to two or three int constants: a plain one, an _0
 * variant and, for some letters, an _1 variant. Every value shares the high half 0x7f0c, so only
 * the low half tells them apart. The class holds no state and has no methods; callers only read
 * the fields. Because each field is a static final int set from a literal, the Java compiler
 * copies its value into any class that reads it, so a changed value reaches those classes only
 * after they are recompiled.
 */
package app.resources;

/**
 * Holds the identifiers of the application.
 */
public final class SecondaryIdTable {

	/**
	 * Each block of variants rises with the alphabet and the blocks do not overlap, so all values
	 * in the class are distinct and any of them can share one switch as case labels. A letter's
	 * value cannot be found by adding its alphabet offset to ID_UPPER_A, because the run has gaps.
	 * For M, 0x03d3 + 12 gives 0x03df, but 0x03e0 is stored.
	 */
	public static final int ID_UPPER_A = 0x7f0c03d3; // 2131493843

	/**
	 * The upper-case _0 values run from 0x0410 to 0x0430. They start right after the lower-case _0
	 * block, which ends at 0x040f. This run also has gaps: 0x0415 is skipped after E and 0x0417
	 * after F.
	 */
	public static final int ID_UPPER_A_0 = 0x7f0c0410; // 2131493904

	/**
	 * Only upper-case A to H have an _1 variant. Their values, 0x0457 to 0x046c, sit above the
	 * whole lower-case _1 block.
	 */
	public static final int ID_UPPER_A_1 = 0x7f0c0457; // 2131493975

	public static final int ID_UPPER_B = 0x7f0c03d4; // 2131493844

	public static final int ID_UPPER_B_0 = 0x7f0c0411; // 2131493905

	public static final int ID_UPPER_B_1 = 0x7f0c0458; // 2131493976

	public static final int ID_UPPER_C = 0x7f0c03d5; // 2131493845

	public static final int ID_UPPER_C_0 = 0x7f0c0412; // 2131493906

	public static final int ID_UPPER_C_1 = 0x7f0c045b; // 2131493979

	public static final int ID_UPPER_D = 0x7f0c03d6; // 2131493846

	public static final int ID_UPPER_D_0 = 0x7f0c0413; // 2131493907

	public static final int ID_UPPER_D_1 = 0x7f0c045e; // 2131493982

	public static final int ID_UPPER_E = 0x7f0c03d7; // 2131493847

	public static final int ID_UPPER_E_0 = 0x7f0c0414; // 2131493908

	/**
	 * Jumps from 0x045e for D to 0x0465, so _1 values are spread more thinly than the _0 ones.
	 */
	public static final int ID_UPPER_E_1 = 0x7f0c0465; // 2131493989

	public static final int ID_UPPER_F = 0x7f0c03d8; // 2131493848

	public static final int ID_UPPER_F_0 = 0x7f0c0416; // 2131493910

	public static final int ID_UPPER_F_1 = 0x7f0c0466; // 2131493990

	public static final int ID_UPPER_G = 0x7f0c03d9; // 2131493849

	public static final int ID_UPPER_G_0 = 0x7f0c0418; // 2131493912

	public static final int ID_UPPER_G_1 = 0x7f0c046b; // 2131493995

	public static final int ID_UPPER_H = 0x7f0c03da; // 2131493850

	public static final int ID_UPPER_H_0 = 0x7f0c0419; // 2131493913

	public static final int ID_UPPER_H_1 = 0x7f0c046c; // 2131493996

	public static final int ID_UPPER_I = 0x7f0c03db; // 2131493851

	public static final int ID_UPPER_I_0 = 0x7f0c041a; // 2131493914

	public static final int ID_UPPER_J = 0x7f0c03dc; // 2131493852

	public static final int ID_UPPER_J_0 = 0x7f0c041b; // 2131493915

	public static final int ID_UPPER_K = 0x7f0c03dd; // 2131493853

	public static final int ID_UPPER_K_0 = 0x7f0c041c; // 2131493916

	public static final int ID_UPPER_L = 0x7f0c03de; // 2131493854

	public static final int ID_UPPER_L_0 = 0x7f0c041d; // 2131493917

	/**
	 * Moves from 0x03de for L to 0x03e0, leaving 0x03df unused by this class; this is the first
	 * gap in the plain upper-case run.
	 */
	public static final int ID_UPPER_M = 0x7f0c03e0; // 2131493856

	public static final int ID_UPPER_M_0 = 0x7f0c041e; // 2131493918

	public static final int ID_UPPER_N = 0x7f0c03e1; // 2131493857

	public static final int ID_UPPER_N_0 = 0x7f0c041f; // 2131493919

	public static final int ID_UPPER_O = 0x7f0c03e2; // 2131493858

	public static final int ID_UPPER_O_0 = 0x7f0c0420; // 2131493920

	public static final int ID_UPPER_P = 0x7f0c03e3; // 2131493859

	public static final int ID_UPPER_P_0 = 0x7f0c0421; // 2131493921

	public static final int ID_UPPER_Q = 0x7f0c03e4; // 2131493860

	public static final int ID_UPPER_Q_0 = 0x7f0c0422; // 2131493922

	public static final int ID_UPPER_R = 0x7f0c03e5; // 2131493861

	public static final int ID_UPPER_R_0 = 0x7f0c0425; // 2131493925

	public static final int ID_UPPER_S = 0x7f0c03e6; // 2131493862

	public static final int ID_UPPER_S_0 = 0x7f0c0428; // 2131493928

	/**
	 * Skips 0x03e7 after S, which holds 0x03e6, so letters from T onward sit two above their
	 * alphabet offset from ID_UPPER_A.
	 */
	public static final int ID_UPPER_T = 0x7f0c03e8; // 2131493864

	public static final int ID_UPPER_T_0 = 0x7f0c0429; // 2131493929

	public static final int ID_UPPER_U = 0x7f0c03e9; // 2131493865

	public static final int ID_UPPER_U_0 = 0x7f0c042b; // 2131493931

	public static final int ID_UPPER_V = 0x7f0c03ea; // 2131493866

	public static final int ID_UPPER_V_0 = 0x7f0c042c; // 2131493932

	public static final int ID_UPPER_W = 0x7f0c03eb; // 2131493867

	public static final int ID_UPPER_W_0 = 0x7f0c042d; // 2131493933

	public static final int ID_UPPER_X = 0x7f0c03ec; // 2131493868

	public static final int ID_UPPER_X_0 = 0x7f0c042e; // 2131493934

	public static final int ID_UPPER_Y = 0x7f0c03ed; // 2131493869

	public static final int ID_UPPER_Y_0 = 0x7f0c042f; // 2131493935

	/**
	 * ID_UPPER_Z_0 at 0x0430 is the highest _0 value. The lower-case _1 block continues from
	 * 0x0431.
	 */
	public static final int ID_UPPER_Z = 0x7f0c03ee; // 2131493870

	public static final int ID_UPPER_Z_0 = 0x7f0c0430; // 2131493936

	/**
	 * The plain lower-case constants are the most scattered, though they still rise with the
	 * alphabet. They go from 0x0065 for a and 0x0067 for b to 0x032a for j, then k to z lie
	 * between 0x03b7 and 0x03d2, just below ID_UPPER_A at 0x03d3.
	 */
	public static final int ID_LOWER_A = 0x7f0c0065; // 2131492965

	/**
	 * The lower-case _0 values run from 0x03f0 to 0x040f. There are gaps at 0x03f1 to 0x03f3
	 * before b, 0x03f5 to 0x03f6 before c, and 0x0404 before p.
	 */
	public static final int ID_LOWER_A_0 = 0x7f0c03f0; // 2131493872

	/**
	 * Every lower-case letter has an _1 constant, and these lie between 0x0431 and 0x0456.
	 */
	public static final int ID_LOWER_A_1 = 0x7f0c0431; // 2131493937

	public static final int ID_LOWER_B = 0x7f0c0067; // 2131492967

	public static final int ID_LOWER_B_0 = 0x7f0c03f4; // 2131493876

	public static final int ID_LOWER_B_1 = 0x7f0c0432; // 2131493938

	public static final int ID_LOWER_C = 0x7f0c02c1; // 2131493569

	public static final int ID_LOWER_C_0 = 0x7f0c03f7; // 2131493879

	public static final int ID_LOWER_C_1 = 0x7f0c0433; // 2131493939

	public static final int ID_LOWER_D = 0x7f0c02c9; // 2131493577

	public static final int ID_LOWER_D_0 = 0x7f0c03f8; // 2131493880

	public static final int ID_LOWER_D_1 = 0x7f0c0434; // 2131493940

	public static final int ID_LOWER_E = 0x7f0c02e6; // 2131493606

	public static final int ID_LOWER_E_0 = 0x7f0c03f9; // 2131493881

	public static final int ID_LOWER_E_1 = 0x7f0c0436; // 2131493942

	public static final int ID_LOWER_F = 0x7f0c0300; // 2131493632

	public static final int ID_LOWER_F_0 = 0x7f0c03fa; // 2131493882

	public static final int ID_LOWER_F_1 = 0x7f0c0437; // 2131493943

	public static final int ID_LOWER_G = 0x7f0c0310; // 2131493648

	public static final int ID_LOWER_G_0 = 0x7f0c03fb; // 2131493883

	public static final int ID_LOWER_G_1 = 0x7f0c0438; // 2131493944

	public static final int ID_LOWER_H = 0x7f0c0316; // 2131493654

	public static final int ID_LOWER_H_0 = 0x7f0c03fc; // 2131493884

	public static final int ID_LOWER_H_1 = 0x7f0c0439; // 2131493945

	public static final int ID_LOWER_I = 0x7f0c031e; // 2131493662

	public static final int ID_LOWER_I_0 = 0x7f0c03fd; // 2131493885

	public static final int ID_LOWER_I_1 = 0x7f0c043a; // 2131493946

	public static final int ID_LOWER_J = 0x7f0c032a; // 2131493674

	public static final int ID_LOWER_J_0 = 0x7f0c03fe; // 2131493886

	public static final int ID_LOWER_J_1 = 0x7f0c043b; // 2131493947

	public static final int ID_LOWER_K = 0x7f0c03b7; // 2131493815

	public static final int ID_LOWER_K_0 = 0x7f0c03ff; // 2131493887

	/**
	 * Jumps from 0x043b for j to 0x043e, another gap inside the lower-case _1 block.
	 */
	public static final int ID_LOWER_K_1 = 0x7f0c043e; // 2131493950

	public static final int ID_LOWER_L = 0x7f0c03b8; // 2131493816

	public static final int ID_LOWER_L_0 = 0x7f0c0400; // 2131493888

	public static final int ID_LOWER_L_1 = 0x7f0c043f; // 2131493951

	public static final int ID_LOWER_M = 0x7f0c03bd; // 2131493821

	public static final int ID_LOWER_M_0 = 0x7f0c0401; // 2131493889

	public static final int ID_LOWER_M_1 = 0x7f0c0440; // 2131493952

	public static final int ID_LOWER_N = 0x7f0c03be; // 2131493822

	public static final int ID_LOWER_N_0 = 0x7f0c0402; // 2131493890

	public static final int ID_LOWER_N_1 = 0x7f0c0441; // 2131493953

	public static final int ID_LOWER_O = 0x7f0c03bf; // 2131493823

	public static final int ID_LOWER_O_0 = 0x7f0c0403; // 2131493891

	public static final int ID_LOWER_O_1 = 0x7f0c0442; // 2131493954

	public static final int ID_LOWER_P = 0x7f0c03c0; // 2131493824

	public static final int ID_LOWER_P_0 = 0x7f0c0405; // 2131493893

	public static final int ID_LOWER_P_1 = 0x7f0c0443; // 2131493955

	public static final int ID_LOWER_Q = 0x7f0c03c2; // 2131493826

	public static final int ID_LOWER_Q_0 = 0x7f0c0406; // 2131493894

	public static final int ID_LOWER_Q_1 = 0x7f0c0444; // 2131493956

	public static final int ID_LOWER_R = 0x7f0c03c3; // 2131493827

	public static final int ID_LOWER_R_0 = 0x7f0c0407; // 2131493895

	public static final int ID_LOWER_R_1 = 0x7f0c0446; // 2131493958

	public static final int ID_LOWER_S = 0x7f0c03c4; // 2131493828

	public static final int ID_LOWER_S_0 = 0x7f0c0408; // 2131493896

	public static final int ID_LOWER_S_1 = 0x7f0c0449; // 2131493961

	/**
	 * The plain value jumps from 0x03c4 for s to 0x03cb here, the widest gap among k to z.
	 */
	public static final int ID_LOWER_T = 0x7f0c03cb; // 2131493835

	public static final int ID_LOWER_T_0 = 0x7f0c0409; // 2131493897

	public static final int ID_LOWER_T_1 = 0x7f0c044b; // 2131493963

	public static final int ID_LOWER_U = 0x7f0c03cc; // 2131493836

	public static final int ID_LOWER_U_0 = 0x7f0c040a; // 2131493898

	public static final int ID_LOWER_U_1 = 0x7f0c044e; // 2131493966

	public static final int ID_LOWER_V = 0x7f0c03cd; // 2131493837

	public static final int ID_LOWER_V_0 = 0x7f0c040b; // 2131493899

	public static final int ID_LOWER_V_1 = 0x7f0c044f; // 2131493967

	public static final int ID_LOWER_W = 0x7f0c03ce; // 2131493838

	public static final int ID_LOWER_W_0 = 0x7f0c040c; // 2131493900

	public static final int ID_LOWER_W_1 = 0x7f0c0450; // 2131493968

	public static final int ID_LOWER_X = 0x7f0c03cf; // 2131493839

	public static final int ID_LOWER_X_0 = 0x7f0c040d; // 2131493901

	public static final int ID_LOWER_X_1 = 0x7f0c0454; // 2131493972

	/**
	 * Skips 0x03d0 after x, which holds 0x03cf. As a result, y and z sit right below the
	 * upper-case block.
	 */
	public static final int ID_LOWER_Y = 0x7f0c03d1; // 2131493841

	public static final int ID_LOWER_Y_0 = 0x7f0c040e; // 2131493902

	public static final int ID_LOWER_Y_1 = 0x7f0c0455; // 2131493973

	public static final int ID_LOWER_Z = 0x7f0c03d2; // 2131493842

	public static final int ID_LOWER_Z_0 = 0x7f0c040f; // 2131493903

	/**
	 * ID_LOWER_Z_1 at 0x0456 is the top of the lower-case _1 block, one below ID_UPPER_A_1 at
	 * 0x0457. Any new _1 value therefore has to avoid both neighbours to keep the class free of
	 * duplicates.
	 */
	public static final int ID_LOWER_Z_1 = 0x7f0c0456; // 2131493974

}
