// Stand-in for Compose UI's NestedScrollConnection under the name the code uses (offsets and
// velocities packed in longs); by default it consumes nothing.
package unnamed

interface ScrollConnection {
    fun onPostScroll(consumed: Long, available: Long, source: Int): Long = 0L

    suspend fun onPostFling(consumed: Long, available: Long): FlingVelocity = FlingVelocity(0L)
}
