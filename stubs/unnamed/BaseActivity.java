package unnamed;

// Stand-in for androidx.activity's ComponentActivity under a second name the code uses; one class chain with HostActivity
// (addContextListener is its addOnContextAvailableListener).
public class BaseActivity extends HostActivity {
    public final void addContextListener(androidx.activity.contextaware.OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }
}
