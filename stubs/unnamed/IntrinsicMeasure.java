package unnamed;

// Stand-in for the threshold ZeroIntrinsicMeasure implements: intrinsic widths from a size, and
// whether it is flexible.
public interface IntrinsicMeasure {
    int minIntrinsicWidth(Measurer2 density, int size);

    int maxIntrinsicWidth(Measurer2 density, int size);

    boolean isFlexible();
}
