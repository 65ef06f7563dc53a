package y;

/** Stand-in for Compose's minified LazyListScope: a is items(count, key, contentType, itemContent). */
public interface x_2 {
    void a(int count, og.l_2 key, og.l_2 contentType, og.r_2 itemContent);
}
