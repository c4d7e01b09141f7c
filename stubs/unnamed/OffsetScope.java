// Stand-in for Compose foundation's ScrollScope under the name OffsetAnimationCoroutine uses.
package unnamed;

public interface OffsetScope {
}
