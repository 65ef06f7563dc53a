package gg;

/** Stand-in for Kotlin's minified Continuation (a type only here). */
public interface d_2<T> {
}
