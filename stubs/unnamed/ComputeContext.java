package unnamed;

// Stand-in for the state ComputeAndStoreAction reads its computer and input from; nothing in the
// sources constructs it.
public class ComputeContext {
    public RangeComputer computer;
    public ComputeInput input;
}
