package unnamed;

// An input field composable (ComposeContentLambda kind 6); its body is not in the sources, kept empty.
public final class InputField {
    private InputField() {
    }

    public static void render(ListModel state, InputState input, String text, Action action, boolean flag, UiComposer composer, int changed) {
    }
}
