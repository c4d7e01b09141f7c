// Stand-in for kotlinx-datetime's UtcOffset.Formats (ISO, ISO_BASIC, FOUR_DIGITS) under the name the
// code uses.
package unnamed;

import java.time.format.DateTimeFormatter;

public final class UtcOffsetFormats {
    public static final LazyValue ISO = new LazyValue(() -> new OffsetFormat((DateTimeFormatter) OffsetParsing.ISO_FORMATTER.getValue()));
    public static final LazyValue ISO_BASIC = new LazyValue(() -> new OffsetFormat((DateTimeFormatter) OffsetParsing.ISO_BASIC_FORMATTER.getValue()));
    public static final LazyValue FOUR_DIGITS = new LazyValue(() -> new OffsetFormat((DateTimeFormatter) OffsetParsing.FOUR_DIGITS_FORMATTER.getValue()));

    private UtcOffsetFormats() {
    }
}
