package unnamed;

// Stand-in for the icon type IconSet.render takes, under the name the code uses; the sources show none
// of its members.
public final class IconData {
}
