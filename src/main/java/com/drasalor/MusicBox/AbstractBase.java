/*
 * Declares an empty abstract class with no declared fields or methods.
 */
package com.drasalor.MusicBox;

public abstract class AbstractBase {

}
