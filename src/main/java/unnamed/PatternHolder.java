package unnamed;

/** The patterns of the provider's selections: idPattern is "column = value" (a number or "?"). */
public final class PatternHolder {
    public static final RecurrencePattern idPattern = new RecurrencePattern("\\s*(\\w+)\\s*=\\s*(\\?|[^\\s?]+)\\s*");

    private PatternHolder() {
    }
}
