package unnamed;

/**
 * Parts of another version's import screen (ImportSettingsContent case 2, which nothing
 * constructs); their layouts are not in the sources, so they show nothing.
 */
public final class ImportScreenParts {
    private ImportScreenParts() {
    }

    public static void idleContent(unnamed.fn.Task onStart, vb1 composer, int changed) {
    }

    public static void doneButton(unnamed.fn.Task onDone, Object modifier, vb1 composer, int changed, int defaults) {
    }

    public static void progressMessage(int changed, vb1 composer, String message) {
    }

    public static void zipSelection(ZipImportPhase phase, ImportHandler handler, unnamed.fn.Task onChoose, vb1 composer, int changed) {
    }

    public static void actionCard(Object icon, String title, unnamed.fn.Task onClick, Object colors, String action, unnamed.fn.Task onDone, vb1 composer, int changed) {
    }

    public static void canceledContent(CanceledImportPhase phase, vb1 composer, int changed) {
    }

    public static void completedContent(CompletedImportPhase phase, vb1 composer, int changed) {
    }
}
