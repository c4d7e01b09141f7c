package unnamed;

// Stand-in for WorkManager's default logger under the name the code uses (a Card, which carries nothing).
public final class CardDefaults {
    public static final Card DEFAULT = new Card();
}
