package unnamed;

// Stand-in for two Compose int states that receive the halves of a packed pair.
public class IntPairSink {
    public Source first;
    public Source second;
}
