package unnamed;

import androidx.datastore.preferences.PreferencesProto;

// Stand-in for androidx DataStore's PreferencesProto.StringSet under the name the code uses; the
// real message is made and read by toReal and fromReal.
public final class StringSetProto {
    public final ProtoStringList strings = new ProtoStringList();

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new StringSetProto());
    }

    public final void addAllStrings(Iterable values) {
        for (Object value : values) {
            this.strings.add((String) value);
        }
    }

    public final ProtoStringList getStringsList() {
        return this.strings;
    }

    public final PreferencesProto.StringSet toReal() {
        return PreferencesProto.StringSet.newBuilder().addAllStrings(this.strings).build();
    }

    public static StringSetProto fromReal(PreferencesProto.StringSet real) {
        StringSetProto set = new StringSetProto();
        set.strings.addAll(real.getStringsList());
        return set;
    }

    public final ProtoStringList stringsList() {
        return this.strings;
    }
}
