package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose UI's AlignmentLinesOwner as LayoutTracker uses it: its root layout, parent,
// invalidation calls, tracker and a walk over its children.
public interface AlignmentOwner {
    Layout2 getRootLayout();

    AlignmentOwner getParent();

    void invalidateMeasure();

    void requestLayout();

    LayoutTracker getTracker();

    void traverse(Function1 block);
}
