package unnamed;

// Stand-in for Compose foundation's bring-into-view spec under the name the code uses. Nothing is
// scrolled, so it carries nothing.
public final class ScrollAnimation {
}
