package y

/** Stand-in for Compose's minified LazyListState: the real one, under this name. */
typealias a0_2 = androidx.compose.foundation.lazy.LazyListState
