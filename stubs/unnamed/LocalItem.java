// Stand-in for an element of the composition local list DispatchAction kind 16 reads; nothing in
// the sources shows its members.
package unnamed;

public final class LocalItem {
}
