/*
 * Consumer for text value changes. Each ValueChange is stored in one state, its text is compared
 * with the last text kept in a second state, and that text is then updated. onChanged is called
 * with the new text only when the text differs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ValueChangeHandler implements Consumer {
    public final MutableState $lastValue;
    public final Consumer $onChanged;
    public final MutableState $stateFlow;
    public final byte variant;

    /**
     * The first state becomes $stateFlow and the second becomes $lastValue.
     */
    public ValueChangeHandler(Consumer consumer, MutableState mutableState, MutableState mutableState2, byte b) {
        this.variant = b;
        this.$stateFlow = mutableState;
        this.$lastValue = mutableState2;
        this.$onChanged = consumer;
    }

    @Override // unnamed.Consumer
    public final Object invoke(Object obj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$lastValue;
        MutableState mutableState2 = this.$stateFlow;
        Consumer consumer = this.$onChanged;
        ValueChange valueChange = (ValueChange) obj;
        switch (b) {
            case 0:
                // The whole change is stored on every call, even when its text matches the last
                // one.
                mutableState2.setValue(valueChange);
                // The comparison must come before lastValue is overwritten, or it would always
                // find the texts equal. For example, with last "ab" and new "abc" they differ, so
                // onChanged gets "abc"; a repeated "abc" calls nothing.
                boolean w = ObjectUtils.areEqual((String) mutableState.getValue(), valueChange.textState.text);
                TextState textState = valueChange.textState;
                mutableState.setValue(textState.text);
                if (!w) {
                    consumer.invoke(textState.text);
                }
                return unit;
            // Same steps as case 0, except that getClass first makes a null change throw before
            // either state is written.
            default:
                valueChange.getClass();
                mutableState2.setValue(valueChange);
                boolean w2 = ObjectUtils.areEqual((String) mutableState.getValue(), valueChange.textState.text);
                TextState textState2 = valueChange.textState;
                mutableState.setValue(textState2.text);
                if (!w2) {
                    consumer.invoke(textState2.text);
                }
                return unit;
        }
    }
}
