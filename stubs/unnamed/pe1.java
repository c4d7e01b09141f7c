package unnamed;

// Stand-in for Room's ForeignKeyWithSequence under the name pe1: one row of PRAGMA
// foreign_key_list (constraint id, sequence in it, the from and to columns).
public final class pe1 {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public pe1(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }
}
