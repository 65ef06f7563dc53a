package n0

/** Stand-in for Compose's minified MutableIntState: the real one, under this name. */
typealias q1_2 = androidx.compose.runtime.MutableIntState
