package unnamed;

/** The inbox as a task source: tasks of every list, shown with their list names. */
public final class InboxSource implements TaskSource {
    public static final InboxSource INSTANCE = new InboxSource();

    private InboxSource() {
    }
}
