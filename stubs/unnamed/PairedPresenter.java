// Stand-in for a back handler's pair of states under the name TaskQueryFunction's kind 0 casts to:
// first is its ApiState, second its FlagHolder. Nothing in the sources makes one.
package unnamed;

public final class PairedPresenter {
    public Object first;
    public Object second;
}
