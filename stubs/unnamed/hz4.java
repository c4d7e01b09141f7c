package unnamed;

// Stand-in for Compose's rememberComposableLambda under the name hz4.S (see ComposableLambdas); R gives a
// grouped-list row's position from its index and the row count.
public final class hz4 {
    private hz4() {
    }

    public static final <R> R S(int key, Object block, vb1 composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static final j23 R(int index, int count) {
        if (count == 1) {
            return ItemPosition.Alone;
        }
        if (index == 0) {
            return ItemPosition.Top;
        }
        return index == count - 1 ? ItemPosition.Bottom : ItemPosition.Middle;
    }
}
