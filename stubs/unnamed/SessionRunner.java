package unnamed;

// Stand-in for the shared object Sentinels holds; nothing in the sources reads its members.
public final class SessionRunner {
}
