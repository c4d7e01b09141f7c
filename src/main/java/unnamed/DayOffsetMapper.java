package unnamed;

import java.time.ZoneId;
import java.time.ZonedDateTime;

/**
 * Kind 1: moves a date by days whole days of its local calendar in zone, keeping its local time,
 * and places the result in targetZone.
 */
public final class DayOffsetMapper implements Consumer {
    public final long days;
    public final String zone;
    public final String targetZone;
    public final byte kind;

    public DayOffsetMapper(long days, String zone, String targetZone, byte kind) {
        this.days = days;
        this.zone = zone;
        this.targetZone = targetZone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Moment moment = (Moment) value;
        ZonedDateTime local = moment.toInstant().atZone(ZoneId.of(this.zone)).plusDays(this.days);
        return TimeInstant.ofInstant(local.toLocalDateTime().atZone(ZoneId.of(this.targetZone)).toInstant());
    }
}
