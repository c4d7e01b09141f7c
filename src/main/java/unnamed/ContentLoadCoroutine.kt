/*
 * Hands one deferred widget update to the WidgetUpdater, and the variant byte decides which kind
 * of argument is passed on.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope

class ContentLoadCoroutine(
    private val loader: WidgetUpdater,
    private val context: Context,
    private val id: Int,
    private val argument: Any,
    private val variant: Byte
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Variant 0 casts the argument to Bundle and any other value casts it to String, so a
        // mismatched argument throws ClassCastException.
        when (variant.toInt()) {
            0 -> {
                val bundle = argument as Bundle
                loader.applyOptions(scope, context, id, bundle)
            }
            else -> {
                val componentName = argument as String
                loader.applyAction(scope, context, id, componentName)
            }
        }
    }
}
