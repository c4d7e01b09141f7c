package unnamed;

import androidx.datastore.preferences.PreferencesProto;

// Stand-in for the when-mapping the code's preferences reader switches on: for each of the real
// PreferencesProto.Value.ValueCase constants (by ordinal), its branch 1 to 9 (boolean, float,
// double, integer, long, string, string set, bytes, not set).
public final class ValueCaseSwitch {
    public static final int[] MAP;

    static {
        PreferencesProto.Value.ValueCase[] cases = PreferencesProto.Value.ValueCase.values();
        MAP = new int[cases.length];
        for (PreferencesProto.Value.ValueCase valueCase : cases) {
            int branch;
            switch (valueCase) {
                case BOOLEAN: branch = 1; break;
                case FLOAT: branch = 2; break;
                case DOUBLE: branch = 3; break;
                case INTEGER: branch = 4; break;
                case LONG: branch = 5; break;
                case STRING: branch = 6; break;
                case STRING_SET: branch = 7; break;
                case BYTES: branch = 8; break;
                default: branch = 9; break;
            }
            MAP[valueCase.ordinal()] = branch;
        }
    }

    private ValueCaseSwitch() {
    }
}
