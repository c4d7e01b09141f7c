package unnamed;

// Stand-in for Compose UI's Measurable (an IntrinsicMeasurable) under the name the code uses: its parent
// data, its intrinsic sizes and measure.
public interface ChildMeasurable {
    Object parentData();

    int intrinsicHeight(int width);

    int intrinsicWidth(int height);

    int intrinsicBaseline(int width);

    int intrinsicDepth(int height);

    MeasuredChild measure(long constraints);
}
