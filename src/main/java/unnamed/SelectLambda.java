package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A click that selects one option: kind 0 (a choice setting's chip) hands its option to onSelect.
 */
public final class SelectLambda implements Callback0 {
    public final byte kind;
    public final Object onSelect;
    public final Object option;

    public SelectLambda(byte kind, Object onSelect, Object option) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object invoke() {
        return ((Function1) onSelect).invoke(option);
    }
}
