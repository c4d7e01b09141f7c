package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for kotlinx-coroutines' awaiting CancellableContinuationImpl under the obfuscated name cy1;
// n30 does the work.
public class cy1 extends n30 {
    public cy1(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }
}
