package unnamed;

// The value IntentRequest carries beside its intent; its members are not in the sources.
public final class ExtraMap {
}
