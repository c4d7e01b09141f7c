package unnamed;

import android.content.Intent;

import androidx.glance.appwidget.action.StartActivityIntentActionKt;

// Stand-in for Glance's actionStartActivity(intent) under the name Actions; hands on to Glance.
public final class Actions {
    private Actions() {
    }

    public static androidx.glance.action.Action openIntent(Intent intent) {
        return StartActivityIntentActionKt.actionStartActivity(intent, androidx.glance.action.ActionParametersKt.actionParametersOf());
    }
}
