package unnamed;

// Stand-in for the event value a logging library's logEvent takes, under the name the code uses; the
// sources show none of its members.
public interface EventData {
}
