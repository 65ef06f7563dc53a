package jg;

/** Stand-in for Kotlin's minified PlatformImplementations: a() adds a suppressed exception. */
public class a_2 {
    public void a(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
