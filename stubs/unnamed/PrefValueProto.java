/*
 * Keeps one preference value and its field number in two fields of a mutable object, where the
 * real PreferencesProto.Value is a protobuf-lite message changed only through its Builder; toReal
 * and fromReal copy the value across by case.
 */
package unnamed;

import androidx.datastore.preferences.PreferencesProto;

// Stand-in for androidx DataStore's PreferencesProto.Value under the name the code uses: one value
// and its case (the field number, 0 when none is set); toReal and fromReal hand on to the real
// message.
public final class PrefValueProto {
    public int valueCase;
    public Object value;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new PrefValueProto());
    }

    private void set(int number, Object value) {
        this.valueCase = number;
        this.value = value;
    }

    public final void setBoolean(boolean value) {
        set(PreferencesProto.Value.BOOLEAN_FIELD_NUMBER, Boolean.valueOf(value));
    }

    public final void setFloat(float value) {
        set(PreferencesProto.Value.FLOAT_FIELD_NUMBER, Float.valueOf(value));
    }

    public final void setDouble(double value) {
        set(PreferencesProto.Value.DOUBLE_FIELD_NUMBER, Double.valueOf(value));
    }

    public final void setInteger(int value) {
        set(PreferencesProto.Value.INTEGER_FIELD_NUMBER, Integer.valueOf(value));
    }

    public final void setLong(long value) {
        set(PreferencesProto.Value.LONG_FIELD_NUMBER, Long.valueOf(value));
    }

    public final void setString(String value) {
        value.getClass();
        set(PreferencesProto.Value.STRING_FIELD_NUMBER, value);
    }

    public final void setStringSet(StringSetProto value) {
        set(PreferencesProto.Value.STRING_SET_FIELD_NUMBER, value);
    }

    public final void setBytes(ProtoBytes value) {
        set(PreferencesProto.Value.BYTES_FIELD_NUMBER, value);
    }

    public final int getValueCaseNumber() {
        return this.valueCase;
    }

    /**
     * Unlike the real message, whose getter gives false when another case is set, this cast throws
     * when the value is of another type, and unboxing null throws when none is set; the other
     * getters act the same way.
     */
    public final boolean getBoolean() {
        return (Boolean) this.value;
    }

    public final float getFloat() {
        return (Float) this.value;
    }

    public final double getDouble() {
        return (Double) this.value;
    }

    public final int getInteger() {
        return (Integer) this.value;
    }

    public final long getLong() {
        return (Long) this.value;
    }

    public final String getString() {
        return (String) this.value;
    }

    public final StringSetProto getStringSet() {
        return (StringSetProto) this.value;
    }

    public final ProtoBytes getBytes() {
        return (ProtoBytes) this.value;
    }

    public final PreferencesProto.Value toReal() {
        PreferencesProto.Value.Builder builder = PreferencesProto.Value.newBuilder();
        switch (PreferencesProto.Value.ValueCase.forNumber(this.valueCase)) {
            case BOOLEAN:
                builder.setBoolean(getBoolean());
                break;
            case FLOAT:
                builder.setFloat(getFloat());
                break;
            case DOUBLE:
                builder.setDouble(getDouble());
                break;
            case INTEGER:
                builder.setInteger(getInteger());
                break;
            case LONG:
                builder.setLong(getLong());
                break;
            case STRING:
                builder.setString(getString());
                break;
            case STRING_SET:
                builder.setStringSet(getStringSet().toReal());
                break;
            case BYTES:
                builder.setBytes(getBytes().real);
                break;
            default:
                break;
        }
        return builder.build();
    }

    public static PrefValueProto fromReal(PreferencesProto.Value real) {
        PrefValueProto value = new PrefValueProto();
        switch (real.getValueCase()) {
            case BOOLEAN:
                value.setBoolean(real.getBoolean());
                break;
            case FLOAT:
                value.setFloat(real.getFloat());
                break;
            case DOUBLE:
                value.setDouble(real.getDouble());
                break;
            case INTEGER:
                value.setInteger(real.getInteger());
                break;
            case LONG:
                value.setLong(real.getLong());
                break;
            case STRING:
                value.setString(real.getString());
                break;
            case STRING_SET:
                value.setStringSet(StringSetProto.fromReal(real.getStringSet()));
                break;
            case BYTES:
                value.setBytes(new ProtoBytes(real.getBytes()));
                break;
            default:
                break;
        }
        return value;
    }
}
