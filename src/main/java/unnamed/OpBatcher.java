/*
 * Buffers edit steps and writes them into writer.d as op codes with int or object arguments,
 * merging runs so that fewer ops are emitted. advance either counts a step in pendingCount or
 * applies v24.q to pendingValues, depending on v24.m. remove merges repeated removals at one index
 * into pendingLength, and seek emits a forward-only move of position. flushRemoval calls
 * flushPending before writing its own op, so buffered counts and values are written before the
 * removal or move.
 */
package unnamed;

import java.util.ArrayList;

public final class OpBatcher {

    public final dh1 source;
    public b40 writer;
    public final kv1 cursor;
    public boolean enabled;

    public int position;
    public int pendingCount;

    public final ArrayList pendingValues;
    public int removeIndex;
    public int pendingLength;
    public int moveIndex;
    public int moveTarget;

    public boolean dirty;

    public OpBatcher(dh1 source, b40 writer) {
        this.source = source;
        this.writer = writer;
        this.cursor = new kv1((byte) 1);
        this.enabled = true;
        this.pendingValues = new ArrayList();
        // -1 marks that no removal is pending. A pending length with removeIndex at -1 is written
        // as a move instead.
        this.removeIndex = -1;
        this.moveIndex = -1;
        this.moveTarget = -1;
    }

    public final void advance() {
        flushRemoval();
        ArrayList pendingValues = this.pendingValues;
        if (v24.m(pendingValues)) {
            v24.q(pendingValues);
        } else {
            this.pendingCount++;
        }
    }

    public final void flushPending() {
        int pendingCount = this.pendingCount;
        if (pendingCount > 0) {
            z03 out = this.writer.d;
            out.U(u03.c);
            // Each op's int arguments go into out.f, starting at the slot computed from out.g and
            // the last entry of out.d, right after U pushes the op.
            out.f[out.g - out.d[out.e - 1].a] = pendingCount;
            this.pendingCount = 0;
        }
        ArrayList pendingValues = this.pendingValues;
        if (v24.m(pendingValues)) {
            b40 writer = this.writer;
            Object[] packed = new Object[pendingValues.size()];
            int packIdx = 0;
            for (Object pendingValue : pendingValues) {
                packed[packIdx++] = pendingValue;
            }
            if (packed.length != 0) {
                z03 out = writer.d;
                out.U(vz2.c);
                pq0.c0(out, 0, packed);
            }
            pendingValues.clear();
        }
    }

    public final void flushRemoval() {
        int pendingLength = this.pendingLength;
        if (pendingLength > 0) {
            int removeIndex = this.removeIndex;
            // A removeIndex of zero or more writes a k03 op with (index, length). Otherwise a g03
            // op is written with moveIndex, moveTarget and length in slots 0, 1 and 2.
            if (removeIndex >= 0) {
                flushPending();
                z03 out = this.writer.d;
                out.U(k03.c);
                int base = out.g - out.d[out.e - 1].a;
                int[] values = out.f;
                values[base] = removeIndex;
                values[base + 1] = pendingLength;
                this.removeIndex = -1;
            } else {
                int moveTarget = this.moveTarget;
                int moveIndex = this.moveIndex;
                flushPending();
                z03 out = this.writer.d;
                out.U(g03.c);
                int base = out.g - out.d[out.e - 1].a;
                int[] values = out.f;
                values[base + 1] = moveTarget;
                values[base] = moveIndex;
                values[base + 2] = pendingLength;
                this.moveIndex = -1;
                this.moveTarget = -1;
            }
            this.pendingLength = 0;
        }
    }

    public final void seek(boolean atEnd) {
        na4 handler = this.source.H;
        int target;
        if (atEnd) {
            target = handler.i;
        } else {
            target = handler.g;
        }
        // Example: position 4 and target 9 write an oz2 op with 5 and set position to 9. A delta
        // of zero writes nothing.
        int delta = target - this.position;
        if (delta < 0) {
            zc0.a("Tried to seek backward");
        }
        if (delta > 0) {
            z03 out = this.writer.d;
            out.U(oz2.c);
            out.f[out.g - out.d[out.e - 1].a] = delta;
            this.position = target;
        }
    }

    public final void remove(int index, int count) {
        // A count of zero or less is ignored entirely.
        if (count > 0) {
            boolean hasIndex = index >= 0;
            if (!hasIndex) {
                zc0.a("Invalid remove index " + index);
            }
            // Removals at the same index merge. remove(3, 2) then remove(3, 1) leave one pending
            // (3, 3), and a later remove(5, 1) first writes (3, 3) and then starts (5, 1).
            if (this.removeIndex == index) {
                this.pendingLength += count;
                return;
            }
            flushRemoval();
            this.removeIndex = index;
            this.pendingLength = count;
        }
    }
}
