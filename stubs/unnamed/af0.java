// Stand-in for Compose graphics' colour-space Connector under the obfuscated name the code uses: the
// source and destination spaces and the render intent; a converts a packed colour.
package unnamed;

public abstract class af0 {
    public final a90 source;
    public final a90 destination;
    public final int renderIntent;

    public af0(a90 source, a90 destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }

    public abstract long a(long color);
}
