// Stand-in for kotlinx-datetime's UtcOffset format under the name the code uses; parses with a
// java.time formatter through OffsetParsing.
package unnamed;

import java.time.format.DateTimeFormatter;

public final class OffsetFormat extends AbstractFormat {
    public final DateTimeFormatter formatter;

    public OffsetFormat(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    @Override
    public final Object parse(CharSequence input) {
        return OffsetParsing.parse(input.toString(), this.formatter);
    }
}
