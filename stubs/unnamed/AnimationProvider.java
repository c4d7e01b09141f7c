// Stand-in for Compose animation-core's per-dimension float spec source (the Animations interface of
// VectorizedFloatAnimationSpec) under the name the code uses.
package unnamed;

public interface AnimationProvider {
    FloatSpec get(int index);
}
