/*
 * Adapts AppStateHolder to Android's SegmentFinder by forwarding each boundary query to one
 * delegate method. The pairing is crossed: next end boundaries come from previousNonWhitespace and
 * previous start boundaries from nextNonWhitespace. The two Bounded variants serve the other two
 * queries.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final AppStateHolder delegate;

    public SegmentFinderAdapter(AppStateHolder internalFinder) {
        delegate = internalFinder;
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return delegate.previousNonWhitespace(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return delegate.nextNonWhitespaceBounded(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return delegate.previousNonWhitespaceBounded(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return delegate.nextNonWhitespace(offset);
    }
}
