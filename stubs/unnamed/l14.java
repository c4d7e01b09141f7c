// Stand-in for Compose foundation's SelectionHandleInfoKey semantics key under the name l14.
package unnamed;

public final class l14 {
    public static final SemanticsKey a = new SemanticsKey("SelectionHandleInfo");

    private l14() {
    }
}
