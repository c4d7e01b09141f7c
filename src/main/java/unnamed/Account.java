package unnamed;

// The account a sync counts for; its source says which one is current and whether it is supported.
public final class Account {
}
