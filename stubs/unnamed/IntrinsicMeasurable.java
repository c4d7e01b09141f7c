package unnamed;

// Stand-in for Compose UI's IntrinsicMeasurable: a child asked for its intrinsic sizes (its parent
// data is read through RowColumnKt.parentData).
public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
