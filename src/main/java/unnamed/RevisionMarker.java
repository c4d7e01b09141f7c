package unnamed;

// The last Revision number handleProbeEvent has handled.
public final class RevisionMarker {
    public int handled;
}
