package unnamed;

import androidx.datastore.preferences.PreferencesProto;

// Stand-in for the enum lookup behind the code's preferences reader: a value case's field number
// to the ordinal of the real PreferencesProto.Value.ValueCase.
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int caseIndex(int number) {
        return PreferencesProto.Value.ValueCase.forNumber(number).ordinal();
    }
}
