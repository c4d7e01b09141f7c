package unnamed;

// Stand-in for kotlinx.coroutines' CoroutineStart under the name the code uses: the same start modes
// in the same order.
public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
