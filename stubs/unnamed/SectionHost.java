package unnamed;

// Stand-in for the receiver of a composable's restart block under the name SectionHost: render
// composes it again with its arguments.
public interface SectionHost {
    void render(boolean flag, ComposeFunction content, UiComposer composer, int changed);
}
