package unnamed;

// Stand-in for Compose foundation's RowColumnParentData under the name the code uses: a child's own
// cross axis alignment, if any.
public class MeasureData {
    public MeasureStrategy strategy;
}
