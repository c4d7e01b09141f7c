package unnamed;

import android.content.Intent;

// Stand-in for androidx.browser's CustomTabsIntent.Builder under the name IntentBuilder (CursorReader's
// kind 12 is the same builder): build() gives a plain VIEW intent with no launch options.
public final class IntentBuilder {
    public Object intent;
    public Object options;

    public IntentBuilder(byte kind) {
    }

    public final IntentBuilder build() {
        this.intent = new Intent("android.intent.action.VIEW");
        return this;
    }
}
