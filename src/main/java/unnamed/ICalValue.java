package unnamed;

/**
 * A DTSTART, DUE or other date property's parsed value, as ICalValues.parseProperty gives it:
 * a DateValue, a ZonedDateTimeValue or an UnrepresentableInstant (TaskValue is its other name).
 */
public interface ICalValue {
}
