/*
 * An empty abstract class: it declares no fields, methods or constructors.
 */
package com.drasalor.MusicBox;

public abstract class AbstractMarker {

}
