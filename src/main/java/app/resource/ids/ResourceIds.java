/*
 * Holds integer id sets as public static int arrays, ATTRS_1 to ATTRS_142, plus int constants that
 * give the position of one id inside one named set, so ATTRS_k[ATTRS_k_INDEX_n] reads entry n of
 * set k. The class is abstract and declares no methods, so it is used only through its static
 * fields. Every field gets its value during class initialization, and no field refers to another,
 * so the interleaved order of declarations has no effect on any value. Each index constant holds
 * the number in its own name, and each is below the length of the set it names. No field is final,
 * so an assignment to a constant or an array element changes what every later reader sees.
 */
package app.resource.ids;

/**
 * Attribute id sets and, after each set's use, the indexes of single
 * attributes within that set.
 */
public abstract class ResourceIds {
	/**
	 * Read as ATTRS_24[ATTRS_24_INDEX_15], which is ATTRS_24[15] = 2130969424. ATTRS_24 has 24
	 * entries, positions 0 to 23, so any index constant for it must stay in that range or the read
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static int ATTRS_24_INDEX_15 = 15;
	/**
	 * ATTRS_29 has 42 entries, so with ATTRS_29_INDEX_41 this addresses the last two positions:
	 * ATTRS_29[40] = 2130969874 and ATTRS_29[41] = 2130969889. Inserting an id earlier in ATTRS_29
	 * would push these ids one place on, and both constants would then need to change with it.
	 */
	public static int ATTRS_29_INDEX_40 = 40;
	/**
	 * Last of the three positions in ATTRS_54, so ATTRS_54[2] = 2130969206. Positions 0 and 1 are
	 * declared near the end of the constants.
	 */
	public static int ATTRS_54_INDEX_2 = 2;
	/**
	 * ATTRS_75 has four entries, so 3 is its last position and ATTRS_75[3] = 2130969723.
	 */
	public static int ATTRS_75_INDEX_3 = 3;
	/**
	 * ATTRS_85[1] = 16844159, and ATTRS_86[1] holds the same id, while position 0 differs between
	 * the two sets (16843958 against 16842804). An index constant therefore belongs to its own set
	 * and is read only against that set.
	 */
	public static int ATTRS_85_INDEX_1 = 1;
	/**
	 * ATTRS_101 has 36 entries; ATTRS_101[27] = 2130969299 and the next constant's ATTRS_101[28] =
	 * 2130969487.
	 */
	public static int ATTRS_101_INDEX_27 = 27;
	/**
	 * ATTRS_120[8] = 2130969687 and ATTRS_120[9] = 2130969695. The same two ids fill ATTRS_83 at
	 * positions 0 and 1, so one id sits at different positions in different sets.
	 */
	public static int ATTRS_120_INDEX_8 = 8;
	/**
	 * ATTRS_130 has 16 entries; ATTRS_130[10] = 16843692.
	 */
	public static int ATTRS_130_INDEX_10 = 10;
	/**
	 * ATTRS_132 is the longest indexed set here, with 74 entries, positions 0 to 73; ATTRS_132[46]
	 * = 2130969221.
	 */
	public static int ATTRS_132_INDEX_46 = 46;
	public static int ATTRS_24_INDEX_16 = 16;
	public static int ATTRS_29_INDEX_41 = 41;
	public static int ATTRS_85_INDEX_2 = 2;
	public static int ATTRS_101_INDEX_28 = 28;
	public static int ATTRS_120_INDEX_9 = 9;
	/**
	 * ATTRS_130[12] = 2130969193; with ATTRS_130_INDEX_14 (ATTRS_130[14] = 2130969829) these
	 * constants reach past the twelfth position into the later part of the set.
	 */
	public static int ATTRS_130_INDEX_12 = 12;
	public static int ATTRS_132_INDEX_47 = 47;
	public static int ATTRS_24_INDEX_17 = 17;
	/**
	 * ATTRS_76 has 11 entries; ATTRS_76[1] = 2130968718, an id that also sits at position 3 of
	 * ATTRS_24, position 1 of ATTRS_49 and position 4 of ATTRS_120.
	 */
	public static int ATTRS_76_INDEX_1 = 1;
	public static int ATTRS_101_INDEX_31 = 31;
	public static int ATTRS_130_INDEX_14 = 14;
	public static int ATTRS_132_INDEX_48 = 48;
	public static int ATTRS_24_INDEX_18 = 18;
	public static int ATTRS_76_INDEX_2 = 2;
	/**
	 * No initializer, so Java gives this static int the default value 0, the first position;
	 * ATTRS_86[0] = 16842804. Each constant below that names position 0 gets its value the same
	 * way.
	 */
	public static int ATTRS_86_INDEX_0;
	public static int ATTRS_101_INDEX_32 = 32;
	public static int ATTRS_132_INDEX_49 = 49;
	public static int ATTRS_24_INDEX_19 = 19;
	public static int ATTRS_76_INDEX_3 = 3;
	public static int ATTRS_86_INDEX_1 = 1;
	public static int ATTRS_101_INDEX_33 = 33;
	/**
	 * ATTRS_131 has a single element, so 0 is its only valid position; ATTRS_131[0] = 2130969879.
	 */
	public static int ATTRS_131_INDEX_0;
	public static int ATTRS_132_INDEX_50 = 50;
	public static int ATTRS_24_INDEX_20 = 20;
	public static int ATTRS_32_INDEX_0;
	public static int ATTRS_76_INDEX_4 = 4;
	public static int ATTRS_86_INDEX_2 = 2;
	public static int ATTRS_101_INDEX_34 = 34;
	public static int ATTRS_132_INDEX_51 = 51;
	/**
	 * ATTRS_20 has 27 entries, and its constants cover every position from 0 to 26 in steps of
	 * one; ATTRS_20[0] = 2130968698.
	 */
	public static int ATTRS_20_INDEX_0;
	public static int ATTRS_24_INDEX_21 = 21;
	public static int ATTRS_32_INDEX_1 = 1;
	public static int ATTRS_76_INDEX_5 = 5;
	public static int ATTRS_101_INDEX_35 = 35;
	/**
	 * ATTRS_132[0] = 16842766; the same id is also position 0 of ATTRS_49, ATTRS_75 and ATTRS_118.
	 */
	public static int ATTRS_132_INDEX_0;
	public static int ATTRS_132_INDEX_52 = 52;
	public static int ATTRS_20_INDEX_1 = 1;
	public static int ATTRS_24_INDEX_23 = 23;
	public static int ATTRS_76_INDEX_7 = 7;
	public static int ATTRS_132_INDEX_1 = 1;
	public static int ATTRS_132_INDEX_53 = 53;
	public static int ATTRS_20_INDEX_2 = 2;
	public static int ATTRS_33_INDEX_0;
	public static int ATTRS_76_INDEX_8 = 8;
	/**
	 * ATTRS_88 has five entries, and one constant exists for each of positions 0 to 4; ATTRS_88[0]
	 * = 2130969419.
	 */
	public static int ATTRS_88_INDEX_0;
	public static int ATTRS_132_INDEX_2 = 2;
	public static int ATTRS_132_INDEX_54 = 54;
	public static int ATTRS_20_INDEX_3 = 3;
	public static int ATTRS_33_INDEX_1 = 1;
	public static int ATTRS_76_INDEX_9 = 9;
	public static int ATTRS_88_INDEX_1 = 1;
	public static int ATTRS_132_INDEX_3 = 3;
	public static int ATTRS_132_INDEX_55 = 55;
	public static int ATTRS_20_INDEX_4 = 4;
	public static int ATTRS_33_INDEX_2 = 2;
	public static int ATTRS_76_INDEX_10 = 10;
	public static int ATTRS_88_INDEX_2 = 2;
	/**
	 * ATTRS_128 has three entries, positions 0 to 2, each with a constant; ATTRS_128[0] =
	 * 16842754.
	 */
	public static int ATTRS_128_INDEX_0;
	public static int ATTRS_132_INDEX_4 = 4;
	public static int ATTRS_132_INDEX_56 = 56;
	public static int ATTRS_20_INDEX_5 = 5;
	public static int ATTRS_88_INDEX_3 = 3;
	public static int ATTRS_128_INDEX_1 = 1;
	public static int ATTRS_132_INDEX_5 = 5;
	public static int ATTRS_132_INDEX_57 = 57;
	public static int ATTRS_20_INDEX_6 = 6;
	/**
	 * ATTRS_77 has ten entries, and its constants run from 0 to 9; ATTRS_77[0] = 16843191.
	 */
	public static int ATTRS_77_INDEX_0;
	public static int ATTRS_88_INDEX_4 = 4;
	public static int ATTRS_128_INDEX_2 = 2;
	public static int ATTRS_132_INDEX_6 = 6;
	public static int ATTRS_132_INDEX_58 = 58;
	public static int ATTRS_20_INDEX_7 = 7;
	/**
	 * ATTRS_29[0] = 16842804; that id is also position 0 of ATTRS_17, ATTRS_18, ATTRS_86,
	 * ATTRS_113 and ATTRS_133, each with its own position-0 constant where one exists.
	 */
	public static int ATTRS_29_INDEX_0;
	public static int ATTRS_77_INDEX_1 = 1;
	/**
	 * ATTRS_107 holds only 2130969454, which also appears in ATTRS_33 at position 1, so the same
	 * id needs 0 here and ATTRS_33_INDEX_1 there.
	 */
	public static int ATTRS_107_INDEX_0;
	public static int ATTRS_132_INDEX_7 = 7;
	public static int ATTRS_132_INDEX_59 = 59;
	public static int ATTRS_20_INDEX_8 = 8;
	public static int ATTRS_29_INDEX_1 = 1;
	public static int ATTRS_77_INDEX_2 = 2;
	/**
	 * ATTRS_129 has 27 entries, and its constants cover positions 0 to 26; ATTRS_129[0] =
	 * 2130969795.
	 */
	public static int ATTRS_129_INDEX_0;
	public static int ATTRS_132_INDEX_8 = 8;
	public static int ATTRS_132_INDEX_60 = 60;
	public static int ATTRS_20_INDEX_9 = 9;
	public static int ATTRS_29_INDEX_2 = 2;
	public static int ATTRS_77_INDEX_3 = 3;
	public static int ATTRS_129_INDEX_1 = 1;
	public static int ATTRS_132_INDEX_9 = 9;
	public static int ATTRS_132_INDEX_61 = 61;
	public static int ATTRS_20_INDEX_10 = 10;
	public static int ATTRS_29_INDEX_3 = 3;
	public static int ATTRS_77_INDEX_4 = 4;
	public static int ATTRS_129_INDEX_2 = 2;
	public static int ATTRS_132_INDEX_10 = 10;
	/**
	 * ATTRS_132[64] = 2130969748; from here ATTRS_132 constants continue one per position up to
	 * the last, 73.
	 */
	public static int ATTRS_132_INDEX_64 = 64;
	public static int ATTRS_20_INDEX_11 = 11;
	public static int ATTRS_29_INDEX_4 = 4;
	public static int ATTRS_77_INDEX_5 = 5;
	public static int ATTRS_129_INDEX_3 = 3;
	public static int ATTRS_132_INDEX_11 = 11;
	public static int ATTRS_132_INDEX_65 = 65;
	public static int ATTRS_20_INDEX_12 = 12;
	public static int ATTRS_29_INDEX_5 = 5;
	public static int ATTRS_77_INDEX_6 = 6;
	/**
	 * ATTRS_111 is a one-element set, so position 0 reads its only id, 2130969264.
	 */
	public static int ATTRS_111_INDEX_0;
	public static int ATTRS_129_INDEX_4 = 4;
	public static int ATTRS_132_INDEX_12 = 12;
	public static int ATTRS_132_INDEX_66 = 66;
	public static int ATTRS_20_INDEX_13 = 13;
	public static int ATTRS_29_INDEX_6 = 6;
	public static int ATTRS_77_INDEX_7 = 7;
	public static int ATTRS_129_INDEX_5 = 5;
	public static int ATTRS_132_INDEX_13 = 13;
	public static int ATTRS_132_INDEX_67 = 67;
	public static int ATTRS_20_INDEX_14 = 14;
	public static int ATTRS_29_INDEX_7 = 7;
	/**
	 * ATTRS_73 has seven entries, with constants for positions 0 to 6; ATTRS_73[0] = 16843296.
	 */
	public static int ATTRS_73_INDEX_0;
	public static int ATTRS_77_INDEX_8 = 8;
	/**
	 * ATTRS_112 is a one-element set; ATTRS_112[0] = 2130968748.
	 */
	public static int ATTRS_112_INDEX_0;
	public static int ATTRS_129_INDEX_6 = 6;
	public static int ATTRS_132_INDEX_14 = 14;
	public static int ATTRS_132_INDEX_68 = 68;
	public static int ATTRS_20_INDEX_15 = 15;
	public static int ATTRS_29_INDEX_8 = 8;
	public static int ATTRS_73_INDEX_1 = 1;
	public static int ATTRS_77_INDEX_9 = 9;
	public static int ATTRS_129_INDEX_7 = 7;
	public static int ATTRS_132_INDEX_15 = 15;
	public static int ATTRS_132_INDEX_69 = 69;
	public static int ATTRS_20_INDEX_16 = 16;
	public static int ATTRS_29_INDEX_9 = 9;
	public static int ATTRS_73_INDEX_2 = 2;
	public static int ATTRS_129_INDEX_8 = 8;
	public static int ATTRS_132_INDEX_16 = 16;
	public static int ATTRS_132_INDEX_70 = 70;
	public static int ATTRS_20_INDEX_17 = 17;
	public static int ATTRS_29_INDEX_10 = 10;
	public static int ATTRS_73_INDEX_3 = 3;
	public static int ATTRS_129_INDEX_9 = 9;
	public static int ATTRS_132_INDEX_17 = 17;
	public static int ATTRS_132_INDEX_71 = 71;
	public static int ATTRS_20_INDEX_18 = 18;
	public static int ATTRS_29_INDEX_11 = 11;
	public static int ATTRS_73_INDEX_4 = 4;
	/**
	 * ATTRS_79 has 11 entries; ATTRS_79[0] = 16843015, which is also ATTRS_37[0], so both sets
	 * start with the same id.
	 */
	public static int ATTRS_79_INDEX_0;
	/**
	 * ATTRS_115 has ten entries, with constants for positions 0 to 9; ATTRS_115[0] = 2130968975.
	 */
	public static int ATTRS_115_INDEX_0;
	public static int ATTRS_129_INDEX_10 = 10;
	public static int ATTRS_132_INDEX_18 = 18;
	public static int ATTRS_132_INDEX_72 = 72;
	public static int ATTRS_20_INDEX_19 = 19;
	public static int ATTRS_29_INDEX_12 = 12;
	public static int ATTRS_73_INDEX_5 = 5;
	public static int ATTRS_79_INDEX_1 = 1;
	public static int ATTRS_115_INDEX_1 = 1;
	public static int ATTRS_129_INDEX_11 = 11;
	public static int ATTRS_132_INDEX_19 = 19;
	/**
	 * Last position of ATTRS_132, so ATTRS_132[73] = 2130969782. Appending to ATTRS_132 leaves
	 * every existing constant valid, while inserting before the end shifts every later position.
	 */
	public static int ATTRS_132_INDEX_73 = 73;
	public static int ATTRS_20_INDEX_20 = 20;
	public static int ATTRS_29_INDEX_13 = 13;
	/**
	 * ATTRS_48[0] and ATTRS_50[0] both read 2130968741, because ATTRS_50 holds only the first id
	 * of ATTRS_48.
	 */
	public static int ATTRS_48_INDEX_0;
	public static int ATTRS_73_INDEX_6 = 6;
	public static int ATTRS_79_INDEX_2 = 2;
	/**
	 * ATTRS_101[1] = 16842964, an id that is also position 0 of ATTRS_11, ATTRS_74 and ATTRS_140.
	 */
	public static int ATTRS_101_INDEX_1 = 1;
	public static int ATTRS_115_INDEX_2 = 2;
	public static int ATTRS_129_INDEX_12 = 12;
	public static int ATTRS_132_INDEX_20 = 20;
	public static int ATTRS_20_INDEX_21 = 21;
	public static int ATTRS_29_INDEX_14 = 14;
	public static int ATTRS_48_INDEX_1 = 1;
	public static int ATTRS_79_INDEX_3 = 3;
	public static int ATTRS_101_INDEX_2 = 2;
	public static int ATTRS_115_INDEX_3 = 3;
	public static int ATTRS_129_INDEX_13 = 13;
	public static int ATTRS_132_INDEX_21 = 21;
	/**
	 * ATTRS_133 has three entries, positions 0 to 2, each with a constant; ATTRS_133[0] =
	 * 16842804.
	 */
	public static int ATTRS_133_INDEX_0;
	public static int ATTRS_20_INDEX_22 = 22;
	public static int ATTRS_29_INDEX_15 = 15;
	/**
	 * ATTRS_74 has 22 entries; ATTRS_74[0] = 16842964 and ATTRS_74[21] = 2130969935 is its last.
	 */
	public static int ATTRS_74_INDEX_0;
	public static int ATTRS_79_INDEX_4 = 4;
	public static int ATTRS_101_INDEX_3 = 3;
	public static int ATTRS_115_INDEX_4 = 4;
	public static int ATTRS_129_INDEX_14 = 14;
	public static int ATTRS_132_INDEX_22 = 22;
	public static int ATTRS_133_INDEX_1 = 1;
	public static int ATTRS_20_INDEX_23 = 23;
	public static int ATTRS_29_INDEX_16 = 16;
	/**
	 * ATTRS_49 has 17 entries; ATTRS_49[0] = 16842766 and the highest constant, 16, reads its last
	 * entry, 2130969973.
	 */
	public static int ATTRS_49_INDEX_0;
	public static int ATTRS_74_INDEX_1 = 1;
	public static int ATTRS_79_INDEX_6 = 6;
	public static int ATTRS_101_INDEX_4 = 4;
	public static int ATTRS_115_INDEX_5 = 5;
	public static int ATTRS_129_INDEX_15 = 15;
	public static int ATTRS_132_INDEX_23 = 23;
	public static int ATTRS_133_INDEX_2 = 2;
	public static int ATTRS_20_INDEX_24 = 24;
	public static int ATTRS_29_INDEX_17 = 17;
	public static int ATTRS_49_INDEX_1 = 1;
	public static int ATTRS_74_INDEX_2 = 2;
	public static int ATTRS_79_INDEX_7 = 7;
	public static int ATTRS_101_INDEX_5 = 5;
	public static int ATTRS_115_INDEX_6 = 6;
	public static int ATTRS_129_INDEX_16 = 16;
	public static int ATTRS_132_INDEX_24 = 24;
	public static int ATTRS_20_INDEX_25 = 25;
	public static int ATTRS_29_INDEX_18 = 18;
	public static int ATTRS_49_INDEX_2 = 2;
	public static int ATTRS_74_INDEX_3 = 3;
	public static int ATTRS_79_INDEX_8 = 8;
	public static int ATTRS_101_INDEX_6 = 6;
	public static int ATTRS_115_INDEX_7 = 7;
	public static int ATTRS_129_INDEX_17 = 17;
	public static int ATTRS_132_INDEX_25 = 25;
	public static int ATTRS_20_INDEX_26 = 26;
	public static int ATTRS_29_INDEX_19 = 19;
	public static int ATTRS_49_INDEX_3 = 3;
	public static int ATTRS_74_INDEX_4 = 4;
	public static int ATTRS_79_INDEX_9 = 9;
	public static int ATTRS_101_INDEX_7 = 7;
	public static int ATTRS_115_INDEX_8 = 8;
	public static int ATTRS_129_INDEX_18 = 18;
	public static int ATTRS_132_INDEX_26 = 26;
	public static int ATTRS_29_INDEX_20 = 20;
	public static int ATTRS_49_INDEX_4 = 4;
	public static int ATTRS_74_INDEX_5 = 5;
	public static int ATTRS_79_INDEX_10 = 10;
	public static int ATTRS_101_INDEX_8 = 8;
	public static int ATTRS_115_INDEX_9 = 9;
	public static int ATTRS_129_INDEX_19 = 19;
	public static int ATTRS_132_INDEX_27 = 27;
	public static int ATTRS_29_INDEX_21 = 21;
	public static int ATTRS_49_INDEX_5 = 5;
	public static int ATTRS_74_INDEX_6 = 6;
	public static int ATTRS_101_INDEX_9 = 9;
	public static int ATTRS_129_INDEX_20 = 20;
	public static int ATTRS_132_INDEX_28 = 28;
	public static int ATTRS_29_INDEX_22 = 22;
	public static int ATTRS_49_INDEX_6 = 6;
	public static int ATTRS_74_INDEX_7 = 7;
	public static int ATTRS_101_INDEX_10 = 10;
	public static int ATTRS_129_INDEX_21 = 21;
	public static int ATTRS_132_INDEX_29 = 29;
	public static int ATTRS_29_INDEX_23 = 23;
	public static int ATTRS_49_INDEX_7 = 7;
	public static int ATTRS_74_INDEX_8 = 8;
	public static int ATTRS_101_INDEX_11 = 11;
	/**
	 * ATTRS_117 has eight entries; ATTRS_117[2] = 16843840, the same id as ATTRS_24[2], since both
	 * sets begin with the same three ids.
	 */
	public static int ATTRS_117_INDEX_2 = 2;
	public static int ATTRS_129_INDEX_22 = 22;
	public static int ATTRS_132_INDEX_30 = 30;
	/**
	 * ATTRS_11 has nine entries, with constants for positions 0 to 8; ATTRS_11[0] = 16842964.
	 */
	public static int ATTRS_11_INDEX_0;
	/**
	 * ATTRS_24[0] = 16843039; the constants for ATTRS_24 run from 0 up to 23.
	 */
	public static int ATTRS_24_INDEX_0;
	public static int ATTRS_29_INDEX_24 = 24;
	public static int ATTRS_49_INDEX_8 = 8;
	public static int ATTRS_74_INDEX_9 = 9;
	/**
	 * ATTRS_82 has two entries; ATTRS_82[1] = 2130969975, which is the only entry of ATTRS_127, so
	 * the same id is position 1 here and position 0 there.
	 */
	public static int ATTRS_82_INDEX_0;
	public static int ATTRS_101_INDEX_12 = 12;
	public static int ATTRS_117_INDEX_3 = 3;
	public static int ATTRS_129_INDEX_23 = 23;
	public static int ATTRS_132_INDEX_31 = 31;
	public static int ATTRS_11_INDEX_1 = 1;
	public static int ATTRS_24_INDEX_1 = 1;
	public static int ATTRS_29_INDEX_25 = 25;
	public static int ATTRS_49_INDEX_9 = 9;
	public static int ATTRS_74_INDEX_10 = 10;
	public static int ATTRS_82_INDEX_1 = 1;
	public static int ATTRS_101_INDEX_13 = 13;
	public static int ATTRS_117_INDEX_4 = 4;
	public static int ATTRS_129_INDEX_24 = 24;
	public static int ATTRS_132_INDEX_32 = 32;
	public static int ATTRS_11_INDEX_2 = 2;
	public static int ATTRS_24_INDEX_2 = 2;
	public static int ATTRS_29_INDEX_26 = 26;
	public static int ATTRS_49_INDEX_10 = 10;
	public static int ATTRS_74_INDEX_11 = 11;
	public static int ATTRS_101_INDEX_14 = 14;
	public static int ATTRS_117_INDEX_5 = 5;
	public static int ATTRS_129_INDEX_25 = 25;
	public static int ATTRS_132_INDEX_33 = 33;
	public static int ATTRS_11_INDEX_3 = 3;
	public static int ATTRS_24_INDEX_3 = 3;
	public static int ATTRS_29_INDEX_27 = 27;
	public static int ATTRS_49_INDEX_11 = 11;
	public static int ATTRS_74_INDEX_12 = 12;
	/**
	 * ATTRS_83 has two entries; ATTRS_83[0] = 2130969687.
	 */
	public static int ATTRS_83_INDEX_0;
	public static int ATTRS_101_INDEX_15 = 15;
	public static int ATTRS_117_INDEX_6 = 6;
	public static int ATTRS_129_INDEX_26 = 26;
	public static int ATTRS_132_INDEX_34 = 34;
	public static int ATTRS_11_INDEX_4 = 4;
	public static int ATTRS_24_INDEX_4 = 4;
	public static int ATTRS_29_INDEX_28 = 28;
	public static int ATTRS_49_INDEX_12 = 12;
	public static int ATTRS_74_INDEX_13 = 13;
	public static int ATTRS_83_INDEX_1 = 1;
	public static int ATTRS_101_INDEX_16 = 16;
	public static int ATTRS_132_INDEX_35 = 35;
	public static int ATTRS_11_INDEX_5 = 5;
	public static int ATTRS_24_INDEX_5 = 5;
	public static int ATTRS_29_INDEX_29 = 29;
	public static int ATTRS_49_INDEX_15 = 15;
	public static int ATTRS_74_INDEX_14 = 14;
	public static int ATTRS_101_INDEX_17 = 17;
	/**
	 * ATTRS_130[0] = 16842901, the same id as ATTRS_29[1].
	 */
	public static int ATTRS_130_INDEX_0;
	public static int ATTRS_132_INDEX_36 = 36;
	public static int ATTRS_11_INDEX_6 = 6;
	public static int ATTRS_24_INDEX_6 = 6;
	public static int ATTRS_29_INDEX_30 = 30;
	public static int ATTRS_49_INDEX_16 = 16;
	public static int ATTRS_74_INDEX_15 = 15;
	/**
	 * ATTRS_84 has seven entries, with constants for positions 0 to 6; ATTRS_84[0] = 2130969898.
	 */
	public static int ATTRS_84_INDEX_0;
	public static int ATTRS_101_INDEX_18 = 18;
	public static int ATTRS_130_INDEX_1 = 1;
	public static int ATTRS_132_INDEX_37 = 37;
	public static int ATTRS_11_INDEX_7 = 7;
	public static int ATTRS_24_INDEX_7 = 7;
	public static int ATTRS_29_INDEX_31 = 31;
	public static int ATTRS_74_INDEX_16 = 16;
	public static int ATTRS_84_INDEX_1 = 1;
	public static int ATTRS_101_INDEX_19 = 19;
	/**
	 * ATTRS_120 has ten entries, with constants for positions 0 to 9; ATTRS_120[0] = 16843039.
	 */
	public static int ATTRS_120_INDEX_0;
	public static int ATTRS_130_INDEX_2 = 2;
	public static int ATTRS_132_INDEX_38 = 38;
	public static int ATTRS_11_INDEX_8 = 8;
	public static int ATTRS_24_INDEX_8 = 8;
	public static int ATTRS_29_INDEX_32 = 32;
	/**
	 * ATTRS_50 has a single element, 2130968741.
	 */
	public static int ATTRS_50_INDEX_0;
	public static int ATTRS_74_INDEX_19 = 19;
	public static int ATTRS_84_INDEX_2 = 2;
	public static int ATTRS_101_INDEX_20 = 20;
	public static int ATTRS_120_INDEX_1 = 1;
	public static int ATTRS_130_INDEX_3 = 3;
	public static int ATTRS_132_INDEX_39 = 39;
	public static int ATTRS_24_INDEX_9 = 9;
	public static int ATTRS_29_INDEX_33 = 33;
	public static int ATTRS_74_INDEX_20 = 20;
	public static int ATTRS_84_INDEX_3 = 3;
	public static int ATTRS_101_INDEX_21 = 21;
	public static int ATTRS_120_INDEX_2 = 2;
	public static int ATTRS_130_INDEX_4 = 4;
	public static int ATTRS_132_INDEX_40 = 40;
	public static int ATTRS_24_INDEX_10 = 10;
	public static int ATTRS_29_INDEX_34 = 34;
	public static int ATTRS_74_INDEX_21 = 21;
	public static int ATTRS_84_INDEX_4 = 4;
	public static int ATTRS_101_INDEX_22 = 22;
	public static int ATTRS_120_INDEX_3 = 3;
	public static int ATTRS_130_INDEX_5 = 5;
	public static int ATTRS_132_INDEX_41 = 41;
	/**
	 * ATTRS_13 has three entries, positions 0 to 2; ATTRS_13[0] = 2130969391.
	 */
	public static int ATTRS_13_INDEX_0;
	public static int ATTRS_24_INDEX_11 = 11;
	public static int ATTRS_29_INDEX_35 = 35;
	public static int ATTRS_84_INDEX_5 = 5;
	public static int ATTRS_101_INDEX_23 = 23;
	public static int ATTRS_120_INDEX_4 = 4;
	public static int ATTRS_130_INDEX_6 = 6;
	public static int ATTRS_132_INDEX_42 = 42;
	public static int ATTRS_13_INDEX_1 = 1;
	public static int ATTRS_24_INDEX_12 = 12;
	public static int ATTRS_29_INDEX_36 = 36;
	/**
	 * ATTRS_75[0] = 16842766, the same first id as ATTRS_49 and ATTRS_132.
	 */
	public static int ATTRS_75_INDEX_0;
	public static int ATTRS_84_INDEX_6 = 6;
	public static int ATTRS_101_INDEX_24 = 24;
	public static int ATTRS_120_INDEX_5 = 5;
	public static int ATTRS_130_INDEX_7 = 7;
	public static int ATTRS_132_INDEX_43 = 43;
	public static int ATTRS_13_INDEX_2 = 2;
	public static int ATTRS_24_INDEX_13 = 13;
	public static int ATTRS_29_INDEX_37 = 37;
	/**
	 * ATTRS_54[0] = 16843017.
	 */
	public static int ATTRS_54_INDEX_0;
	public static int ATTRS_75_INDEX_1 = 1;
	public static int ATTRS_101_INDEX_25 = 25;
	public static int ATTRS_120_INDEX_6 = 6;
	public static int ATTRS_130_INDEX_8 = 8;
	public static int ATTRS_132_INDEX_44 = 44;
	public static int ATTRS_24_INDEX_14 = 14;
	public static int ATTRS_29_INDEX_39 = 39;
	public static int ATTRS_54_INDEX_1 = 1;
	public static int ATTRS_75_INDEX_2 = 2;
	/**
	 * ATTRS_85[0] = 16843958, which differs from ATTRS_86[0] though the two sets share their other
	 * two ids.
	 */
	public static int ATTRS_85_INDEX_0;
	public static int ATTRS_101_INDEX_26 = 26;
	public static int ATTRS_120_INDEX_7 = 7;
	public static int ATTRS_130_INDEX_9 = 9;
	/**
	 * ATTRS_132[45] = 2130969220, one below the id at ATTRS_132_INDEX_46.
	 */
	public static int ATTRS_132_INDEX_45 = 45;

