// Stand-in for Compose foundation's CornerSize under the name the code uses: a corner's size in
// pixels for a shape size and density.
package unnamed;

public interface CornerSize {
    float toPx(long shapeSize, Measurer2 density);
}
