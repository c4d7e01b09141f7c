package unnamed;

// A flag that a list's notices keep between runs.
public final class ListFlag {
    public Boolean value;
}
