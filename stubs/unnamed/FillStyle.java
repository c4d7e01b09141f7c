// Stand-in for Compose UI's DrawStyle Fill under the name the code uses.
package unnamed;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
