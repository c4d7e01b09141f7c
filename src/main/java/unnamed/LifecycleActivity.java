/*
 * Activity base that owns a lifecycle registry, null-checks key and shortcut events before handing
 * them to the platform's default dispatch, runs a lifecycle reporter when created, and moves the
 * registry to CREATED whenever instance state is saved.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;

public abstract class LifecycleActivity extends Activity implements LifecycleOwner
{
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, true);

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // getClass() throws NullPointerException on a null event before any dispatch; the decor
        // view is checked the same way.
        event.getClass();
        View decorView = this.getWindow().getDecorView();
        decorView.getClass();
        int ignored = KeyEventCompat.value;
        return super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        event.getClass();
        View decorView = this.getWindow().getDecorView();
        decorView.getClass();
        int ignored = KeyEventCompat.value;
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        int ignored = LifecycleReporterState.value;
        LifecycleReporter.inject(this);
    }

    @Override  // android.app.Activity
    public void onSaveInstanceState(Bundle outState) {
        outState.getClass();
        this.lifecycleRegistry.checkThread("setCurrentState");
        // The registry is set to CREATED before the superclass writes the bundle.
        this.lifecycleRegistry.currentState(LifecycleState.CREATED);
        super.onSaveInstanceState(outState);
    }
}
