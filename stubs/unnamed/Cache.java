// Stand-in for a library's per-key subscription cache under the name the code uses: its
// subscribers (Subscriber) by key, made on first use.
package unnamed;

public final class Cache {
    public LongMap map;
}
