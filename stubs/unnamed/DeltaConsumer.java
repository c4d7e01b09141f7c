// Stand-in for Compose foundation's ScrollScope under the name the code uses: it consumes a scroll
// delta and answers how much it used.
package unnamed;

public interface DeltaConsumer {
    float consumeDelta(float delta);
}
