package unnamed;

// The outcome of a conditional PUT of one iCalendar resource.
public abstract class ConditionalPutResult {
}
