package unnamed;

// Stand-in for kotlinx-datetime's Clock.System under the name the code uses; hands on to
// Timestamp.SYSTEM.
public final class DateTimeDefaults implements SourceProvider {
    public static final DateTimeDefaults SYSTEM = new DateTimeDefaults();

    @Override
    public DateTimeValue getSource() {
        return Timestamp.SYSTEM.now();
    }
}
