package unnamed;

/**
 * A grouped card's click beside a long click (kind 4): the caller's handler, when there is one.
 */
public final class tl implements ma1 {
    public final ma1 onClick;
    public final byte kind;

    public tl(ma1 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (onClick != null) {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
