package unnamed;

// Stand-in for the key type of the StyleOverride annotation (an annotation member must be an enum);
// nothing in the sources names a value.
public enum StyleKey {
}
