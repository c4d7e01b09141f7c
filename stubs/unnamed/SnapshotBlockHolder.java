// Stand-in for the holder whose block ScheduleSuspendLambda's collectors run per event (library internals
// under the name the code uses); its members are not in the sources.
package unnamed;

public final class SnapshotBlockHolder {
}
