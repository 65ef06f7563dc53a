/*
 * Empty abstract class; it declares no fields, constructors or methods.
 */
package com.drasalor.MusicBox;

public abstract class EmptyHolder {}
