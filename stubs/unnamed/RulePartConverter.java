package unnamed;

// Stand-in for the recurrence library's RRULE part value converter: parses a part's text into its
// value and writes a value back.
public abstract class RulePartConverter {
    public abstract Object parseValue(String text, ParseContext context, ParseContext target, boolean lenient) throws RecurrenceParseException;

    public void appendValue(StringBuilder sb, Object value, ParseContext context) {
        sb.append(value);
    }
}
