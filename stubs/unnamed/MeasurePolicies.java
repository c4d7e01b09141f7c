package unnamed;

// Stand-in for Compose foundation's row/column measure policy under the name the code uses: the cross
// axis alignment a child without its own uses.
public class MeasurePolicies {
    public MeasureStrategy fallbackPolicy = new MeasureStrategy();
}
