package unnamed;

/**
 * Another version's copy texts and progress (ImportSettingsContent's last case); the location's
 * text is its label and detail, and the progress's layout is not in the sources.
 */
public final class ImportLocations {
    private ImportLocations() {
    }

    public static String locationText(String label, String detail, vb1 composer) {
        return detail != null ? label + " (" + detail + ")" : label;
    }

    public static void copyProgress(CopyState state, vb1 composer, int changed) {
    }
}
