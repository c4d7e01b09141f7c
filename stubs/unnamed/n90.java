package unnamed;

// Stand-in for a Compose layout scope under the name n90 (a column's or a dropdown box's); callers
// only name and pass it.
public interface n90 {
}
