package unnamed;

/**
 * The list menu's item clicks (SettingsLambda kind 0): kinds 17, 18 and 19 for its three items,
 * each over the menu's action.
 */
public final class ActionAdapter implements Action {
    public final UnaryFunction action;
    public final byte kind;

    public ActionAdapter(UnaryFunction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object create() {
        // The sources do not show what each item hands the action; nothing until evidence turns up.
        return UnitValue.INSTANCE;
    }
}
