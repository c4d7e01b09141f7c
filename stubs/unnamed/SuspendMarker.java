package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Stand-in for kotlin-stdlib's CoroutineSingletons under the name the code uses: COROUTINE_SUSPENDED is the real marker.
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
