package unnamed;

// Stand-in for Compose UI's Modifier.Element under the name sl2 (ListDiffState compares two by
// equality and class); it adds no members.
public interface sl2 {
}
