package unnamed;

/**
 * A pick from a dialog, by kind: 26 stores the storage picked in the options dialog (an x24) as the
 * external-calendar page's result (second). ComposeUtils' date pick (kind 19) is not shown in the
 * sources, so it does nothing.
 */
public final class zy1 implements xa1 {
    public final Object first;
    public final MutableValue second;
    public final byte kind;

    public zy1(Object first, MutableValue second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        if (kind == 26) {
            second.setValue(picked);
        }
        return kotlin.Unit.INSTANCE;
    }
}
