package unnamed;

// Stand-in for a Compose layout scope (the receiver of a row or column's content) under the name eg5.
public interface eg5 {
}
