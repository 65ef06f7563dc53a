/*
 * Abstract class with no declared members, so subclasses inherit nothing beyond Object.
 */
package com.drasalor.MusicBox;

public abstract class AbstractType {

}
