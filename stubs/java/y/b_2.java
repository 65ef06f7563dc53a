package y;

/** Stand-in for Compose's minified LazyItemScope (type only). */
public interface b_2 {
}
