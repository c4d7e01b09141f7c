package unnamed;

// Stand-in for Compose UI's TextInputSession implementation under the name ActionRunner2 casts to;
// there is no IME, so showing the keyboard does nothing.
public final class InputSessionImpl implements InputSessionHandle {
    public final void showSoftwareKeyboard() {
    }
}
