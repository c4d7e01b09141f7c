package unnamed;

// Stand-in for Compose's rememberComposableLambda under the name STFStorageFile: the lambda is
// remembered at its position and its block replaced each pass.
public final class STFStorageFile {
    private STFStorageFile() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, vb1 c) {
        return ComposeUtils.updateSlotState(key, block, c);
    }
}
