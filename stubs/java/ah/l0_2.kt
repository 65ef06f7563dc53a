package ah

/** Stand-in for the minified CoroutineScope: the real one, under this name. */
typealias l0_2 = kotlinx.coroutines.CoroutineScope
