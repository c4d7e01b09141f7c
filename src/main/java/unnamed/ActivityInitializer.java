/*
 * Builds one of several activity-scoped objects on demand, chosen by the kind byte given at
 * construction: it reports the activity as fully drawn, or builds a lazy view-model provider, a
 * lifecycle-bound autofill controller, a saved-state factory, or a lazily filled holder. Each
 * instance captures the activity and returns its product from getValue2. Kind 1 nests a kind-0
 * instance inside the provider it builds, so that provider receives the fully-drawn action.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class ActivityInitializer implements ValueProvider2 {
    public final HostActivity activity;
    public final byte kind;

    public ActivityInitializer(HostActivity activity, byte b) {
        this.kind = b;
        this.activity = activity;
    }

    @Override
    public final Object getValue2() {
        switch (this.kind) {
            case 0:
                this.activity.reportFullyDrawn();
                return UnitValue.INSTANCE;
            case 1:
                return new LazyViewModelProvider(this.activity.reportExecutor, new ActivityInitializer(this.activity, (byte) 0));
            case 2:
                AutofillController autofillController = new AutofillController();
                this.activity.lifecycle().addObserver(autofillController);
                return autofillController;
            case 3:
                android.app.Application application = this.activity.getApplication();
                HostActivity dlg = this.activity;
                // A launch without an intent passes null extras to the factory rather than
                // failing.
                Bundle extras = this.activity.getIntent() != null ? this.activity.getIntent().getExtras() : null;
                return new SavedStateFactory(application, dlg, extras);
            default:
                LazyHolder holder = new LazyHolder(new OwnerLambda(this.activity, (byte) 4));
                // Below API 33 the holder is returned with no callback registered.
                if (Build.VERSION.SDK_INT >= 33) {
                    // The listener is added directly only on the main looper; from any other
                    // thread the same work is posted to the main looper.
                    if (!WidgetUtils.objectsEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new MainThreadPost(this.activity, holder, (byte) 2));
                    } else {
                        this.activity.contextHelper.addListener(new ActivityCallback(holder, this.activity));
                    }
                }
                return holder;
        }
    }
}
