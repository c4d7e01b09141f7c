package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A click that selects one option: kind 0 (a choice setting's chip) hands its option to onSelect.
 */
public final class SelectLambda implements Callback0, ValueProvider2 {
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

    // The storage cards' selections: kind 28 selects the app's own storage, 29 the external
    // provider; kind 13 (a status list's row) hands on no option.
    public SelectLambda(ValueCallback onSelect, byte kind) {
        this(kind, onSelect, kind == 28 ? AccountMode.OWN : kind == 29 ? AccountMode.EXTERNAL : null);
    }

    @Override
    public Object getValue2() {
        return invoke();
    }

    // Kind 25 (an item list's option) hands option to onSelect; kind 11 (a list's confirm button) hands
    // the list state to its action.
    public SelectLambda(Object first, Object second, byte kind) {
        this(kind, kind == 11 ? second : first, kind == 11 ? first : second);
    }
}
