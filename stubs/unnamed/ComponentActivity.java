// Stand-in for androidx.activity's ComponentActivity as the code's inlined copy names it: the real
// activity, with the activity-result registry whose saved state StateSaver kind 0 writes.
package unnamed;

public abstract class ComponentActivity extends androidx.activity.ComponentActivity {
    public final ActivityResultRegistry registry = new ActivityResultRegistry();
}
