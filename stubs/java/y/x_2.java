package y;

/** Stand-in for Compose's minified LazyListScope: a is items(count, key, contentType, itemContent). */
public interface x_2 {
    void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
