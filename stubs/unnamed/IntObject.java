// Stand-in for a widget text style under the name the code uses: the theme whose colours it takes.
package unnamed;

public final class IntObject {
    public final ColorScheme3 theme;

    public IntObject(ColorScheme3 theme) {
        this.theme = theme;
    }
}
