package unnamed;

// What a sync shows while it runs; the launcher starts a DeltaView over it with the changes seen.
public final class SyncView {
}
