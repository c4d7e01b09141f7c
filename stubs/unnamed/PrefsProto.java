/*
 * Holds values keyed by name in insertion order and rebuilds the real message from them on each
 * size or write call.
 */
package unnamed;

import androidx.datastore.preferences.PreferencesProto;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for androidx DataStore's PreferencesProto.PreferenceMap under the name the code uses;
// parsing, sizing and writing hand on to the real message.
public final class PrefsProto {
    public final LinkedHashMap<String, PrefValueProto> preferences = new LinkedHashMap<>();

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new PrefsProto());
    }

    public final Map mutablePreferences() {
        return this.preferences;
    }

    /**
     * Unlike the generated getter's unmodifiable view, this returns the live map.
     */
    public final Map getPreferencesMap() {
        return this.preferences;
    }

    public final PreferencesProto.PreferenceMap toReal() {
        PreferencesProto.PreferenceMap.Builder builder = PreferencesProto.PreferenceMap.newBuilder();
        for (Map.Entry<String, PrefValueProto> entry : this.preferences.entrySet()) {
            builder.putPreferences(entry.getKey(), entry.getValue().toReal());
        }
        return builder.build();
    }

    public static PrefsProto parseFrom(InputStream stream) throws InvalidProtoException {
        PreferencesProto.PreferenceMap real;
        try {
            real = PreferencesProto.PreferenceMap.parseFrom(stream);
        } catch (IOException e) {
            throw new InvalidProtoException(e);
        }
        PrefsProto prefs = new PrefsProto();
        for (Map.Entry<String, PreferencesProto.Value> entry : real.getPreferencesMap().entrySet()) {
            prefs.preferences.put(entry.getKey(), PrefValueProto.fromReal(entry.getValue()));
        }
        return prefs;
    }

    // The schema argument of the real call is not needed here.
    public final int getSerializedSize(Object schema) {
        return toReal().getSerializedSize();
    }

    public final void writeTo(CodedWriter writer) {
        try {
            toReal().writeTo(writer.real);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        writer.position = writer.real.getTotalBytesWritten();
    }
}
