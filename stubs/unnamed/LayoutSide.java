// Stand-in for Compose UI's LayoutDirection as a popup placer receives it, under the name the code
// uses; the code reads none of its members.
package unnamed;

public interface LayoutSide {
}
