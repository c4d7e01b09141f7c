package unnamed;

import androidx.activity.ComponentActivity;

// Stand-in for androidx.activity's ComponentActivity under the name the code uses; the real one does the work.
public class HostActivity extends ComponentActivity {
    // ComponentActivity's fully-drawn report executor (the stand-in runs at once), its lifecycle, and
    // the registry ActivityInitializer adds its back-invoker observer to (the activity's lifecycle).
    public final java.util.concurrent.Executor reportExecutor = Runnable::run;
    public final LifecycleListeners contextHelper = new LifecycleListeners(this);

    public final androidx.lifecycle.Lifecycle lifecycle() {
        return getLifecycle();
    }
}
