package unnamed

import kotlinx.coroutines.flow.Flow

// Stand-ins for Compose pieces ComposeLambdaWrapper calls under the names it uses: a value callback,
// BoxWithConstraints' bounds, Dp comparison, fillMaxSize and collectAsState (the initial value is kept).

fun interface ValueConsumer {
    fun accept(value: Any?)
}

class BoxBounds(@JvmField val maxWidth: Float, @JvmField val maxHeight: Float)

object DpMath {
    @JvmStatic
    fun compare(first: Float, second: Float): Int = first.compareTo(second)
}

typealias ValueFlow = Flow<*>

object StateCollectors {
    @JvmStatic
    fun collectAsState(flow: ValueFlow, initial: Any?, composer: GroupComposer, changed: Int): MutableValue {
        var value = composer.rememberedValue()
        if (value === ComposerDefaults.empty) {
            value = SnapshotMutableState(initial)
            composer.updateRememberedValue(value)
        }
        return value as MutableValue
    }
}
