package unnamed;

// Stand-in for a Compose layout scope (the receiver of a row or column's content) under the name eh5.
public interface eh5 {
}
