package unnamed;

// Stand-in for the type another version's ActionIcon.renderNav takes second, under the name the code
// uses; the sources show none of its members.
public final class NavState {
}
