package unnamed;

// Stand-in for Compose UI graphics' DrawTransform under the name the code uses; draws nothing.
public class DrawTransform {
    public void translate(float left, float top) {
    }

    public void rotate(float degrees, long pivot) {
    }
}
