package unnamed;

/**
 * The push distributor dialog's choice (kind 0): hands the chosen option to onChoose.
 */
public final class DistributorChoice implements xa1 {
    public final xa1 onChoose;
    public final byte kind;

    public DistributorChoice(xa1 onChoose, byte kind) {
        this.onChoose = onChoose;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        onChoose.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
