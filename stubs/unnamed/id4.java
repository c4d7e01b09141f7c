package unnamed;

import android.content.Intent;

// Stand-in for Glance's click Action (actionStartActivity) under the name id4: the intent a click
// starts.
public final class id4 {
    public final Intent intent;

    public id4(Intent intent) {
        this.intent = intent;
    }
}
