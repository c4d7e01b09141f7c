package unnamed;

// Stand-in for the type another version's ActionIcon.renderNav takes first, under the name the code
// uses; the sources show none of its members.
public final class Navigation {
}
