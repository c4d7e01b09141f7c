package unnamed;

// Stand-in for Compose foundation's Modifier.indication(interactionSource, indication); nothing is
// drawn, so the modifier comes back as given.
public final class Indications {
    private Indications() {
    }

    public static SyncScope indicate(SyncScope modifier, EventBuffer interactionSource, IndicationStyle indication) {
        return modifier;
    }
}
