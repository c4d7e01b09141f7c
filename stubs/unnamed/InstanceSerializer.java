// Stand-in for kotlinx-datetime's InstantIso8601Serializer under the name the code uses: an instant
// read from its ISO-8601 string (as the code's DateTimeValue).
package unnamed;

import java.time.Instant;
import java.time.format.DateTimeParseException;

public final class InstanceSerializer implements Serializer {
    public static final InstanceSerializer INSTANCE = new InstanceSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = ButtonComposables.primitiveDescriptor("kotlinx.datetime.Instant");

    @Override
    public final Object deserialize(Decoder decoder) {
        try {
            Instant instant = Instant.parse(decoder.decodeString());
            return new DateTimeValue(instant.getEpochSecond(), instant.getNano());
        } catch (DateTimeParseException e) {
            throw new DecodeFailure(e);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
