package unnamed;

// Stand-in for Compose UI's platform LocaleList provider under the name LocaleProviders.
public final class LocaleProviders {
    public static final LocaleProviders PLATFORM = new LocaleProviders();

    public final LocaleListSpec current() {
        return LocaleListSpec.EMPTY;
    }
}
