package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The continuation that TasksRepository's suspending saves and schedules resume when they finish.
 */
public interface Cookie extends Continuation<Object> {
}
