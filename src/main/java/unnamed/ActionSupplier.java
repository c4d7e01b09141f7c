package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * The boot receiver's action sets, chosen by kind: 0 is its own action, 1 every action it handles
 * (its own, boot completed and package replaced).
 */
public final class ActionSupplier implements Function0 {
    public final BootReceiver2 receiver;
    public final byte kind;

    public ActionSupplier(BootReceiver2 receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SetUtils.setOf(new String[]{this.receiver.getAction()});
            case 1: {
                Set actions = new LinkedHashSet(this.receiver.bootActions);
                actions.addAll((Set) this.receiver.enabledActions.getValue());
                return actions;
            }
            default:
                throw new IllegalArgumentException("ActionSupplier kind " + this.kind);
        }
    }
}
