/*
 * Carries out one of two dismiss actions on the main activity, chosen by the kind byte when
 * getValue2 is called. Kind 0 clears the pending intent payload. Any other kind writes an empty
 * "dismissed" marker file under the app's "crash" files directory and then clears the stored crash
 * reason. Both paths return Unit.
 */
package unnamed;

import de.pelrelor.agendula.MainActivity;

import java.io.File;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public final class DismissCrashAction implements ValueProvider2 {

    /**
     * Selects the action: 0 clears the intent payload, and every other value runs the
     * crash-dismiss path.
     */
    public final byte kind;
    public final MainActivity activity;

    public DismissCrashAction(MainActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    @NotNull
    public final Object getValue2() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;

        switch (kind) {
            case 0:
                int stability = MainActivity.$stable;
                activity.pendingIntentPayload.setValue(null);
                return unit;

            default:
                int stabilityFlags = MainActivity.$stable;
                try {
                    // The marker's path is <filesDir>/crash/dismissed, so the "crash" directory
                    // must exist before the write.
                    File dir = new File(new File(activity.getFilesDir(), "crash"), "dismissed");
                    File parent = dir.getParentFile();
                    // getParentFile can return null, so mkdirs runs only when a parent exists.
                    if (parent != null) {
                        parent.mkdirs();
                    }
                    // Writing an empty string makes the file's presence the signal; its content
                    // carries nothing.
                    FileUtils.writeText(dir, "");
                } catch (Throwable e) {
                    // best effort: the marker file is optional
                }
                // Runs after the try block, so a failed mkdirs or write still clears the crash
                // reason.
                activity.crashReason.setValue(null);
                return unit;
        }
    }
}
