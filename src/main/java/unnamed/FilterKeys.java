package unnamed;

import java.util.Set;

/**
 * The keys CalDavTask kind 4 stores a filter selection under: two id sets and a flag. Nothing in
 * the sources reads them or names what they hold.
 */
public final class FilterKeys {
    public static final PreferenceKey<Set<String>> firstSetKey = new PreferenceKey<>("filter_first_set");
    public static final PreferenceKey<Set<String>> secondSetKey = new PreferenceKey<>("filter_second_set");
    public static final PreferenceKey<Boolean> flagKey = new PreferenceKey<>("filter_flag");
}
