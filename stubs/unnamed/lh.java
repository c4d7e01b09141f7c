// Stand-in for Compose UI graphics' AndroidPathMeasure under the name lh: it wraps Android's own
// PathMeasure.
package unnamed;

import android.graphics.PathMeasure;

public final class lh {
    public final PathMeasure a;

    public lh(PathMeasure measure) {
        this.a = measure;
    }
}
