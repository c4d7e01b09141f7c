package unnamed;

// How AppActionRunner kind 2's sync runs; nothing in the sources shows its members.
public final class SyncPolicy {
}
