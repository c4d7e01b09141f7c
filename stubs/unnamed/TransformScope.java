package unnamed;

// Stand-in for the scope a Transform applies over, under the name the code uses; kept only.
public class TransformScope {
}
