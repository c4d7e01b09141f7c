package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The push distributor dialog's choice (kind 0): hands the chosen option to onChoose.
 */
public final class DistributorChoice implements Function1 {
    public final Function1 onChoose;
    public final byte kind;

    public DistributorChoice(Function1 onChoose, byte kind) {
        this.onChoose = onChoose;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        onChoose.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
