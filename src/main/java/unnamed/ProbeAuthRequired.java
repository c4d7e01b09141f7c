package unnamed;

// The candidate's current-user-principal says DAV:unauthenticated: it needs credentials first.
public final class ProbeAuthRequired {
    public static final ProbeAuthRequired INSTANCE = new ProbeAuthRequired();

    private ProbeAuthRequired() {
    }

    @Override
    public final String toString() {
        return "ProbeAuthRequired";
    }
}
