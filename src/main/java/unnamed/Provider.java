package unnamed;

// The CalDAV services that adding an account offers by name. SnapshotHelpers.mapProviderType reads
// the ordinals: 0 Nextcloud, 4 Fastmail, 5 iCloud, 6 Google.
public enum Provider {
    NEXTCLOUD,
    OWNCLOUD,
    RADICALE,
    BAIKAL,
    FASTMAIL,
    ICLOUD,
    GOOGLE;

    // The provider a Provider name stands for; null for an unknown one.
    public static Provider fromId(String id) {
        for (Provider provider : values()) {
            if (provider.name().equalsIgnoreCase(id)) {
                return provider;
            }
        }
        return null;
    }
}
