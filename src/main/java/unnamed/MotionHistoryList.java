/*
 * Presents one pointer's historical samples from an Android MotionEvent as a read-only list of
 * HistoricalPoint. buildHistory converts the samples on first use, caches the list and clears the
 * event reference. Size and element access go through that cache. contains, indexOf and
 * lastIndexOf reject other types before deferring to the base list.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

public final class MotionHistoryList extends BaseList {

    /**
     * Cleared once the history is built; it must still hold valid data until then.
     */
    public MotionEvent motionEvent;

    /**
     * Passed as the first argument of the historical getters.
     */
    public final int pointerId;

    public ArrayList cache;

    public MotionHistoryList(MotionEvent motionEvent, int pointerId) {
        super(0);
        this.motionEvent = motionEvent;
        this.pointerId = pointerId;
    }

    // Built once on first access; the event is released afterwards.
    public final List buildHistory() {
        // Later calls return the cache and never touch the cleared event.
        ArrayList cached = this.cache;
        if (cached != null) {
            return cached;
        }
        MotionEvent event = this.motionEvent;
        int historySize = event.getHistorySize();
        ArrayList history = new ArrayList(historySize);
        for (int pos = 0; pos < historySize; pos++) {
            int pointer = this.pointerId;
            float historicalX = event.getHistoricalX(pointer, pos);
            float historicalY = event.getHistoricalY(pointer, pos);
            // Samples with a NaN or infinite coordinate are skipped, so the list can be shorter
            // than getHistorySize, and list positions then differ from history positions.
            if (!Float.isNaN(historicalX) && !Float.isNaN(historicalY)) {
                if (Float.isInfinite(historicalX) || Float.isInfinite(historicalY)) {
                } else {
                    // x bits in the high half, y bits in the low half
                    history.add(new HistoricalPoint(event.getHistoricalEventTime(pos),
                            (long) Float.floatToRawIntBits(historicalX) << 32
                            | Float.floatToRawIntBits(historicalY) & 0xffffffffL, 1.0f, 0L));
                }
            }
        }
        this.cache = history;
        this.motionEvent = null;
        return history;
    }

    @Override
    public final int getSize() {
        return buildHistory().size();
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof HistoricalPoint)) {
            return false;
        }
        return super.contains((HistoricalPoint) obj);
    }

    @Override
    public final Object get(int index) {
        return (HistoricalPoint) buildHistory().get(index);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof HistoricalPoint)) {
            return -1;
        }
        return super.indexOf((HistoricalPoint) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof HistoricalPoint)) {
            return -1;
        }
        return super.lastIndexOf((HistoricalPoint) obj);
    }
}
