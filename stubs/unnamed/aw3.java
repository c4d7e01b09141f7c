// Stand-in for savedstate's SavedStateRegistryOwner under the obfuscated name the code uses; hands
// on to androidx.savedstate's.
package unnamed;

public interface aw3 extends androidx.savedstate.SavedStateRegistryOwner {
}
