package unnamed;

/**
 * The .ics parser's first-component lookup under the name VTodoIcal gives it.
 */
public final class FindComponentHolder {
    private FindComponentHolder() {
    }

    public static VComponent findComponent(String text) throws ComponentParseException {
        return MiscUtilsKt.findComponent(text);
    }
}
