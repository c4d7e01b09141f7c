package unnamed;

// The account a sync counts for, by name; its source says which one is current and whether it is
// supported.
public final class Account {
    public final String name;

    public Account(String name) {
        this.name = name;
    }
}
