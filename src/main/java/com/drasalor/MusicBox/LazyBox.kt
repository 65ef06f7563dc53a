/*
 * Shows the optional placeholder inside a Box for delayMillis after LazyBox first enters
 * composition, then swaps in the real content. A remembered flag, set once by a one-time effect,
 * drives the switch.
 */
package com.drasalor.MusicBox

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

@Composable
fun LazyBox(
    modifier: Modifier = Modifier,
    delayMillis: Long,
    alignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    placeholder: (@Composable BoxScope.() -> Unit)? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    Box(
        modifier = modifier,
        contentAlignment = alignment,
        propagateMinConstraints = propagateMinConstraints,
    ) {
        // remember keeps the flag across recompositions. It goes back to false only when LazyBox
        // leaves composition and enters it again.
        val isReady = remember { mutableStateOf(false) }

        // 2. 遅延実行
        LaunchedEffect(Unit) {
            // The effect is keyed on Unit, so it starts once. A later change of delayMillis does
            // not restart the wait.
            withContext(Dispatchers.Default) {
                delay(delayMillis)
                // True here means the delay has passed and content is due.
                isReady.value = true
            }
        }

        // 3. 状態による表示切り替え
        if (isReady.value) {
            content()
        } else {
            // With a null placeholder the Box stays empty until the delay ends.
            placeholder?.invoke(this)
        }
    }
}
