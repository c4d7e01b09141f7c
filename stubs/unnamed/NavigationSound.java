package unnamed;

// Stand-in for AndroidComposeView's playNavigationSoundEffect callback under a name the code leaves
// free: g(direction, isRepeat); the stand-in plays no sound.
public final class NavigationSound {
    public final void g(z61 direction, boolean isRepeat) {
    }
}
