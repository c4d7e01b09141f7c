package unnamed;

// Stand-in for kotlin.Unit under the name the code uses; both spellings of its one value are kotlin.Unit itself.
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
