package unnamed;

// Stand-in for Compose foundation's text-field semantics node under the name ActionRunner2 uses: its
// selection manager, field state, IME options (av1's imeAction) and focus requester, kept only.
public final class OnDismissHolder {
    public TextSelectionManager selectionManager;
    public TextFieldStateHolder textFieldState;
    public av1 imeOptions;
    public FocusRequesterHandle focusRequester;
}
