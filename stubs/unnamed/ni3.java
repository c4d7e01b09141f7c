package unnamed;

import java.lang.ref.WeakReference;

// Stand-in for okhttp's RealCall.CallReference under the obfuscated name the code uses: a weak
// reference to a call, a the stack trace of where it was made.
public final class ni3 extends WeakReference {
    public final Object a;

    public ni3(Object call, Object callStackTrace) {
        super(call);
        this.a = callStackTrace;
    }
}
