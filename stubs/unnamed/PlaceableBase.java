package unnamed;

// Stand-in for Compose UI's Placeable as LayoutTracker reads an alignment line's position from it
// (Integer.MIN_VALUE, AlignmentLine.Unspecified, when it has none).
public class PlaceableBase {
    public final AlignmentLineValues alignmentLines = new AlignmentLineValues();

    public AlignmentLineValues getAlignmentLines() {
        return alignmentLines;
    }

    public int getPosition(AlignmentKey line) {
        Object value = alignmentLines.map.get(line);
        return value != null ? ((Number) value).intValue() : Integer.MIN_VALUE;
    }
}
