package unnamed;

// Another version's settings screen (ComposeBlock): the click on the reminder-permission row.
// What it does is not in the sources.
public final class ConfirmAction implements Action {
    public final byte kind;
    public final SettingsScreenState listState;
    public final Resolver resolver;

    public ConfirmAction(byte kind, SettingsScreenState listState, Resolver resolver) {
        this.kind = kind;
        this.listState = listState;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
