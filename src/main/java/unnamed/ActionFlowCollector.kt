/*
 * Builds an endless pointer-input loop that reads each Main-pass event and reacts only to mouse
 * Enter and Exit, ignoring every other event type.
 */
package unnamed

import androidx.compose.material3.TooltipState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Shows the tooltip while a mouse hovers the anchor and dismisses it when the pointer leaves. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
internal fun hoverTooltipHandler(
    scope: CoroutineScope,
    tooltipState: TooltipState,
): suspend AwaitPointerEventScope.() -> Unit = {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // Only the first change's pointer type is checked, so touch and stylus input never opens
        // the tooltip.
        if (event.changes[0].type == PointerType.Mouse) {
            when (event.type) {
                // show suspends, so it runs in its own coroutine and this loop keeps receiving
                // events; dismiss returns at once.
                PointerEventType.Enter -> scope.launch { tooltipState.show() }
                PointerEventType.Exit -> tooltipState.dismiss()
            }
        }
    }
}
