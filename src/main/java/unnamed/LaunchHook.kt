package unnamed

/**
 * Work MainActivity starts once per fresh creation, each hook in its own coroutine.
 */
interface LaunchHook {
    suspend operator fun invoke()
}
