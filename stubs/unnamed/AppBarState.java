package unnamed;

// Stand-in for Material3's TopAppBarState under the name the code uses; nothing scrolls, so it keeps
// no offsets.
public class AppBarState {
}
