package n0;

/** Stand-in for Compose's minified ScopeUpdateScope: a() registers the restart block. */
public interface y2_2 {
    void a(kotlin.jvm.functions.Function2 block);
}
