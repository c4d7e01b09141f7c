package unnamed;

// Stand-in for Compose's ComponentActivity.setContent under the name ContentSetter (see ComposeHost).
public final class ContentSetter {
    private ContentSetter() {
    }

    public static final ComposeHost setContent(Object owner, Object content) {
        return ComposeHost.setContent(owner, content);
    }
}
