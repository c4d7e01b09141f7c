package unnamed;

// Stand-in for Compose runtime's GlobalSnapshot under the name the code uses: the snapshot a thread
// is in when no other is current.
public final class GlobalSnapshot extends Snapshot {
    public GlobalSnapshot() {
        super(null, null);
    }
}
