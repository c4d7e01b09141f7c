package unnamed;

import android.app.Application;
import android.os.Bundle;

// Stand-in for androidx.lifecycle's SavedStateViewModelFactory under the name ActivityInitializer
// uses: keeps the application, the owner and the default arguments.
public final class SavedStateFactory {
    public final Application application;
    public final HostActivity owner;
    public final Bundle defaultArgs;

    public SavedStateFactory(Application application, HostActivity owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
