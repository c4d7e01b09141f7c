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
    GOOGLE
}
