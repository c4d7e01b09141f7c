package unnamed;

// Stand-in for kotlin-stdlib's EmptyList object under the name EmptyListHolder; the one EmptyList.
public final class EmptyListHolder {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyListHolder() {
    }

    public static final EmptyList instance = EmptyList.INSTANCE;
}
