/*
 * Variant 0 casts its argument to Boolean and returns it, while any other variant suspends briefly
 * and returns Unit.
 */
package unnamed

internal class BooleanResultCoroutine(
    private val variant: Byte,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(arg: Any?): Any? {
        return when (variant.toInt()) {
            0 -> arg as Boolean
            else -> {
                suspendBriefly()
                Unit
            }
        }
    }

}
