// Stand-in for kotlinx.coroutines' flowOn under the name the code uses; hands on to
// kotlinx.coroutines.flow.flowOn.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

object MaterialTheme {
    @JvmStatic
    fun collectOn(flow: Flow<Any?>, context: CoroutineContext): Dispatcher<Any?> {
        val moved = flow.flowOn(context)
        return object : Dispatcher<Any?>, Flow<Any?> by moved {}
    }

    // Material3's Text(text, modifier, style, colors) under the name applyTheme: a text node.
    @JvmStatic
    fun applyTheme(style: ThemeConfig?, text: String?, modifier: Modifier2?, colors: ColorScheme?, composer: vb1, changed: Int) {
        TextComposables.leaf(composer, "text", text, modifier)
    }

    // Material3's ProvideContentColorTextStyle(contentColor, textStyle, content) under the name surface:
    // composes the content (given as a composable lambda) with nothing provided.
    @JvmStatic
    fun surface(color: Long, style: Policy?, content: Modifier?, composer: vb1, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        ((content as Any?) as? kotlin.jvm.functions.Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
    }

    // A modifier scaled by a fraction (LambdaWrapper kind 0's trailing icon): the stand-in keeps the value.
    @JvmStatic
    fun sizeFraction(modifier: Any?, fraction: Float): ModifierChain = ModifierChain.element(modifier, "sizeFraction", fraction)
}
