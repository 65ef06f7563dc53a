/*
 * Builds four shared callbacks once, at class load, by wrapping each lambda INSTANCE in c_2.c with
 * a fixed key and false, and exposes them through getters.
 */
package com.drasalor.MusicBox;

import kotlin.jvm.functions.Function2;
import v0.c_2;

public final class AppBarComposableSingletons {
    public static final AppBarComposableSingletons INSTANCE = new AppBarComposableSingletons();

    /**
     * Each key here equals the one that lambda passes to n0.p_2.T, so a key and its lambda have to
     * be changed together.
     */
    public static Function2 drawerIconLambda = c_2.c(389580775, false, DrawerIconLambda.INSTANCE);

    public static Function2 appBarTextLambda = c_2.c(-499445276, false, AppBarTextLambda.INSTANCE);

    public static Function2 appBarIconLambda = c_2.c(158937603, false, AppBarIconLambda.INSTANCE);

    public static Function2 appBarActionLambda = c_2.c(817320482, false, AppBarActionLambda.INSTANCE);

    public final Function2 getDrawerIconLambda() {
        return drawerIconLambda;
    }

    public final Function2 getAppBarTextLambda() {
        return appBarTextLambda;
    }

    public final Function2 getAppBarIconLambda() {
        return appBarIconLambda;
    }

    public final Function2 getAppBarActionLambda() {
        return appBarActionLambda;
    }
}
