package unnamed;

// Stand-in for the measured node an Item carries where MaxValueSelector scans items (a library's
// layout item); nothing is measured: the values are kept as given.
public class MeasuredItemNode {
    public final float primaryValue;
    public final Bounds bounds;

    public MeasuredItemNode(float primaryValue, float extent) {
        this.primaryValue = primaryValue;
        this.bounds = new Bounds(extent);
    }

    public final float primary() {
        return primaryValue;
    }

    public static final class Bounds {
        public final float extentValue;

        public Bounds(float extentValue) {
            this.extentValue = extentValue;
        }

        public final float extent() {
            return extentValue;
        }
    }
}
