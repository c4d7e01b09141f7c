// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under the name the code uses:
// its requests (VectorEntry) in a mutable vector, read as elements or vector.
package unnamed;

public final class RequestQueue {
    public final ElementVector elements = new ElementVector(0, new Object[16]);
    // The requests as the other version reads them.
    public final ObjectVector vector = new ObjectVector();
}
