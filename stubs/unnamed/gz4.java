package unnamed;

// Stand-in for the type of SyncUiUtils.sharedInstance under the name gz4; nothing in the sources sets
// or reads that field, so the type has no members.
public final class gz4 {
}
