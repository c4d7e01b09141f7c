package unnamed;

import java.util.Comparator;

// The app's comparators, chosen by kind. Kind 11 orders ContentLambda variant 20's link matches
// (Trio of start, end, url) by their start, which its overlap removal relies on.
public final class ComparatorLambdas implements Comparator {
    public final byte kind;

    public ComparatorLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(((Number) ((Trio) a).first).intValue(), ((Number) ((Trio) b).first).intValue());
    }
}
