/*
 * Declares the layout operations an arrangement provides: filling outPositions from child sizes,
 * computing offsets, measuring holders and building a Spec run.
 */
package unnamed;

public interface LayoutEngine {
    void applyLayout(int size, int[] childSizes, int[] outPositions, MeasureContext context);

    long computeOffset(int start, int end, int limit, boolean flag);

    int measureWidth(ShapeHolder holder);

    int measureHeight(ShapeHolder holder);

    Spec createRun(ShapeHolder[] holders, MeasureContext context, int[] positions, int width, int height, int[] extra, int count, int start, int end);
}
