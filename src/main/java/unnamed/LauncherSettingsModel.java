package unnamed;

import android.content.pm.PackageManager;

/**
 * The launcher-name setting: choosing a name enables its activity alias and disables the other,
 * so the launcher shows the app under that name.
 */
public final class LauncherSettingsModel {
    public final LauncherAliasResolver resolver;
    // The launcher name shown as chosen: the one whose alias is enabled; setLauncherName updates it.
    public final MutableStateHolder launcherName;

    public LauncherSettingsModel(LauncherAliasResolver resolver) {
        this.resolver = resolver;
        this.launcherName = new MutableStateHolder(enabledName());
    }

    // The name whose alias is enabled; with none enabled explicitly, the manifest's enabled alias (DEFAULT).
    private LauncherName enabledName() {
        PackageManager packageManager = resolver.context.getPackageManager();
        for (LauncherName name : LauncherName.VALUES) {
            if (packageManager.getComponentEnabledSetting(resolver.resolveAlias(name)) == PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                return name;
            }
        }
        return LauncherName.DEFAULT;
    }

    public final void setLauncherName(LauncherName name) {
        PackageManager packageManager = resolver.context.getPackageManager();
        // The chosen alias is enabled before the other is disabled, so the app never has no entry.
        packageManager.setComponentEnabledSetting(resolver.resolveAlias(name), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        for (LauncherName other : LauncherName.VALUES) {
            if (other != name) {
                packageManager.setComponentEnabledSetting(resolver.resolveAlias(other), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
            }
        }
        launcherName.setValue(name);
    }
}
