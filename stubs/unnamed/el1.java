// Stand-in for lifecycle's HasDefaultViewModelProviderFactory under the obfuscated name the code
// uses; hands on to androidx.lifecycle's.
package unnamed;

public interface el1 extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
}
