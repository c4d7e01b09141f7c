// Stand-in for lifecycle's ViewModelStore under its obfuscated name (a: clear); the real one does the work.
package unnamed;

public class xe5 extends androidx.lifecycle.ViewModelStore {
    public final void a() {
        clear();
    }
}
