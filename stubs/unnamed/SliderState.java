package unnamed;

// Stand-in for Compose foundation's scroll state as its scroll delta consumer sees it: the scroll
// position (source), its maximum, and the fraction of a pixel left over from earlier deltas.
public class SliderState {
    public Source source;
    public Source max;
    public float residual;
}
