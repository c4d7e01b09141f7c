/*
 * Turns a decoded string into a KLocalDateTime by parsing it with java.time. Text that fails to
 * parse is rethrown as DecodeFailure, so callers only see the serializer's own error type. The
 * descriptor is built once and shared through the singleton INSTANCE.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

public final class LocalDateTimeSerializer implements Serializer {
    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = Delay.descriptor("kotlinx.datetime.LocalDateTime");

    @Override
    public final Object deserialize(Decoder decoder) {
        KLocalDateTimeCompanion companion = KLocalDateTime.Companion;
        String input = decoder.decodeString();
        Format format = Formats.ISO;
        companion.getClass();
        // Each getClass call throws NullPointerException when its value is null, acting as a null
        // check.
        input.getClass();
        format.getClass();
        try {
            String input2 = input.toString();
            input2.getClass();
            // LocalDateTime.parse expects the ISO local date-time form, date and time joined by
            // 'T', with no zone or offset.
            return new KLocalDateTime(LocalDateTime.parse(input2.toString()));
        } catch (DateTimeParseException e) {
            // The parse exception is kept as the cause.
            throw new DecodeFailure(e);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
