package unnamed;

// Stand-in for a holder object under the name the code uses.
public class Holder {

    // What the holder holds is not shown, so releasing it leaves nothing to do.
    public void release() {
    }

    // What CaseDispatchTask kind 5 puts in the holder.
    public Object payload;
}
