/*
 * Captures the arguments for one PropertyEditors.renderValueField call and replays them with the
 * composer when invoked. The second argument's getClass call throws on null before rendering.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ValueField implements Function2 {
    public final String label;
    public final DateTime value;
    public final ValueProvider2 onChange;
    public final ValueProvider2 onReset;
    public final boolean visible;
    public final boolean enabled;
    public final byte mode;
    
    public ValueField(String label, DateTime value, boolean enabled, ValueProvider2 onChange, ValueProvider2 onReset, boolean visible, int flags, int mode) {
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onReset = onReset;
        this.visible = visible;
        this.mode = (byte) mode;
    }
    
    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        p2.getClass();
        // Unlike IconButtonAction, the changed bits here start from a fixed 1 rather than from a
        // stored value.
        int changedBits = DateUtils3.computeChangedBits(1);
        PropertyEditors.renderValueField(this.label, this.value, this.enabled, this.onChange, this.onReset, this.visible, composer, changedBits, this.mode);
        return UnitValue.INSTANCE;
    }
}
