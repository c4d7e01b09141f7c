package unnamed;

/**
 * Click actions over one captured state, chosen by kind: kinds 11 to 14 open the picker whose
 * visibility the state holds.
 */
public final class StateAction implements Action {
    public final Object state;
    public final byte kind;

    public StateAction(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
            case 12:
            case 13:
            case 14:
                if (this.state instanceof MutableState) {
                    ((MutableState) this.state).setValue(Boolean.TRUE);
                }
                break;
            default:
                // Kinds 8 and 17: nothing in the sources shows what they do.
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
