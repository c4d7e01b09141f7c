package unnamed;

// Stand-in for Compose foundation's FlowLayoutOverflowState under the name rb1; the stand-in lays
// nothing out, so it holds nothing.
public final class rb1 {
}
