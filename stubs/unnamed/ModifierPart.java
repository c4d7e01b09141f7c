package unnamed;

// Stand-in for the second modifier-element interface a widget background carries under the name the
// code uses; the sources call none of its members.
public interface ModifierPart {
}
