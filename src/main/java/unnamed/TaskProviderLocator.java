/*
 * Decides whether tasks live in the app's own storage (OWN) or in an external task provider
 * (EXTERNAL). findProvider checks two known authorities in list order through the PackageManager
 * and returns the first one that resolves, with its serving package. getStorageLocation picks
 * EXTERNAL only when such a provider exists and both its read and write permissions are granted.
 * getCachedLocation prefers cachedMode when set, and getProviderForState returns a provider only
 * for the second enum ordinal.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ProviderInfo;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TaskProviderLocator {

    public final ContextHolder contextHolder;

    /**
     * While null, getCachedLocation computes the location again on every call without storing it.
     */
    public volatile AccountMode cachedMode;

    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();

    public static final List KNOWN_PROVIDERS;

    public TaskProviderLocator(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }

    static {
        // Order matters: the first authority that resolves wins, even if the second is also
        // installed.
        ProviderInfo2[] providers = {new ProviderInfo2("org.dmfs.tasks", "org.dmfs.permission.READ_TASKS", "org.dmfs.permission.WRITE_TASKS", null), new ProviderInfo2("org.tasks.opentasks", "org.tasks.permission.READ_TASKS", "org.tasks.permission.WRITE_TASKS", null)};
        KNOWN_PROVIDERS = CoroutineBuilders.listOf(providers);
    }

    // First known provider that is installed, with the package that serves it.
    public final ProviderInfo2 findProvider() {
        Iterator iterator = KNOWN_PROVIDERS.iterator();
        String packageName;
        ProviderInfo2 provider;
        do {
            packageName = null;
            if (!iterator.hasNext()) {
                return null;
            }
            provider = (ProviderInfo2) iterator.next();
            String authority = provider.authority;
            ContextHolder holder = this.contextHolder;
            ProviderInfo info = holder.context.getPackageManager().resolveContentProvider(authority, 0);
            if (info != null) {
                packageName = info.packageName;
            }
        } while (packageName == null);
        // The list entries carry a null package name; the returned copy has the resolved package
        // filled in.
        return new ProviderInfo2(provider.authority, provider.readPermission, provider.writePermission, packageName);
    }

    public final AccountMode getStorageLocation() {
        ProviderInfo2 findProvider = findProvider();
        return (findProvider == null || !hasPermissions(findProvider)) ? AccountMode.OWN : AccountMode.EXTERNAL;
    }

    public final boolean hasPermissions(ProviderInfo2 providerInfo2) {
        String readPermission = providerInfo2.readPermission;
        ContextHolder holder = this.contextHolder;
        Context context = holder.context;
        // A result of 0 is treated as granted, matching PackageManager.PERMISSION_GRANTED; both
        // read and write must pass.
        if (WidgetUtils.checkPermissionGranted(context, readPermission) == 0) {
            String writePermission = providerInfo2.writePermission;
            if (WidgetUtils.checkPermissionGranted(context, writePermission) == 0) {
                return true;
            }
        }
        return false;
    }

    public final AccountMode getCachedLocation() {
        AccountMode accountMode = this.cachedMode;
        return accountMode == null ? getStorageLocation() : accountMode;
    }

    public final ListenerRegistration addListener(ValueProvider2 valueProvider2) {
        this.listeners.add(valueProvider2);
        // The registration holds this locator and the listener, with kind 2.
        return new ListenerRegistration(this, valueProvider2, (byte) 2);
    }

    public final ProviderInfo2 getProviderForState() {
        // Ordinal 0 yields null, ordinal 1 looks up the provider again, and any other ordinal
        // reaches noBranchMatched.
        int ordinal = getCachedLocation().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return findProvider();
            }
            WhenErrors.noBranchMatched();
        }
        return null;
    }
}
