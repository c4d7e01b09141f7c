// Stand-in for Compose foundation's lazy list interval list under the name TaskListRenderer uses: the
// index the next declared item takes.
package unnamed;

public final class ScopeState {
    public int nextItemIndex;
}
