/*
 * Suspending extension that calls open on mDataSource and does nothing while it is null.
 */
package com.drasalor.MusicBox

internal suspend fun MainActivity.openDrawerCoroutine() {
    mDataSource?.open()
}
