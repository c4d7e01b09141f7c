package unnamed;

// Stand-in for a saved text range (the code's x13, another type here): a and b are its ends.
public class RemovalRange {
    public final k52.IntValue a = new k52.IntValue();
    public final k52.IntValue b = new k52.IntValue();
}
