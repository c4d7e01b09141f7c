package unnamed;

/** A smart list (today, overdue, upcoming, all) as the source; a is the same type under the name other callers read. */
public class SmartSource extends WidgetSource {
    public final SmartListType type;
    public final SmartListType a;

    public SmartSource(SmartListType type) {
        this.type = type;
        this.a = type;
        this.smartList = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SmartSource && ((SmartSource) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    // The same type under the name WidgetConfigSaver reads.
    public final SmartListType smartList;
}
