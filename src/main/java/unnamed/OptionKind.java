package unnamed;

// Another version's options of an item list (each with a label and an icon); its constants are not in
// the sources.
public enum OptionKind {
}
