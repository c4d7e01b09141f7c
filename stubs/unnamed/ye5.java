// Stand-in for lifecycle's ViewModelStoreOwner under a second obfuscated name the code uses; it is
// StoreOwner.
package unnamed;

public interface ye5 extends StoreOwner {
}