	/**
	 * ATTRS_1 has 29 entries in ascending order, positions 0 to 28; inserting an id in order would
	 * shift every later position.
	 */
	public static int[] ATTRS_1 = new int[] { 2130968709, 2130968716,
			2130968717, 2130968957, 2130968958, 2130968959, 2130968960,
			2130968961, 2130968962, 2130969018, 2130969049, 2130969050,
			2130969087, 2130969217, 2130969225, 2130969231, 2130969232,
			2130969236, 2130969256, 2130969280, 2130969418, 2130969555,
			2130969616, 2130969636, 2130969637, 2130969775, 2130969779,
			2130969920, 2130969934 };
	/**
	 * A one-element set, ATTRS_2[0] = 16842931; the same id begins ATTRS_43, ATTRS_68 and
	 * ATTRS_101.
	 */
	public static int[] ATTRS_2 = new int[] { 16842931 };
	public static int[] ATTRS_3 = new int[] { 16843071 };
	/**
	 * An empty array, length 0, so any index read throws ArrayIndexOutOfBoundsException; it is a
	 * separate object from the equally empty ATTRS_14.
	 */
	public static int[] ATTRS_4 = new int[] {};
	public static int[] ATTRS_5 = new int[] { 2130968709, 2130968716,
			2130968872, 2130969217, 2130969779, 2130969934 };
	public static int[] ATTRS_6 = new int[] { 2130969120, 2130969262 };
	public static int[] ATTRS_7 = new int[] { 16842994, 2130968785, 2130968788,
			2130969407, 2130969408, 2130969550, 2130969712, 2130969720 };
	/**
	 * Same six ids in the same order as ATTRS_123, but a separate array, so a write to an element
	 * of one does not show in the other.
	 */
	public static int[] ATTRS_8 = new int[] { 16843036, 16843156, 16843157,
			16843158, 16843532, 16843533 };
	public static int[] ATTRS_9 = new int[] { 16842960, 16843161 };
	public static int[] ATTRS_10 = new int[] { 16843161, 16843849, 16843850,
			16843851 };
	public static int[] ATTRS_11 = new int[] { 16842964, 16843919, 16844096,
			2130969087, 2130969121, 2130969396, 2130969397, 2130969398,
			2130969765 };
	public static int[] ATTRS_12 = new int[] { 2130969756, 2130969757,
			2130969761, 2130969762 };
	public static int[] ATTRS_13 = new int[] { 2130969391, 2130969392,
			2130969393 };
	/**
	 * Length 0, like ATTRS_4; a loop over it runs no times.
	 */
	public static int[] ATTRS_14 = new int[] {};
	public static int[] ATTRS_15 = new int[] { 16843033, 2130969744, 2130969917,
			2130969918 };
	public static int[] ATTRS_16 = new int[] { 16843074, 2130969911, 2130969912,
			2130969913 };
	public static int[] ATTRS_17 = new int[] { 16842804, 16843117, 16843118,
			16843119, 16843120, 16843666, 16843667 };
	public static int[] ATTRS_18 = new int[] { 16842804, 2130968702, 2130968703,
			2130968704, 2130968705, 2130968706, 2130969065, 2130969066,
			2130969067, 2130969068, 2130969070, 2130969071, 2130969072,
			2130969073, 2130969091, 2130969155, 2130969193, 2130969202,
			2130969310, 2130969400, 2130969829, 2130969884 };
	/**
	 * The largest set near the start; its ids are in ascending order, and none of the index
	 * constants refer to it.
	 */
	public static int[] ATTRS_19 = new int[] { 16842839, 16842926, 2130968588,
			2130968589, 2130968590, 2130968591, 2130968592, 2130968593,
			2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
			2130968599, 2130968600, 2130968602, 2130968603, 2130968604,
			2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
			2130968610, 2130968611, 2130968612, 2130968613, 2130968614,
			2130968615, 2130968616, 2130968617, 2130968618, 2130968619,
			2130968620, 2130968626, 2130968672, 2130968673, 2130968674,
			2130968675, 2130968700, 2130968758, 2130968777, 2130968778,
			2130968779, 2130968780, 2130968781, 2130968790, 2130968791,
			2130968818, 2130968829, 2130968885, 2130968886, 2130968887,
			2130968889, 2130968890, 2130968891, 2130968892, 2130968917,
			2130968919, 2130968941, 2130968972, 2130969040, 2130969045,
			2130969046, 2130969055, 2130969060, 2130969078, 2130969079,
			2130969083, 2130969084, 2130969086, 2130969231, 2130969250,
			2130969403, 2130969404, 2130969405, 2130969406, 2130969409,
			2130969410, 2130969411, 2130969412, 2130969413, 2130969414,
			2130969415, 2130969416, 2130969417, 2130969586, 2130969587,
			2130969588, 2130969615, 2130969617, 2130969644, 2130969646,
			2130969647, 2130969648, 2130969675, 2130969680, 2130969682,
			2130969683, 2130969731, 2130969732, 2130969791, 2130969852,
			2130969854, 2130969855, 2130969856, 2130969858, 2130969859,
			2130969860, 2130969861, 2130969872, 2130969873, 2130969937,
			2130969938, 2130969940, 2130969941, 2130969980, 2130969995,
			2130969996, 2130969997, 2130969998, 2130969999, 2130970000,
			2130970001, 2130970002, 2130970003, 2130970004 };
	/**
	 * ATTRS_20 has 27 entries; ATTRS_20_INDEX_0 to ATTRS_20_INDEX_26 address them one for one, so
	 * ATTRS_20[26] = 2130969979 is read through ATTRS_20_INDEX_26.
	 */
	public static int[] ATTRS_20 = new int[] { 2130968698, 2130968710,
			2130968720, 2130968721, 2130968722, 2130968723, 2130968724,
			2130968726, 2130968727, 2130968728, 2130968729, 2130968730,
			2130968731, 2130968732, 2130968733, 2130968734, 2130968735,
			2130968736, 2130969233, 2130969234, 2130969309, 2130969476,
			2130969482, 2130969563, 2130969565, 2130969978, 2130969979 };
	public static int[] ATTRS_21 = new int[] { 16843065, 2130969222, 2130969257,
			2130969494, 2130969701, 2130969703, 2130969949, 2130969952,
			2130969957 };
	public static int[] ATTRS_22 = new int[] { 2130968631, 2130968718,
			2130969087, 2130969139, 2130969140, 2130969141, 2130969142,
			2130969143, 2130969144, 2130969145, 2130969226, 2130969488,
			2130969554, 2130969578, 2130969580, 2130969581, 2130969658 };
	public static int[] ATTRS_23 = new int[] { 16843072, 2130968947, 2130969274,
			2130969687, 2130969695 };
	/**
	 * ATTRS_24 has 24 entries; the ids 2130969423, 2130969424 and 2130969425 at positions 14 to 16
	 * also open ATTRS_60 at positions 0 to 2.
	 */
	public static int[] ATTRS_24 = new int[] { 16843039, 16843040, 16843840,
			2130968718, 2130968743, 2130968744, 2130968745, 2130968746,
			2130968747, 2130968749, 2130968750, 2130968751, 2130968752,
			2130969210, 2130969423, 2130969424, 2130969425, 2130969578,
			2130969580, 2130969581, 2130969585, 2130969687, 2130969695,
			2130969700 };
	public static int[] ATTRS_25 = new int[] { 2130968681 };
	public static int[] ATTRS_26 = new int[] { 2130969643, 2130969698 };
	public static int[] ATTRS_27 = new int[] { 16843071, 16843072, 2130968794,
			2130968795, 2130968796, 2130968798, 2130968799, 2130968800,
			2130968963, 2130968964, 2130968966, 2130968967, 2130968969 };
	public static int[] ATTRS_28 = new int[] { 16843016, 2130968815, 2130968816,
			2130968817 };
	/**
	 * ATTRS_29 has 42 entries, read through ATTRS_29_INDEX_0 to ATTRS_29_INDEX_41.
	 */
	public static int[] ATTRS_29 = new int[] { 16842804, 16842901, 16842904,
			16842923, 16843039, 16843087, 16843237, 2130968821, 2130968822,
			2130968826, 2130968827, 2130968830, 2130968831, 2130968832,
			2130968834, 2130968835, 2130968836, 2130968837, 2130968838,
			2130968839, 2130968840, 2130968845, 2130968846, 2130968847,
			2130968849, 2130968865, 2130968866, 2130968867, 2130968868,
			2130968869, 2130968870, 2130968871, 2130969105, 2130969223,
			2130969237, 2130969242, 2130969661, 2130969687, 2130969695,
			2130969708, 2130969874, 2130969889 };
	public static int[] ATTRS_30 = new int[] { 2130968820, 2130968841,
			2130968842, 2130968843, 2130969684, 2130969721, 2130969723 };
	public static int[] ATTRS_31 = new int[] { 2130969258, 2130969260,
			2130969261 };
	public static int[] ATTRS_32 = new int[] { 2130968861, 2130968864 };
	public static int[] ATTRS_33 = new int[] { 2130968862, 2130969454,
			2130969685 };
	public static int[] ATTRS_34 = new int[] { 2130968876, 2130968877,
			2130968878, 2130968970, 2130969123, 2130969124, 2130969125,
			2130969126, 2130969127, 2130969128, 2130969129, 2130969130,
			2130969138, 2130969204, 2130969481, 2130969669, 2130969671,
			2130969766, 2130969920, 2130969922, 2130969923, 2130969930,
			2130969933, 2130969936 };
	public static int[] ATTRS_35 = new int[] { 2130969321, 2130969322 };
	public static int[] ATTRS_36 = new int[] { 16843173, 16843551, 16844359,
			2130968682, 2130969305 };
	public static int[] ATTRS_37 = new int[] { 16843015, 2130968782,
			2130968792, 2130968793 };
	/**
	 * ATTRS_38, ATTRS_39, ATTRS_41 and ATTRS_66 share many ids, and all four start with 16842948,
	 * but later shared ids land at different positions in each, so a position found in one does
	 * not carry over.
	 */
	public static int[] ATTRS_38 = new int[] { 16842948, 16842960, 16842972,
			16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
			16843039, 16843040, 16843071, 16843072, 16843551, 16843552,
			16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
			16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
			2130968686, 2130968689, 2130968738, 2130968739, 2130968740,
			2130968813, 2130968952, 2130968953, 2130969064, 2130969173,
			2130969174, 2130969175, 2130969176, 2130969177, 2130969178,
			2130969179, 2130969180, 2130969181, 2130969182, 2130969183,
			2130969184, 2130969185, 2130969187, 2130969188, 2130969189,
			2130969190, 2130969191, 2130969213, 2130969323, 2130969324,
			2130969325, 2130969326, 2130969327, 2130969328, 2130969329,
			2130969330, 2130969331, 2130969332, 2130969333, 2130969334,
			2130969335, 2130969336, 2130969337, 2130969338, 2130969339,
			2130969340, 2130969341, 2130969342, 2130969343, 2130969344,
			2130969345, 2130969346, 2130969347, 2130969348, 2130969349,
			2130969350, 2130969351, 2130969352, 2130969353, 2130969354,
			2130969355, 2130969356, 2130969357, 2130969358, 2130969359,
			2130969360, 2130969361, 2130969362, 2130969363, 2130969364,
			2130969365, 2130969366, 2130969367, 2130969368, 2130969370,
			2130969371, 2130969375, 2130969376, 2130969377, 2130969378,
			2130969379, 2130969380, 2130969381, 2130969384, 2130969395,
			2130969544, 2130969545, 2130969594, 2130969602, 2130969608,
			2130969638, 2130969639, 2130969640, 2130969960, 2130969962,
			2130969964, 2130969985 };
	public static int[] ATTRS_39 = new int[] { 16842948, 16842965, 16842966,
			16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
			16842998, 16842999, 16843000, 16843001, 16843002, 16843039,
			16843040, 16843071, 16843072, 16843699, 16843700, 16843701,
			16843702, 16843840, 16844091, 16844092, 2130968738, 2130968739,
			2130968740, 2130968813, 2130968853, 2130968854, 2130968855,
			2130968856, 2130968857, 2130968949, 2130968952, 2130968953,
			2130969173, 2130969174, 2130969175, 2130969176, 2130969177,
			2130969178, 2130969179, 2130969180, 2130969181, 2130969182,
			2130969183, 2130969184, 2130969185, 2130969187, 2130969188,
			2130969189, 2130969190, 2130969191, 2130969213, 2130969314,
			2130969323, 2130969324, 2130969325, 2130969326, 2130969327,
			2130969328, 2130969329, 2130969330, 2130969331, 2130969332,
			2130969333, 2130969334, 2130969335, 2130969336, 2130969337,
			2130969338, 2130969339, 2130969340, 2130969341, 2130969342,
			2130969343, 2130969344, 2130969345, 2130969346, 2130969347,
			2130969348, 2130969349, 2130969350, 2130969351, 2130969352,
			2130969353, 2130969354, 2130969355, 2130969356, 2130969357,
			2130969358, 2130969359, 2130969360, 2130969361, 2130969362,
			2130969363, 2130969364, 2130969365, 2130969366, 2130969367,
			2130969368, 2130969370, 2130969371, 2130969375, 2130969376,
			2130969377, 2130969378, 2130969379, 2130969380, 2130969381,
			2130969384, 2130969389, 2130969395 };
	public static int[] ATTRS_40 = new int[] { 2130968955, 2130969607 };
	public static int[] ATTRS_41 = new int[] { 16842948, 16842960, 16842972,
			16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
			16843039, 16843040, 16843071, 16843072, 16843189, 16843190,
			16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
			16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
			16843770, 16843840, 2130968686, 2130968689, 2130968738,
			2130968739, 2130968740, 2130968813, 2130968948, 2130968952,
			2130968953, 2130969038, 2130969064, 2130969173, 2130969174,
			2130969175, 2130969176, 2130969177, 2130969178, 2130969179,
			2130969180, 2130969181, 2130969182, 2130969183, 2130969184,
			2130969185, 2130969187, 2130969188, 2130969189, 2130969190,
			2130969191, 2130969213, 2130969323, 2130969324, 2130969325,
			2130969326, 2130969327, 2130969328, 2130969329, 2130969330,
			2130969331, 2130969332, 2130969333, 2130969334, 2130969335,
			2130969336, 2130969337, 2130969338, 2130969339, 2130969340,
			2130969342, 2130969343, 2130969344, 2130969345, 2130969346,
			2130969347, 2130969348, 2130969349, 2130969350, 2130969351,
			2130969352, 2130969353, 2130969354, 2130969355, 2130969356,
			2130969357, 2130969358, 2130969359, 2130969360, 2130969361,
			2130969362, 2130969363, 2130969365, 2130969366, 2130969367,
			2130969368, 2130969370, 2130969371, 2130969375, 2130969376,
			2130969377, 2130969378, 2130969379, 2130969380, 2130969381,
			2130969384, 2130969395, 2130969544, 2130969545, 2130969594,
			2130969602, 2130969608, 2130969640, 2130969962, 2130969964 };
	public static int[] ATTRS_42 = new int[] { 2130969304, 2130969764 };
	public static int[] ATTRS_43 = new int[] { 16842931, 2130969318, 2130969319,
			2130969320, 2130969369, 2130969382, 2130969383 };
	public static int[] ATTRS_44 = new int[] { 2130968697, 2130969012,
			2130969013, 2130969014, 2130969015, 2130969016, 2130969017,
			2130969019, 2130969020, 2130969021, 2130969490 };
	public static int[] ATTRS_45 = new int[] { 2130968695, 2130968696,
			2130968737, 2130968884, 2130969069, 2130969209, 2130969730,
			2130969895 };
	public static int[] ATTRS_46 = new int[] { 2130969087 };
	public static int[] ATTRS_47 = new int[] { 2130968875, 2130969087,
			2130969131, 2130969132, 2130969223, 2130969708, 2130969713 };
	public static int[] ATTRS_48 = new int[] { 2130968741, 2130968742 };
	/**
	 * ATTRS_49 has 17 entries in ascending order; its index constants are ATTRS_49_INDEX_0 to
	 * ATTRS_49_INDEX_16.
	 */
	public static int[] ATTRS_49 = new int[] { 16842766, 2130968718,
			2130968719, 2130968757, 2130969087, 2130969105, 2130969146,
			2130969147, 2130969223, 2130969235, 2130969479, 2130969634,
			2130969661, 2130969687, 2130969695, 2130969708, 2130969973 };
	public static int[] ATTRS_50 = new int[] { 2130968741 };
	public static int[] ATTRS_51 = new int[] { 2130969291, 2130969401 };
	public static int[] ATTRS_52 = new int[] { 2130969194, 2130969195,
			2130969196, 2130969197, 2130969198, 2130969199, 2130969200 };
	public static int[] ATTRS_53 = new int[] { 16844082, 16844083, 16844095,
			16844143, 16844144, 2130969192, 2130969201, 2130969202, 2130969203,
			2130969969 };
	/**
	 * Three entries, read through ATTRS_54_INDEX_0 to ATTRS_54_INDEX_2.
	 */
	public static int[] ATTRS_54 = new int[] { 16843017, 16843264, 2130969206 };
	public static int[] ATTRS_55 = new int[] { 16842755, 16842960, 16842961 };
	/**
	 * ATTRS_56 is ATTRS_55 without its middle id, so 16842961 is position 2 in ATTRS_55 but
	 * position 1 here.
	 */
	public static int[] ATTRS_56 = new int[] { 16842755, 16842961 };
	public static int[] ATTRS_57 = new int[] { 16843165, 16843166, 16843169,
			16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
			16844049, 16844050, 16844051 };
	public static int[] ATTRS_58 = new int[] { 16843173, 16844052 };
	public static int[] ATTRS_59 = new int[] { 2130968684, 2130968753,
			2130968776, 2130968971, 2130969007, 2130969251, 2130969252,
			2130969253, 2130969254, 2130969576, 2130969663, 2130969664,
			2130969666, 2130969987 };
	public static int[] ATTRS_60 = new int[] { 2130969423, 2130969424,
			2130969425, 2130969578, 2130969580, 2130969581, 2130969583,
			2130969585 };
	public static int[] ATTRS_61 = new int[] { 16843551, 16843552, 16843553,
			16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
			16843560, 16843770, 16843840, 2130969011, 2130969208, 2130969544,
			2130969546, 2130969960, 2130969962, 2130969964 };
	/**
	 * ATTRS_62 and ATTRS_64 have 21 entries each and agree on positions 0 to 15, then differ:
	 * ATTRS_62[16] = 2130969989 while ATTRS_64[16] = 2130969988, and 2130969989 is ATTRS_64[17].
	 */
	public static int[] ATTRS_62 = new int[] { 16843551, 16843554, 16843555,
			16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
			16843840, 2130969011, 2130969208, 2130969544, 2130969546,
			2130969962, 2130969964, 2130969989, 2130969990, 2130969991,
			2130969992, 2130969993 };
	public static int[] ATTRS_63 = new int[] { 2130969011, 2130969064,
			2130969208, 2130969302, 2130969546, 2130969594, 2130969596,
			2130969597, 2130969598, 2130969599, 2130969724, 2130969962 };
	public static int[] ATTRS_64 = new int[] { 16843551, 16843554, 16843555,
			16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
			16843840, 2130969011, 2130969208, 2130969544, 2130969546,
			2130969962, 2130969964, 2130969988, 2130969989, 2130969990,
			2130969991, 2130969992 };
	public static int[] ATTRS_65 = new int[] { 2130969208, 2130969546,
			2130969547, 2130969548, 2130969566, 2130969568, 2130969569,
			2130969966, 2130969967, 2130969968, 2130969982, 2130969983,
			2130969984 };
	public static int[] ATTRS_66 = new int[] { 16842948, 16842996, 16842997,
			16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
			2130968738, 2130968739, 2130968740, 2130968813, 2130968952,
			2130968953, 2130969213, 2130969323, 2130969324, 2130969325,
			2130969326, 2130969327, 2130969328, 2130969329, 2130969330,
			2130969331, 2130969332, 2130969333, 2130969334, 2130969335,
			2130969336, 2130969337, 2130969338, 2130969339, 2130969340,
			2130969341, 2130969342, 2130969343, 2130969344, 2130969345,
			2130969346, 2130969347, 2130969348, 2130969349, 2130969350,
			2130969351, 2130969352, 2130969353, 2130969354, 2130969355,
			2130969356, 2130969358, 2130969359, 2130969360, 2130969361,
			2130969362, 2130969363, 2130969364, 2130969365, 2130969366,
			2130969367, 2130969368, 2130969370, 2130969371, 2130969375,
			2130969376, 2130969377, 2130969378, 2130969379, 2130969380,
			2130969381, 2130969384, 2130969395, 2130969477, 2130969484,
			2130969493, 2130969497 };
	public static int[] ATTRS_67 = new int[] { 16842927, 16842948, 16843046,
			16843047, 16843048, 2130969050, 2130969058, 2130969486, 2130969707 };
	public static int[] ATTRS_68 = new int[] { 16842931, 16842996, 16842997,
			16843137 };
	public static int[] ATTRS_69 = new int[] { 2130969255, 2130969259 };
	public static int[] ATTRS_70 = new int[] { 16843436, 16843437 };
	public static int[] ATTRS_71 = new int[] { 2130968711, 2130968712,
			2130968713, 2130968714, 2130968718 };
	public static int[] ATTRS_72 = new int[] { 2130969426, 2130969427,
			2130969428, 2130969429, 2130969430, 2130969431 };
	public static int[] ATTRS_73 = new int[] { 16843296, 16843916, 2130969077,
			2130969716, 2130969717, 2130969718, 2130969719 };
	/**
	 * ATTRS_74 has 22 entries, read through ATTRS_74_INDEX_0 up to ATTRS_74_INDEX_21.
	 */
	public static int[] ATTRS_74 = new int[] { 16842964, 16843191, 16843192,
			16843193, 16843194, 16843237, 2130968718, 2130968719, 2130968980,
			2130969087, 2130969236, 2130969238, 2130969239, 2130969240,
			2130969243, 2130969244, 2130969661, 2130969687, 2130969695,
			2130969767, 2130969768, 2130969935 };
	/**
	 * Four entries, positions 0 to 3, each with its own constant.
	 */
	public static int[] ATTRS_75 = new int[] { 16842766, 2130968819,
			2130969684, 2130969723 };
	/**
	 * ATTRS_76 has 11 entries in ascending order; its last, 2130970011, is read through
	 * ATTRS_76_INDEX_10.
	 */
	public static int[] ATTRS_76 = new int[] { 16843277, 2130968718,
			2130969024, 2130969025, 2130969026, 2130969027, 2130969561,
			2130969645, 2130970009, 2130970010, 2130970011 };
	public static int[] ATTRS_77 = new int[] { 16843191, 16843192, 16843193,
			16843194, 2130969272, 2130969284, 2130969285, 2130969292,
			2130969293, 2130969298 };
	public static int[] ATTRS_78 = new int[] { 16843237, 2130968797,
			2130968821, 2130968823, 2130968824, 2130968825, 2130968826,
			2130969661, 2130969687, 2130969695, 2130969758, 2130969767,
			2130969768 };
	public static int[] ATTRS_79 = new int[] { 16843015, 2130968782,
			2130968784, 2130968786, 2130968787, 2130968792, 2130968812,
			2130968828, 2130969109, 2130969116, 2130969975 };
	public static int[] ATTRS_80 = new int[] { 2130969759, 2130969760 };
	public static int[] ATTRS_81 = new int[] { 2130969051, 2130969056,
			2130969057, 2130969059, 2130969311 };
	public static int[] ATTRS_82 = new int[] { 2130968792, 2130969975 };
	public static int[] ATTRS_83 = new int[] { 2130969687, 2130969695 };
	public static int[] ATTRS_84 = new int[] { 2130969898, 2130969899,
			2130969900, 2130969901, 2130969953, 2130969954, 2130969955 };
	/**
	 * ATTRS_85 and ATTRS_86 are both three long and share positions 1 and 2, so ATTRS_85_INDEX_1
	 * and ATTRS_86_INDEX_1 both equal 1 and read the same id.
	 */
	public static int[] ATTRS_85 = new int[] { 16843958, 16844159, 2130969400 };
	public static int[] ATTRS_86 = new int[] { 16842804, 16844159, 2130969400 };
	public static int[] ATTRS_87 = new int[] { 2130968718, 2130968863,
			2130969303 };
	public static int[] ATTRS_88 = new int[] { 2130969419, 2130969421,
			2130969554, 2130969776, 2130969921 };
	public static int[] ATTRS_89 = new int[] { 16842766, 16842960, 16843156,
			16843230, 16843231, 16843232 };
	public static int[] ATTRS_90 = new int[] { 16842754, 16842766, 16842960,
			16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
			16843235, 16843236, 16843237, 16843375, 2130968601, 2130968621,
			2130968623, 2130968683, 2130968956, 2130969243, 2130969244,
			2130969564, 2130969702, 2130969943 };
	public static int[] ATTRS_91 = new int[] { 16842926, 16843052, 16843053,
			16843054, 16843055, 16843056, 16843057, 2130969633, 2130969769 };
	public static int[] ATTRS_92 = new int[] { 2130969498, 2130969499,
			2130969500, 2130969501, 2130969502, 2130969503 };
	public static int[] ATTRS_93 = new int[] { 2130968686, 2130968689,
			2130969064, 2130969543, 2130969545, 2130969594, 2130969638,
			2130969639, 2130969640, 2130969962 };
	public static int[] ATTRS_94 = new int[] { 2130969567, 2130969570 };
	public static int[] ATTRS_95 = new int[] { 2130968692, 2130969008,
			2130969314, 2130969504, 2130969544, 2130969709 };
	public static int[] ATTRS_96 = new int[] { 2130969028, 2130969315 };
	public static int[] ATTRS_97 = new int[] { 2130969826, 2130969827,
			2130969828 };
	public static int[] ATTRS_98 = new int[] { 16843093, 16843097, 16843173,
			2130969422, 2130969687 };
	public static int[] ATTRS_99 = new int[] { 2130968624, 2130968718,
			2130969087, 2130969270, 2130969271, 2130969276, 2130969277,
			2130969281, 2130969282, 2130969283, 2130969295, 2130969296,
			2130969297, 2130969298, 2130969308, 2130969487 };
	public static int[] ATTRS_100 = new int[] { 2130969216, 2130969279,
			2130969489, 2130969578, 2130969583, 2130969585, 2130969687,
			2130969695 };
	/**
	 * ATTRS_101 has 36 entries; the highest constant, ATTRS_101_INDEX_35, reads 2130969944.
	 */
	public static int[] ATTRS_101 = new int[] { 16842931, 16842964, 16842973,
			16843039, 2130968760, 2130969056, 2130969057, 2130969075,
			2130969087, 2130969216, 2130969271, 2130969273, 2130969275,
			2130969276, 2130969277, 2130969278, 2130969283, 2130969284,
			2130969285, 2130969286, 2130969287, 2130969288, 2130969289,
			2130969290, 2130969294, 2130969296, 2130969298, 2130969299,
			2130969487, 2130969687, 2130969695, 2130969770, 2130969771,
			2130969772, 2130969773, 2130969944 };
	public static int[] ATTRS_102 = new int[] { 2130968860, 2130969824 };
	public static int[] ATTRS_103 = new int[] { 2130968699, 2130969061,
			2130969062, 2130969063, 2130969399, 2130969473, 2130969483,
			2130969549, 2130969559, 2130969572, 2130969662, 2130969739,
			2130969740, 2130969741, 2130969742, 2130969743, 2130969945,
			2130969946, 2130969947 };
	public static int[] ATTRS_104 = new int[] { 16843126, 16843465, 2130969575 };
	public static int[] ATTRS_105 = new int[] { 2130969755 };
	public static int[] ATTRS_106 = new int[] { 16842972, 16843551, 2130969357,
			2130969544, 2130969985 };
	public static int[] ATTRS_107 = new int[] { 2130969454 };
	public static int[] ATTRS_108 = new int[] { 2130969495, 2130969977 };
	public static int[] ATTRS_109 = new int[] { 2130969577, 2130969584 };
	public static int[] ATTRS_110 = new int[] { 16842948, 16842987, 16842993,
			2130969148, 2130969149, 2130969150, 2130969151, 2130969152,
			2130969316, 2130969660, 2130969729, 2130969745 };
	public static int[] ATTRS_111 = new int[] { 2130969264 };
	public static int[] ATTRS_112 = new int[] { 2130968748 };
	public static int[] ATTRS_113 = new int[] { 16842804, 16843087, 16843088,
			2130968718, 2130969029, 2130969032, 2130969087, 2130969205,
			2130969224, 2130969554, 2130969767, 2130969768, 2130969919 };
	public static int[] ATTRS_114 = new int[] { 16842804, 16842970, 16843039,
			16843087, 16843088, 16843296, 16843364, 2130968687, 2130968688,
			2130968701, 2130968708, 2130968718, 2130968865, 2130968946,
			2130969031, 2130969211, 2130969216, 2130969224, 2130969245,
			2130969313, 2130969641, 2130969642, 2130969672, 2130969673,
			2130969674, 2130969774, 2130969783, 2130969974, 2130969986 };
	public static int[] ATTRS_115 = new int[] { 2130968975, 2130968976,
			2130968977, 2130968978, 2130968979, 2130968981, 2130968982,
			2130968983, 2130968984, 2130968985 };
	public static int[] ATTRS_116 = new int[] { 2130968963, 2130968964,
			2130968965, 2130968966, 2130968967, 2130968968, 2130968969,
			2130969687, 2130969695, 2130969767, 2130969768 };
	public static int[] ATTRS_117 = new int[] { 16843039, 16843040, 16843840,
			2130968718, 2130968743, 2130968974, 2130969687, 2130969695 };
	public static int[] ATTRS_118 = new int[] { 16842766, 16842788, 16843078,
			16843486, 16843487, 2130969214, 2130969215, 2130969306, 2130969307,
			2130969496, 2130969896, 2130969897, 2130969902, 2130969903,
			2130969904, 2130969908, 2130969909, 2130969910, 2130969914,
			2130969915, 2130969916, 2130969949, 2130969950, 2130969951,
			2130969956 };
	public static int[] ATTRS_119 = new int[] { 2130969726, 2130969727,
			2130969728 };
	/**
	 * ATTRS_120 has ten entries, read through ATTRS_120_INDEX_0 to ATTRS_120_INDEX_9.
	 */
	public static int[] ATTRS_120 = new int[] { 16843039, 2130968622,
			2130968690, 2130968715, 2130968718, 2130968719, 2130969087,
			2130969474, 2130969687, 2130969695 };
	public static int[] ATTRS_121 = new int[] { 16842930, 16843126, 16843131,
			16843362, 2130969616 };
	public static int[] ATTRS_122 = new int[] { 16842960, 2130968954 };
	/**
	 * Equal in content to ATTRS_8 but a distinct object, so comparing the two with == is false
	 * while Arrays.equals is true.
	 */
	public static int[] ATTRS_123 = new int[] { 16843036, 16843156, 16843157,
			16843158, 16843532, 16843533 };
	public static int[] ATTRS_124 = new int[] { 16843161 };
	public static int[] ATTRS_125 = new int[] { 2130969033 };
	public static int[] ATTRS_126 = new int[] { 16843044, 16843045, 16843074,
			2130969711, 2130969738, 2130969787, 2130969788, 2130969792,
			2130969905, 2130969906, 2130969907, 2130969948, 2130969958,
			2130969959 };
	public static int[] ATTRS_127 = new int[] { 2130969975 };
	public static int[] ATTRS_128 = new int[] { 16842754, 16842994, 16843087 };
	/**
	 * ATTRS_129 has 27 entries in ascending order, read through ATTRS_129_INDEX_0 to
	 * ATTRS_129_INDEX_26.
	 */
	public static int[] ATTRS_129 = new int[] { 2130969795, 2130969796,
			2130969797, 2130969798, 2130969799, 2130969800, 2130969801,
			2130969802, 2130969803, 2130969804, 2130969805, 2130969806,
			2130969807, 2130969808, 2130969809, 2130969810, 2130969811,
			2130969812, 2130969813, 2130969814, 2130969815, 2130969816,
			2130969818, 2130969819, 2130969821, 2130969822, 2130969823 };
	/**
	 * ATTRS_130 has 16 entries; ATTRS_130_INDEX_14 reads 2130969829 and position 15 holds
	 * 2130969884.
	 */
	public static int[] ATTRS_130 = new int[] { 16842901, 16842902, 16842903,
			16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
			16843108, 16843692, 16844165, 2130969193, 2130969202, 2130969829,
			2130969884 };
	public static int[] ATTRS_131 = new int[] { 2130969879 };
	/**
	 * ATTRS_132 has 74 entries; ATTRS_132_INDEX_0 to ATTRS_132_INDEX_73 address them.
	 */
	public static int[] ATTRS_132 = new int[] { 16842766, 16842906, 16843039,
			16843071, 16843088, 16843095, 16843098, 2130968765, 2130968766,
			2130968767, 2130968768, 2130968769, 2130968770, 2130968771,
			2130968772, 2130968773, 2130968774, 2130968775, 2130968986,
			2130968987, 2130968988, 2130968989, 2130968990, 2130968991,
			2130969009, 2130969010, 2130969095, 2130969096, 2130969097,
			2130969098, 2130969099, 2130969100, 2130969101, 2130969102,
			2130969110, 2130969111, 2130969112, 2130969113, 2130969114,
			2130969115, 2130969117, 2130969118, 2130969122, 2130969218,
			2130969219, 2130969220, 2130969221, 2130969227, 2130969228,
			2130969229, 2130969230, 2130969589, 2130969590, 2130969591,
			2130969592, 2130969593, 2130969604, 2130969605, 2130969606,
			2130969630, 2130969631, 2130969632, 2130969687, 2130969695,
			2130969748, 2130969749, 2130969750, 2130969751, 2130969752,
			2130969753, 2130969754, 2130969780, 2130969781, 2130969782 };
	/**
	 * Three entries, read through ATTRS_133_INDEX_0 to ATTRS_133_INDEX_2; position 0 holds
	 * 16842804, like ATTRS_29[0].
	 */
	public static int[] ATTRS_133 = new int[] { 16842804, 2130969103,
			2130969104 };
	public static int[] ATTRS_134 = new int[] { 16842927, 16843072, 2130968783,
			2130968873, 2130968874, 2130968957, 2130968958, 2130968959,
			2130968960, 2130968961, 2130968962, 2130969418, 2130969420,
			2130969475, 2130969487, 2130969552, 2130969553, 2130969616,
			2130969775, 2130969777, 2130969778, 2130969920, 2130969924,
			2130969925, 2130969926, 2130969927, 2130969928, 2130969929,
			2130969931, 2130969932 };
	public static int[] ATTRS_135 = new int[] { 16842804, 16842904, 16842965,
			16842998, 16843071, 16843072, 16843087, 2130968718 };
	public static int[] ATTRS_136 = new int[] { 16843552, 16843553, 16843554,
			16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
			16843770, 16843840, 2130969960 };
	public static int[] ATTRS_137 = new int[] { 16842960, 2130968707,
			2130968950, 2130968951, 2130969081, 2130969315, 2130969541,
			2130969594, 2130969746, 2130969961, 2130969963 };
	public static int[] ATTRS_138 = new int[] { 2130968954, 2130969654,
			2130969655, 2130969656, 2130969657 };
	public static int[] ATTRS_139 = new int[] { 16842752, 16842970, 2130969579,
			2130969582, 2130969894 };
	public static int[] ATTRS_140 = new int[] { 16842964, 2130968718,
			2130968719 };
	/**
	 * A one-element set holding 16842948, the id that is position 0 of ATTRS_38, ATTRS_39,
	 * ATTRS_41, ATTRS_66 and ATTRS_110 and position 1 of ATTRS_67.
	 */
	public static int[] ATTRS_141 = new int[] { 16842948 };
	/**
	 * The last set, with three entries; its first, 16842960, also begins ATTRS_9, ATTRS_122 and
	 * ATTRS_137.
	 */
	public static int[] ATTRS_142 = new int[] { 16842960, 16842994, 16842995 };

}
