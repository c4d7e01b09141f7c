package unnamed;

// Stand-in for Compose animation's AnimatedContent content lambda under the name the code uses: its
// restart composes it again with its target.
public interface AnimatedContent {
    void render(Object target, Composer composer, int changed);
}
