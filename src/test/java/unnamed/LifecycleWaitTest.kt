package unnamed

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** LifecycleWaitCoroutine (repeatOnLifecycle) runs its block each time the lifecycle is started, cancels it on stop and returns on destroy. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LifecycleWaitTest {
    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry.createUnsafe(this)
        override val lifecycle: Lifecycle get() = registry
    }

    @Test
    fun blockRunsWhileStartedAndCallReturnsOnDestroy() = runBlocking {
        val owner = Owner()
        owner.registry.currentState = Lifecycle.State.CREATED
        val runs = AtomicInteger()
        val cancelled = AtomicInteger()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val waiter = LifecycleWaitCoroutine(owner.registry, Lifecycle.State.STARTED, scope) {
            runs.incrementAndGet()
            try {
                awaitCancellation()
            } finally {
                cancelled.incrementAndGet()
            }
        }
        val done = scope.async { waiter(this) }
        assertEquals(0, runs.get())
        owner.registry.currentState = Lifecycle.State.STARTED
        assertEquals(1, runs.get())
        owner.registry.currentState = Lifecycle.State.CREATED
        assertEquals(1, cancelled.get())
        owner.registry.currentState = Lifecycle.State.RESUMED
        assertEquals(2, runs.get())
        owner.registry.currentState = Lifecycle.State.DESTROYED
        withTimeout(5000) { done.await() }
        assertEquals(2, cancelled.get())
        assertTrue(done.isCompleted)
    }
}
