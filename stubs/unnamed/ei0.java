// Stand-in for kotlin-stdlib's CoroutineSingletons under the name ei0; hands on to CoroutineSingletons.
package unnamed;

public final class ei0 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
