/*
 * Immutable value holding whether push is enabled, the installed list, the current PushSelection
 * and the PushLists, with equality, hash and text all built from these four fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PushUi {

    public final boolean enabled;

    public final List installed;

    public final PushSelection current;

    public final PushLists lists;

    public PushUi(boolean enabled, List installed, PushSelection current, PushLists lists) {
        this.enabled = enabled;
        this.installed = installed;
        this.current = current;
        this.lists = lists;
    }

    public final boolean equals(Object obj) {
        boolean z;
        if (this != obj) {
            if (obj instanceof PushUi) {
                PushUi pushUi = (PushUi) obj;
                // Only current may be null here; installed and lists are called directly, so both
                // are expected non-null.
                if (this.enabled == pushUi.enabled && this.installed.equals(pushUi.installed) && Intrinsics.areEqual(this.current, pushUi.current) && this.lists.equals(pushUi.lists)) {
                    return true;
                }
            }
            return false;
        }
        z = true;
        return z;
    }

    public final int hashCode() {
        int h = HashCodes.combine(Boolean.hashCode(this.enabled) * 31, 31, this.installed);
        PushSelection selection = this.current;
        // A null current contributes 0; the running hash is multiplied by 31 before the hash of
        // lists is added.
        return this.lists.hashCode() + ((h + (selection == null ? 0 : selection.hashCode())) * 31);
    }

    public final String toString() {
        return "PushUi(enabled=" + this.enabled + ", installed=" + this.installed + ", current=" + this.current + ", lists=" + this.lists + ")";
    }
}
