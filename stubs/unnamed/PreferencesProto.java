/*
 * Keeps entries in insertion order and converts through PrefsProto to parse, size and write.
 */
package unnamed;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for androidx DataStore's PreferencesProto.PreferenceMap as a protobuf-lite message under
// the name the code uses; parsing, sizing and writing hand on to PrefsProto and so to the real one.
public final class PreferencesProto extends MessageLite implements ProtoMessage {
    public static final PreferencesProto DEFAULT_INSTANCE = new PreferencesProto();

    public final LinkedHashMap<String, PreferenceValue> preferences = new LinkedHashMap<>();

    public static MessageLiteBuilder newBuilder() {
        return new MessageLiteBuilder(DEFAULT_INSTANCE) {
        };
    }

    @Override
    public Object dynamicMethod(int method) {
        return method == 5 ? newBuilder() : new PreferencesProto();
    }

    @Override
    public void mergeFrom(MessageLite other) {
        this.preferences.putAll(((PreferencesProto) other).preferences);
    }

    public final Map mutablePreferencesMap() {
        return this.preferences;
    }

    /**
     * Unlike the generated getter, which returns an unmodifiable view, this hands out the live
     * map, so writes through it change this message.
     */
    public final Map preferencesMap() {
        return this.preferences;
    }

    public final PrefsProto toPrefs() {
        PrefsProto prefs = new PrefsProto();
        for (Map.Entry<String, PreferenceValue> entry : this.preferences.entrySet()) {
            prefs.preferences.put(entry.getKey(), entry.getValue().proto);
        }
        return prefs;
    }

    public static PreferencesProto parseFrom(InputStream stream) throws ProtoParseException {
        PrefsProto prefs;
        try {
            prefs = PrefsProto.parseFrom(stream);
        } catch (InvalidProtoException e) {
            throw new ProtoParseException(e);
        }
        PreferencesProto proto = new PreferencesProto();
        for (Map.Entry<String, PrefValueProto> entry : prefs.preferences.entrySet()) {
            PreferenceValue value = new PreferenceValue();
            value.proto = entry.getValue();
            proto.preferences.put(entry.getKey(), value);
        }
        return proto;
    }

    @Override
    public final int serializedSize(Object schema) {
        return toPrefs().getSerializedSize(schema);
    }

    @Override
    public final void writeTo(ProtoWriter writer) {
        toPrefs().writeTo(writer.writer);
        writer.position = writer.writer.position;
    }
}
