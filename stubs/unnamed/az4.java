package unnamed;

import android.content.Intent;

// Stand-in for Glance's actionStartActivity(intent) under the name az4 (f), and the action it makes.
public final class az4 implements y14 {
    public final Intent a;

    public az4(Intent intent) {
        this.a = intent;
    }

    public static final y14 f(Intent intent) {
        return new az4(intent);
    }
}
