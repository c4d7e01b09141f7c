// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name the code uses:
// unless a value is provided, the owner (the activity) that the content was set on.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewModelLocals {
    public static final LocalKey localViewModelStoreOwner = new LocalKey((Function0) () -> LocalOwners.current(null));
    public static final LocalKey OWNER = localViewModelStoreOwner;

    private ViewModelLocals() {
    }
}
