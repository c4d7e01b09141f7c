package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

// Stand-in for androidx.core ResourcesCompat's cache entry: the list with the configuration and theme
// hash (0 for no theme) it was inflated under.
public final class CachedColorStateList {
    public final ColorStateList value;
    public final Configuration configuration;
    public final int themeHash;

    public CachedColorStateList(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.value = value;
        this.configuration = configuration;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
