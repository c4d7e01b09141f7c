// Stand-in for Compose UI's SemanticsPropertyReceiver under the name the code uses: the properties
// DispatchAction sets, kept as values.
package unnamed;

public class SemanticsScope {
    public boolean marked;
    public int level;
    public int value;
    public Object actions;
}
