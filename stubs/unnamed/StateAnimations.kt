// Stand-in for Compose animation-core's AnimationState.animateTo under the name the code uses: nothing
// animates, the state takes its target at once.
package unnamed

object StateAnimations {
    @JvmStatic
    suspend fun animateState(state: AnimationWrapper, target: Any?, spec: Any?, sequential: Boolean, block: (Any?) -> Unit) {
        state.valueState.value = target
    }
}
