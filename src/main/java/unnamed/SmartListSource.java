package unnamed;

/**
 * A smart list as a task list's source, under the name the tasks screen uses; it is a SmartSource
 * and equals the SmartSource of the same type.
 */
public final class SmartListSource extends SmartSource {
    public SmartListSource(SmartListType type) {
        super(type);
    }
}
