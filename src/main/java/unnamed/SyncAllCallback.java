package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The click on the list picker's "all" row (SettingsGroupContent): selects no list, so onSelect
 * gets null (the row shows as selected while selectedId matches no list).
 */
public final class SyncAllCallback implements ValueProvider2 {
    public final Function1 onSelect;
    public final byte kind;

    public SyncAllCallback(Function1 onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        this.onSelect.invoke(null);
        return UnitValue.INSTANCE;
    }
}
