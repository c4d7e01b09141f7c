package unnamed;

// Stand-in for kotlinx.coroutines' BufferOverflow under the name py.
public enum py {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
