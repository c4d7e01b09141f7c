package unnamed;

// Stand-in for androidx DataStore's Preferences.Pair (a key with its value, for
// mutablePreferencesOf) under the name the code uses; the code only makes an empty array of them.
public final class PreferenceOption {
}
