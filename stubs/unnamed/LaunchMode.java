package unnamed;

import kotlinx.coroutines.CoroutineStart;

// Stand-in for kotlinx.coroutines' CoroutineStart under the name the code uses; hands on to it.
public final class LaunchMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
