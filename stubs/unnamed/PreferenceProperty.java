package unnamed;

// Stand-in for androidx DataStore's Preferences.Pair under the name the code uses; the code only
// makes an empty array of it.
public final class PreferenceProperty {
}
