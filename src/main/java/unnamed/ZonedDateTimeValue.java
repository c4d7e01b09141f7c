package unnamed;

/**
 * A DATE-TIME value that names its instant: in UTC (zoneId null) or local time in the zone its
 * TZID names.
 */
public final class ZonedDateTimeValue implements TaskValue {
    public final DateTimeValue instant;
    public final String zoneId;

    public ZonedDateTimeValue(DateTimeValue instant, String zoneId) {
        this.instant = instant;
        this.zoneId = zoneId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZonedDateTimeValue)) {
            return false;
        }
        ZonedDateTimeValue that = (ZonedDateTimeValue) other;
        return this.instant.equals(that.instant) && ObjectUtils.equal(this.zoneId, that.zoneId);
    }

    @Override
    public final int hashCode() {
        return this.instant.hashCode() * 31 + (this.zoneId == null ? 0 : this.zoneId.hashCode());
    }

    @Override
    public final String toString() {
        return "DateTime(instant=" + this.instant + ", zoneId=" + this.zoneId + ")";
    }
}
