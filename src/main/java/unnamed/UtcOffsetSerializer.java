/*
 * Serializer for UTC offsets as strings. deserialize decodes a string and parses it with the ISO
 * offset format, and the descriptor is a primitive one named for kotlinx.datetime.UtcOffset.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

public final class UtcOffsetSerializer implements KSerializer {
    public static final UtcOffsetSerializer INSTANCE = new UtcOffsetSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = ButtonComposables.primitiveDescriptor("kotlinx.datetime.UtcOffset");

    @Override // unnamed.KSerializer
    public final Object deserialize(Decoder decoder) {
        UtcOffsetCompanion companion = UtcOffset.Companion;
        String isoString = decoder.decodeString();
        LazyValue isoFormat = UtcOffsetFormats.ISO;
        AbstractFormat format = (OffsetFormat) isoFormat.getValue();
        // These getClass() calls reject null values before parsing starts.
        companion.getClass();
        isoString.getClass();
        format.getClass();
        // Identity checks against the known formats select a cached java.time formatter, and any
        // other format falls back to its own parse; format here was read from the ISO entry.
        if (format == (OffsetFormat) isoFormat.getValue()) {
            return OffsetParsing.parse(isoString, (DateTimeFormatter) OffsetParsing.ISO_FORMATTER.getValue());
        }
        if (format == (OffsetFormat) UtcOffsetFormats.ISO_BASIC.getValue()) {
            return OffsetParsing.parse(isoString, (DateTimeFormatter) OffsetParsing.ISO_BASIC_FORMATTER.getValue());
        }
        if (format == (OffsetFormat) UtcOffsetFormats.FOUR_DIGITS.getValue()) {
            return OffsetParsing.parse(isoString, (DateTimeFormatter) OffsetParsing.FOUR_DIGITS_FORMATTER.getValue());
        }
        return (UtcOffset) format.parse(isoString);
    }

    @Override // unnamed.KSerializer
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
