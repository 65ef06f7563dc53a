/*
 * Declares an empty abstract class with no fields, methods or behavior.
 */
package com.drasalor.MusicBox;

public abstract class PlaceholderThree {}
