package unnamed;

import android.widget.EdgeEffect;

// Stand-in for Compose foundation's EdgeEffect API 31 helper under the name nf: f is the effect's
// stretch distance.
public final class nf {
    private nf() {
    }

    public static final float f(EdgeEffect effect) {
        return android.os.Build.VERSION.SDK_INT >= 31 ? effect.getDistance() : 0.0F;
    }
}
