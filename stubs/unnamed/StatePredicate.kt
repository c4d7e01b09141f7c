// Stand-in for the test Compose's window recomposer waits on under the name the code uses: a
// recomposer state (LoopState) that has reached ShutDown. Arity, completion and kind are kept.
package unnamed

class StatePredicate(val arity: Int, val completion: Any?, val kind: Byte) : (Any?) -> Boolean
{
  override fun invoke(value: Any?): Boolean = value === LoopState.ShutDown
}
