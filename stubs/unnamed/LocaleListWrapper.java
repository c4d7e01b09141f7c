// Stand-in for androidx.core's LocaleListCompat under the name the code uses: impl is the platform list.
package unnamed;

public final class LocaleListWrapper {
    public final PlatformLocaleList impl;

    public LocaleListWrapper(PlatformLocaleList impl) {
        this.impl = impl;
    }
}
