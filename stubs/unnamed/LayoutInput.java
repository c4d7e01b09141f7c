// Stand-in for a Compose default value holder under the name the code uses: it keeps only the kind
// it was made with.
package unnamed;

public final class LayoutInput {
    public final byte kind;

    public LayoutInput(byte kind) {
        this.kind = kind;
    }
}
