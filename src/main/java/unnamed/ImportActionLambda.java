package unnamed;

/**
 * Kind 13: another version's "read the zip file" action (ImportSettingsContent case 2); the body
 * is not in the sources.
 */
public final class ImportActionLambda implements Action {
    public final ImportActions actions;
    public final String name;
    public final byte kind;

    public ImportActionLambda(ImportActions actions, String name, byte kind) {
        this.actions = actions;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
