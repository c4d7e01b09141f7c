// Stand-in for kotlinx-datetime's field-to-value converter (a parsed structure's zone field, its
// default and its conversion) under the name the code uses.
package unnamed;

public abstract class AbstractConverter {
    public abstract FormatField getZone();

    public abstract ParsedValue getType();

    public abstract Object convert(ParsedValue value);
}
