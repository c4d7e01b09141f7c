package unnamed;

// Stand-in for lifecycle's ViewModelStoreOwner under the name the code uses.
public interface StoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
