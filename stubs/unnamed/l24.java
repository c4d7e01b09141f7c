// Stand-in for Compose UI's SemanticsConfiguration under the obfuscated name the code uses: i is
// isMergingSemanticsOfDescendants, j isClearingSemantics.
package unnamed;

public final class l24 {
    public boolean i;
    public boolean j;
}
