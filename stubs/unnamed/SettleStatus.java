package unnamed;

// Stand-in for the anchored-drag settle states under the name the code uses.
public enum SettleStatus {
    Settled
}
