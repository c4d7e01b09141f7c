/*
 * Hands each setter and getter on to its mutable PrefValueProto, so the getters throw on a
 * mismatched case where the real message gives defaults.
 */
package unnamed;

// Stand-in for androidx DataStore's PreferencesProto.Value as a protobuf-lite message under the
// name the code uses; the value is held by a PrefValueProto, which hands on to the real message.
public final class PreferenceValue extends MessageLite {
    public static final PreferenceValue DEFAULT_INSTANCE = new PreferenceValue();

    public PrefValueProto proto = new PrefValueProto();

    public static MessageLiteBuilder newBuilder() {
        return new MessageLiteBuilder(DEFAULT_INSTANCE) {
        };
    }

    @Override
    public Object dynamicMethod(int method) {
        return method == 5 ? newBuilder() : new PreferenceValue();
    }

    /**
     * A case set in the other message replaces this value outright, even a string set, which the
     * real protobuf merge combines with one already held.
     */
    @Override
    public void mergeFrom(MessageLite other) {
        PreferenceValue value = (PreferenceValue) other;
        if (value.proto.valueCase != 0) {
            this.proto.valueCase = value.proto.valueCase;
            this.proto.value = value.proto.value;
        }
    }

    public final void setBoolean(boolean value) {
        this.proto.setBoolean(value);
    }

    public final void setFloat(float value) {
        this.proto.setFloat(value);
    }

    public final void setDouble(double value) {
        this.proto.setDouble(value);
    }

    public final void setInteger(int value) {
        this.proto.setInteger(value);
    }

    public final void setLong(long value) {
        this.proto.setLong(value);
    }

    public final void setString(String value) {
        this.proto.setString(value);
    }

    public final void setStringSet(StringSetProto value) {
        this.proto.setStringSet(value);
    }

    public final void setBytes(ProtoBytes value) {
        this.proto.setBytes(value);
    }

    // The real ValueCase's ordinal plus one (0 stands for none), as the code's switch reads it.
    public final int valueCase() {
        return androidx.datastore.preferences.PreferencesProto.Value.ValueCase.forNumber(this.proto.valueCase).ordinal() + 1;
    }

    public final boolean getBoolean() {
        return this.proto.getBoolean();
    }

    public final float getFloat() {
        return this.proto.getFloat();
    }

    public final double getDouble() {
        return this.proto.getDouble();
    }

    public final int getInteger() {
        return this.proto.getInteger();
    }

    public final long getLong() {
        return this.proto.getLong();
    }

    public final String getString() {
        return this.proto.getString();
    }

    public final StringSetProto getStringSet() {
        return this.proto.getStringSet();
    }

    public final ProtoBytes getBytes() {
        return this.proto.getBytes();
    }

    // protobuf-lite's getDefaultInstance, as MessageDescriptors calls it.
    public static PreferenceValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
