package unnamed;

// Stand-in for Compose foundation's RowColumnParentData: a child's own cross-axis alignment.
public final class ItemParentData {
    public CrossAlignment crossAlignment;
}
