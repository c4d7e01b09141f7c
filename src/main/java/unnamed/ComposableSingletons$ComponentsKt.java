package unnamed;

// The shared values of the app's Components file: the day-arrow row is laid out from the start.
public final class ComposableSingletons$ComponentsKt {
    public static final HorizontalArrangement ROW_ARRANGEMENT = Arrangements.START;

    private ComposableSingletons$ComponentsKt() {
    }
}
