/*
 * Nodes of a concurrent doubly linked list whose next and prev links are volatile fields, read and
 * written through Unsafe with offsets looked up once in the static block. getNext turns the tail
 * marker into null. remove splices this node's nearest live predecessor to its nearest live
 * successor, using a compare-and-swap on the successor's prev link and a volatile store on the
 * predecessor's next link. Subclasses decide what counts as removed through isRemoved.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class ConcurrentNode {
    public static final int NONE;
    public static final long nextOffset;
    public static final long prevOffset;

    private volatile Object _next$volatile;

    private volatile Object _prev$volatile;

    static {
        try {
            NONE = 0;
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            nextOffset = unsafe.objectFieldOffset(ConcurrentNode.class.getDeclaredField("_next$volatile"));
            prevOffset = unsafe.objectFieldOffset(ConcurrentNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable thrown) {
            // rethrow is typed to return RuntimeException so it can follow throw here, but it
            // actually throws the caught Throwable unchanged, whether checked or not.
            throw rethrow(thrown);
        }
    }

    public ConcurrentNode(ListSegment prev) {
        this._prev$volatile = prev;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public abstract boolean isRemoved();

    public final void clearPrev() {
        UnsafeAccess.UNSAFE.putObjectVolatile(this, prevOffset, null);
    }

    public final ConcurrentNode getNext() {
        Object object = UnsafeAccess.UNSAFE.getObjectVolatile(this, nextOffset);
        if (object == ListMarkers.TAIL_MARKER) {
            return null;
        }
        return (ConcurrentNode) object;
    }

    // Unlinks removed neighbours around this node; retries while the links keep changing
    public final void remove() {
        // A node whose next is null or the tail marker is the last one and is never unlinked.
        if (getNext() == null) {
            return;
        }

        outer:
        while (true) {
            ConcurrentNode prev;
            // Walks back past removed predecessors; prev ends as the nearest live one, or null.
            for (prev = (ConcurrentNode) UnsafeAccess.UNSAFE.getObjectVolatile(this, prevOffset); prev != null && prev.isRemoved();
                    prev = (ConcurrentNode) UnsafeAccess.UNSAFE.getObjectVolatile(prev, prevOffset)) {
            }
            ConcurrentNode next = getNext();
            next.getClass();

            while (true) {
                ConcurrentNode current = next;
                // Removed successors are skipped, but a removed node with no next stays as
                // current, so the walk never goes past the last node.
                if (current.isRemoved()) {
                    next = current.getNext();
                    if (next != null) {
                        continue;
                    }
                }
                while (true) {
                    Object currentPrev = UnsafeAccess.UNSAFE.getObjectVolatile(current, prevOffset);
                    // A successor whose prev was already cleared with clearPrev keeps null;
                    // otherwise it is pointed at the live predecessor.
                    ConcurrentNode newPrev = (ConcurrentNode) currentPrev == null ? null : prev;
                    Unsafe unsafe;
                    do {
                        unsafe = UnsafeAccess.UNSAFE;
                        if (unsafe.compareAndSwapObject(current, prevOffset, currentPrev, newPrev)) {
                            if (prev != null) {
                                unsafe.putObjectVolatile(prev, nextOffset, current);
                            }
                            // If the successor or the predecessor was removed while linking, the
                            // splice is redone from the start so that no removed node stays
                            // linked.
                            if (current.isRemoved() && current.getNext() != null || prev != null && prev.isRemoved()) {
                                continue outer;
                            }
                            return;
                        }
                    } while (unsafe.getObjectVolatile(current, prevOffset) == currentPrev);
                }
            }
        }
    }
}
