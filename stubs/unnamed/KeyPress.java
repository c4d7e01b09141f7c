package unnamed;

// Stand-in for Compose UI's key event as a handler sees it: its key and the action that handles it.
public class KeyPress {
    public Object key;
    public Runnable action;

    public void dispatch() {
        if (action != null) {
            action.run();
        }
    }
}
