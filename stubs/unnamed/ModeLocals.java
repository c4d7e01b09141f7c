package unnamed;

// Stand-in for a Compose UI boolean composition local under the name ModeLocals; false unless provided.
public final class ModeLocals {
    public static final LocalKey enabled = new LocalKey((kotlin.jvm.functions.Function0) () -> Boolean.FALSE);

    private ModeLocals() {
    }
}
