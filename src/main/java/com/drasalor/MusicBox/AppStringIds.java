/*
 * Collects int ids as static fields of an abstract class, which are read statically by name. The
 * class defines no methods and cannot be instantiated itself.
 */
package com.drasalor.MusicBox;

public abstract class AppStringIds {
    /**
     * The fields are static but not final, so they are not compile-time constants: readers see the
     * current value at run time, and any code may reassign them.
     */
    public static int stringA = 2131886111;
    public static int stringB = 2131886112;
    public static int stringC = 2131886113;
    public static int stringD = 2131886114;
    public static int stringE = 2131886115;
    public static int stringF = 2131886116;
    /**
     * Values rise by one per field but skip some numbers. stringF is 2131886116 and stringG is
     * 2131886118, so 2131886117 has no field here, and 2131886124 is skipped the same way before
     * stringM.
     */
    public static int stringG = 2131886118;
    public static int stringH = 2131886119;
    public static int stringI = 2131886120;
    public static int stringJ = 2131886121;
    public static int stringK = 2131886122;
    public static int stringL = 2131886123;
    public static int stringM = 2131886125;
    public static int stringN = 2131886126;
    public static int stringO = 2131886127;
    public static int stringP = 2131886128;
    public static int stringQ = 2131886129;
    public static int stringR = 2131886130;
    public static int stringS = 2131886131;
    public static int stringT = 2131886132;
    public static int stringU = 2131886133;
    public static int stringV = 2131886134;
    public static int stringW = 2131886135;
    public static int stringX = 2131886136;
    public static int stringY = 2131886137;
    public static int stringZ = 2131886138;
    /**
     * The lower-case block starts below the upper-case one: stringLowerA to stringLowerZ run from
     * 2131886080 to 2131886110, ending just below stringA at 2131886111.
     */
    public static int stringLowerA = 2131886080;
    public static int stringLowerB = 2131886081;
    public static int stringLowerC = 2131886082;
    public static int stringLowerD = 2131886083;
    public static int stringLowerE = 2131886084;
    public static int stringLowerF = 2131886085;
    /**
     * No field holds 2131886086 to 2131886088, since stringLowerF is 2131886085 and stringLowerG
     * is 2131886089.
     */
    public static int stringLowerG = 2131886089;
    public static int stringLowerH = 2131886090;
    public static int stringLowerI = 2131886091;
    public static int stringLowerJ = 2131886092;
    public static int stringLowerK = 2131886093;
    public static int stringLowerL = 2131886094;
    public static int stringLowerM = 2131886095;
    public static int stringLowerN = 2131886096;
    public static int stringLowerO = 2131886097;
    /**
     * 2131886098 and 2131886099 are likewise skipped between stringLowerO and stringLowerP.
     */
    public static int stringLowerP = 2131886100;
    public static int stringLowerQ = 2131886101;
    public static int stringLowerR = 2131886102;
    public static int stringLowerS = 2131886103;
    public static int stringLowerT = 2131886104;
    public static int stringLowerU = 2131886105;
    public static int stringLowerV = 2131886106;
    public static int stringLowerW = 2131886107;
    public static int stringLowerX = 2131886108;
    public static int stringLowerY = 2131886109;
    public static int stringLowerZ = 2131886110;
    /**
     * The suffixed block continues on from stringZ at 2131886138 and runs from 2131886139 to
     * 2131886163 with no gaps. As a result, no two fields in the class share a value.
     */
    public static int stringLowerA0 = 2131886139;
    public static int stringLowerB0 = 2131886140;
    public static int stringLowerC0 = 2131886141;
    public static int stringLowerD0 = 2131886142;
    public static int stringLowerE0 = 2131886143;
    public static int stringLowerF0 = 2131886144;
    public static int stringLowerG0 = 2131886145;
    public static int stringLowerH0 = 2131886146;
    public static int stringLowerI0 = 2131886147;
    public static int stringLowerJ0 = 2131886148;
    public static int stringLowerK0 = 2131886149;
    public static int stringLowerL0 = 2131886150;
    public static int stringLowerM0 = 2131886151;
    public static int stringLowerN0 = 2131886152;
    public static int stringLowerO0 = 2131886153;
    public static int stringLowerP0 = 2131886154;
    public static int stringLowerQ0 = 2131886155;
    public static int stringLowerR0 = 2131886156;
    public static int stringLowerS0 = 2131886157;
    public static int stringLowerT0 = 2131886158;
    public static int stringLowerU0 = 2131886159;
    public static int stringLowerV0 = 2131886160;
    public static int stringLowerW0 = 2131886161;
    public static int stringLowerX0 = 2131886162;
    public static int stringLowerY0 = 2131886163;
}
