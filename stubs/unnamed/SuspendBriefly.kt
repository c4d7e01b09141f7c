// Stand-in for kotlinx.coroutines' yield under the name the code uses; hands on to it.
package unnamed

suspend fun suspendBriefly() {
    kotlinx.coroutines.yield()
}
