package unnamed;

import android.content.Intent;

// Stand-in for Glance's actionStartActivity(intent) under the name w24.n.
public final class w24 {
    private w24() {
    }

    public static id4 n(Intent intent) {
        return new id4(intent);
    }

    // An icon with a caption under the name w24.e; the stand-in draws nothing.
    public static void e(kh5 data, String color, dh1 composer, int changed) {
    }

    // A layout scope's composable that the code calls as w24.l; the stand-in draws nothing.
    public static void l(eg5 scope, zi1 modifier, dh1 composer, int changed) {
    }
}
