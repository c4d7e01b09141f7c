// Stand-in for one of a Compose surface's options (passed on to WidgetUtils.ComposeSurfaceWithIcon)
// under the name the code uses; the code calls none of its members.
package unnamed;

public interface SurfaceOptions {
}
