/*
 * Defines an abstract class with an empty body and no members of its own.
 */
package com.drasalor.MusicBox;

public abstract class AbstractStub {

}
