package unnamed;

// Stand-in for the lambda of Compose text's MultiParagraph.fillBoundingBoxes under the name the code
// uses: keeps the range, the array and the counters that findParagraphsByRange hands each paragraph to.
public final class BoundingBoxCollector {
    public final long range;
    public final float[] array;
    public final CounterHolder index;
    public final AnimatedFloat lastBottom;

    public BoundingBoxCollector(long range, float[] array, CounterHolder index, AnimatedFloat lastBottom, byte kind) {
        this.range = range;
        this.array = array;
        this.index = index;
        this.lastBottom = lastBottom;
    }

    // Its content (the paragraph's own fillBoundingBoxes) is not in the sources; no boxes are written.
    public void invoke(ParagraphLine line) {
    }
}
