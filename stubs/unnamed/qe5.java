// Stand-in for lifecycle's ViewModel under its obfuscated name; the real one does the work.
package unnamed;

public abstract class qe5 extends androidx.lifecycle.ViewModel {
}
