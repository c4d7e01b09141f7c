package unnamed;

// How a filter matches its tags: a task needs all of them, or any one.
public enum MatchMode {
    ALL,
    ANY
}
