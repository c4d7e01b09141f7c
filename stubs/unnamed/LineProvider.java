package unnamed;

// Stand-in for Compose foundation's lazy-grid measured line provider (nothing is measured).
public class LineProvider {
    public int spacing;

    public Object measureLine(int index, int start, int span, int spacing, long constraints) {
        return null;
    }
}
