package unnamed;

// Stand-in for the composition local that says whether times show on the 24-hour clock, under the
// name the code uses; nothing provides it in the stand-in, so it reads its default, false.
public final class TimeFormatLocals {
    public static final CompositionLocalKey USE_24_HOUR = new CompositionLocalKey(Boolean.FALSE);

    private TimeFormatLocals() {
    }
}
