// Stand-in for kotlinx-datetime's UtcOffset parsing helpers under the name the code uses: java.time
// formatters for the ISO, basic ISO and four-digit offset forms; FORMAT is the offset format's spec.
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;

public final class OffsetParsing {
    public static final LazyValue ISO_FORMATTER = new LazyValue(() -> new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter());
    public static final LazyValue ISO_BASIC_FORMATTER = new LazyValue(() -> new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter());
    public static final LazyValue FOUR_DIGITS_FORMATTER = new LazyValue(() -> new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter());
    public static final FormatSpec FORMAT = new FormatSpec();

    private OffsetParsing() {
    }

    public static UtcOffset parse(String input, DateTimeFormatter formatter) {
        try {
            return new UtcOffset(ZoneOffset.from(formatter.parse(input)));
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
