package unnamed;

import android.content.Intent;

// Stand-in for Glance's actionStartActivity(intent) under the name w24.n.
public final class w24 {
    private w24() {
    }

    public static id4 n(Intent intent) {
        return new id4(intent);
    }
}
