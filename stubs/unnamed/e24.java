// Stand-in for Compose foundation's SelectionRegistrarImpl under the name e24: it hands out
// selectable ids from the given first one. SAVER is its Saver (the stand-in's rememberSaveable keeps
// the value in composition and saves nothing).
package unnamed;

public final class e24 {
    public static final Object SAVER = new Object();
    public long nextId;

    public e24(long initialId) {
        this.nextId = initialId;
    }
}
