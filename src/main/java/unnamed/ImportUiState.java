/*
 * Immutable value for an import screen: a store flag, the lists, the current step and an optional
 * choice. equals, hashCode and toString each cover all four fields, so two states with equal
 * fields compare equal and hash alike.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ImportUiState {
    public final boolean ownStore;
    public final List lists;
    public final ImportStep step;
    public final ImportChoice choice;

    public ImportUiState(boolean ownStore, List lists, ImportStep step, ImportChoice choice) {
        this.ownStore = ownStore;
        this.lists = lists;
        this.step = step;
        this.choice = choice;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImportUiState)) return false;

        ImportUiState that = (ImportUiState) other;
        if (this.ownStore != that.ownStore) return false;
        // Intrinsics.areEqual treats two nulls as equal and calls equals otherwise.
        if (!Intrinsics.areEqual(this.lists, that.lists)) return false;
        if (!Intrinsics.areEqual(this.step, that.step)) return false;
        if (!Intrinsics.areEqual(this.choice, that.choice)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier hash. A null choice adds 0, but lists and step are
        // dereferenced here and must be non-null.
        int result = Boolean.hashCode(this.ownStore);
        result = result * 31 + this.lists.hashCode();
        result = result * 31 + this.step.hashCode();
        result = result * 31;
        ImportChoice choice = this.choice;
        int last = choice == null ? 0 : choice.hashCode();
        return result + last;
    }

    @Override
    public String toString() {
        return "ImportUiState(ownStore=" + this.ownStore + ", lists=" + this.lists + ", step=" + this.step + ", choice=" + this.choice + ")";
    }
}
