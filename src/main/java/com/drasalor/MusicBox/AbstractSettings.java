/*
 * Empty abstract base type; declares no fields, methods or constructors.
 */
package com.drasalor.MusicBox;

public abstract class AbstractSettings {
}
