package unnamed;

// Another version's settings screen (ComposeBlock): the content after the reminder-permission row.
// Its body is not in the sources, so it composes nothing.
public final class ListStateLambda implements kotlin.jvm.functions.Function2 {
    public final SettingsScreenState listState;
    public final boolean flag;
    public final Resolver resolver;
    public final byte kind;

    public ListStateLambda(SettingsScreenState listState, boolean flag, Resolver resolver, byte kind) {
        this.listState = listState;
        this.flag = flag;
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
