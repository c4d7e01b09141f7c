package unnamed;

// Stand-in for Compose UI's TextGeometricTransform under the name GeometricTransform; NONE is TextGeometricTransform.None.
public class GeometricTransform {
    public static final GeometricTransform NONE = new GeometricTransform();
}
