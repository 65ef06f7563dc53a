package com.drasalor.MusicBox;

public abstract class ExtraResourceIds {

    /**
     * Type 0x14 differs from the 0x13 used in StringResources; for example, 2132017196 is
     * 0x7F14002C.
     */
    public static int resId2132017196 = 2132017196;
    public static int resId2132017199 = 2132017199;
    public static int resId2132017200 = 2132017200;
    public static int resId2132017201 = 2132017201;
    public static int resId2132017202 = 2132017202;
    public static int resId2132017203 = 2132017203;
}
