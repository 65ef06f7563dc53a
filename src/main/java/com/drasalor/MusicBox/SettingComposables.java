package com.drasalor.MusicBox;

// Cached composable lambdas used by the setting screen.
public final class SettingComposables {
    /**
     * This is the only instance; every getter reads the shared static state.
     */
    public static final SettingComposables Instance = new SettingComposables();
    /**
     * Each field wraps one singleton lambda once, at class load. The int is the same key that
     * lambda passes to n0.p_2.T, so changing one without the other breaks the pairing. Keep the
     * false flag as it is for all entries.
     */
    public static og.p_2 lambda1 = v0.c_2.c(-701244900, false, SettingLambda1.Instance);
    public static og.p_2 lambda2 = v0.c_2.c(-1940981831, false, SettingLambda2.Instance);
    public static og.p_2 lambda3 = v0.c_2.c(1811052410, false, SettingLambda3.Instance);
    public static og.p_2 lambda4 = v0.c_2.c(-1111996885, false, SettingLambda4.Instance);
    public static og.p_2 lambda5 = v0.c_2.c(685453578, false, SettingLambda5.Instance);
    public static og.p_2 lambda6 = v0.c_2.c(-1812063255, false, SettingLambda6.Instance);
    public static og.p_2 lambda7 = v0.c_2.c(-549662444, false, SettingLambda7.Instance);
    public static og.p_2 lambda8 = v0.c_2.c(223379507, false, SettingLambda8.Instance);
    public static og.p_2 lambda9 = v0.c_2.c(996421458, false, SettingLambda9.Instance);
    public static og.p_2 lambda10 = v0.c_2.c(-755971457, false, SettingLambda10.Instance);
    public static og.p_2 lambda11 = v0.c_2.c(-2006609816, false, SettingLambda11.Instance);
    public static og.p_2 lambda12 = v0.c_2.c(1941881857, false, SettingLambda12.Instance);
    public static og.p_2 lambda13 = v0.c_2.c(5959999, false, SettingLambda13.Instance);
    public static og.p_2 lambda14 = v0.c_2.c(765145450, false, SettingLambda14.Instance);
    public static og.p_2 lambda15 = v0.c_2.c(65079080, false, SettingLambda15.Instance);
    public static og.p_2 lambda16 = v0.c_2.c(-1885036173, false, SettingLambda16.Instance);
    public static og.p_2 lambda17 = v0.c_2.c(-1111994222, false, SettingLambda17.Instance);
    public static og.p_2 lambda18 = v0.c_2.c(-338952271, false, SettingLambda18.Instance);
    public static og.p_2 lambda19 = v0.c_2.c(-1335097689, false, SettingLambda19.Instance);
    public static og.p_2 lambda20 = v0.c_2.c(-562055738, false, SettingLambda20.Instance);
    public static og.p_2 lambda21 = v0.c_2.c(210986213, false, SettingLambda21.Instance);
    public static og.p_2 lambda22 = v0.c_2.c(952983751, false, SettingLambda22.Instance);

    /**
     * The getters only return the static fields. They are listed in string order (1, 10, 11, … 2,
     * 20), so lambdaN is always paired with getLambdaN, never with its position in the list.
     */
    public final og.p_2 getLambda1() {
        return lambda1;
    }

    public final og.p_2 getLambda10() {
        return lambda10;
    }

    public final og.p_2 getLambda11() {
        return lambda11;
    }

    public final og.p_2 getLambda12() {
        return lambda12;
    }

    public final og.p_2 getLambda13() {
        return lambda13;
    }

    public final og.p_2 getLambda14() {
        return lambda14;
    }

    public final og.p_2 getLambda15() {
        return lambda15;
    }

    public final og.p_2 getLambda16() {
        return lambda16;
    }

    public final og.p_2 getLambda17() {
        return lambda17;
    }

    public final og.p_2 getLambda18() {
        return lambda18;
    }

    public final og.p_2 getLambda19() {
        return lambda19;
    }

    public final og.p_2 getLambda2() {
        return lambda2;
    }

    public final og.p_2 getLambda20() {
        return lambda20;
    }

    public final og.p_2 getLambda21() {
        return lambda21;
    }

    public final og.p_2 getLambda22() {
        return lambda22;
    }

    public final og.p_2 getLambda3() {
        return lambda3;
    }

    public final og.p_2 getLambda4() {
        return lambda4;
    }

    public final og.p_2 getLambda5() {
        return lambda5;
    }

    public final og.p_2 getLambda6() {
        return lambda6;
    }

    public final og.p_2 getLambda7() {
        return lambda7;
    }

    public final og.p_2 getLambda8() {
        return lambda8;
    }

    public final og.p_2 getLambda9() {
        return lambda9;
    }
}
