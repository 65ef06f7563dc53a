package l0

/** Stand-in for the minified DrawerState: the real (Material) DrawerState, under this name. */
typealias j0_2 = androidx.compose.material.DrawerState
