package unnamed;

// Stand-in for kotlinx.coroutines' BufferOverflow under the name the code uses: the same values in the
// same order.
public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
