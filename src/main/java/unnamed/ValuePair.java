/*
 * Keeps two observable state holders that both start from the same value; the getters read each
 * holder, and setFirst writes only the first.
 */
package unnamed;

public final class ValuePair extends ValueHolder {
    public final MutableState2 first;
    public final MutableState2 second;

    public ValuePair(Object first) {
        super((byte) 5);
        this.first = UiHelpers.createStateHolder(first);
        this.second = UiHelpers.createStateHolder(first);
    }

    @Override
    public final Object getFirst() {
        return this.first.getValue();
    }

    @Override
    public final Object getSecond() {
        return this.second.getValue();
    }

    @Override
    public final void setFirst(Object value) {
        this.first.setValue(value);
    }
}
