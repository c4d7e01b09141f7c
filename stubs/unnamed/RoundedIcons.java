// Stand-in for material-icons' Icons.Rounded cache under the name the code uses: the built icon is
// kept in its field the first time.
package unnamed;

public final class RoundedIcons {
    public static VectorIcon download;

    private RoundedIcons() {
    }
}
