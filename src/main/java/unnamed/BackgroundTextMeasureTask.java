/*
 * Measures a string's minimum and maximum intrinsic widths inside a nested mutable snapshot of the
 * current snapshot. Measurement runs with that nested snapshot made current, and the previous
 * snapshot is restored afterwards. The nested snapshot is applied on success and disposed on
 * failure. The whole run sits in a trace section named BackgroundTextMeasurement.
 */
package unnamed;

import android.os.Trace;
import androidx.compose.ui.unit.LayoutDirection;

public final class BackgroundTextMeasureTask implements Runnable {
    public final AnimationState constraints;
    /**
     * This field holds the LayoutDirection, the second constructor argument; layoutInput holds the
     * Density.
     */
    public final LayoutDirection density;
    public final Density layoutInput;
    public final FontFamilyResolver fontFamilyResolver;
    public final boolean singleLine;
    public final String text;

    public BackgroundTextMeasureTask(Density density, LayoutDirection layoutDirection, String str, AnimationState constraints, FontFamilyResolver fontFamilyResolver, boolean singleLine) {
        this.layoutInput = density;
        this.density = layoutDirection;
        this.text = str;
        this.constraints = constraints;
        this.fontFamilyResolver = fontFamilyResolver;
        this.singleLine = singleLine;
    }

    @Override
    public final void run() {
        Density density = this.layoutInput;
        LayoutDirection layoutDirection = this.density;
        String str = this.text;
        AnimationState constraints = this.constraints;
        FontFamilyResolver fontFamilyResolver = this.fontFamilyResolver;
        boolean singleLine = this.singleLine;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            StateSnapshot current = SnapshotRegistry.current();
            // Only a WritableSnapshot can open a nested mutable one; a read-only current snapshot
            // yields null here and then the exception below.
            WritableSnapshot writable = current instanceof WritableSnapshot ? (WritableSnapshot) current : null;
            WritableSnapshot nested = writable == null ? null : writable.takeNestedMutableSnapshot(null, null);
            if (nested == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // makeCurrent returns the snapshot that was current before, so the finally block
                // can restore it even when measuring throws.
                StateSnapshot previous = nested.makeCurrent();
                try {
                    Density resolved = TextStyles.resolveDefaults(density, layoutDirection);
                    EmptyItemList emptyItems = EmptyItemList.INSTANCE;
                    TextIntrinsics intrinsics = new TextIntrinsics(str, resolved, emptyItems, emptyItems, fontFamilyResolver, constraints, singleLine);
                    // Both width results are discarded here.
                    intrinsics.minIntrinsicWidth();
                    intrinsics.maxIntrinsicWidth();
                } finally {
                    StateSnapshot.restoreCurrent(previous);
                }
            } catch (Throwable th) {
                nested.dispose();
                throw th;
            }
            // On the success path the nested snapshot is applied first, its result is checked, and
            // only then is it disposed.
            nested.apply().check();
            nested.dispose();
        } finally {
            // Ends the trace section on every path, including thrown errors, so it always pairs
            // with beginSection.
            Trace.endSection();
        }
    }
}
