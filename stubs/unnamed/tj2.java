package unnamed;

// Stand-in for Compose UI's IntrinsicMeasurable under the name tj2; the stand-in measures nothing, so
// every intrinsic size is 0.
public class tj2 {
    public int M(int size) {
        return 0;
    }

    public int U(int size) {
        return 0;
    }

    public int V(int size) {
        return 0;
    }

    public int e(int size) {
        return 0;
    }
}
