package unnamed;

// Stand-in for Compose foundation's lambda in SelectionLayout's collapsed check: clears the flag when a
// middle selectable's text is not empty.
public final class MiddleInfoCheck implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final ol3 a;

    public MiddleInfoCheck(ol3 allEmpty, byte mode) {
        this.a = allEmpty;
    }

    public kotlin.Unit invoke(Object info) {
        if (((i04) info).f.a.a.h.length() > 0) {
            a.g = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
