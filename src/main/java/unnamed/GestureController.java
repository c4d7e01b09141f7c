/*
 * Recognises presses and releases on a node through two parallel tracks, and starts a job for each
 * key held down. onMotion follows a press stored in downEvent, with long-press and tap jobs and
 * lastDownTime. It is ended by commitTouch on release or by resetState(false) on cancellation.
 * onPointerUpdate follows a press stored in anchor, with fling and decay jobs and lastPosition. It
 * is ended by commitTap or by resetState(true). A press that arrives within the TrackSpec trackEnd
 * time of the previous commit, while the earlier job is still active, is marked so that its commit
 * neither scrolls nor dispatches.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class GestureController extends GestureBase {
    
    /**
     * The press that began the current onMotion gesture, or null when none is in progress; every
     * release and cancel check in onMotion depends on it.
     */
    public PointerChange downEvent;
    /**
     * Started on a press when onGesture is set; cancelled by a deep press, by commitTouch and by
     * resetState(false).
     */
    public CoroutineJob longPressJob;
    public CoroutineJob tapJob;
    /**
     * Set when a new press arrives after the quiet window while tapJob is still active;
     * commitTouch then scrolls but does not dispatch.
     */
    public boolean tapPending;
    /**
     * Set by a deep press; from then on, changes that are not released are consumed instead of
     * being checked for cancellation.
     */
    public boolean dragging;
    /**
     * Set when a press arrives within trackEnd of the last commit while tapJob is active;
     * commitTouch then skips both scrolling and dispatch.
     */
    public boolean cancelPending;
    /**
     * The pointer sample that began the onPointerUpdate gesture, or null when none is in progress.
     */
    public TouchSample anchor;
    public CoroutineJob flingJob;
    public CoroutineJob decayJob;
    /**
     * Set when a new press cancels a still-running decayJob; commitTap then does not dispatch.
     */
    public boolean flinging;
    public boolean snapping;
    /**
     * Counterpart of cancelPending for the anchor track: commitTap neither scrolls nor dispatches
     * while it is set.
     */
    public boolean skipped;
    public ValueProvider2 onGesture;
    public boolean haptics;
    /**
     * One job per key, keyed by the key-code bits of the KeyEvent; the entry is removed on key up.
     */
    public final LongMap activeJobs;
    public final LongMap activeKeys;
    /**
     * Uptime of the last committed touch, or -1 when none; a new press is compared against it
     * using trackEnd.
     */
    public long lastDownTime;
    /**
     * Holds the uptime committed by commitTap, not a position, or -1 when none.
     */
    public long lastPosition;
    
    public GestureController(final ValueProvider2 clickAction, final ValueProvider2 onGesture, final GestureScope qm, final ExecutorHolder hh) {
        super(hh, qm, false, true, null, null, clickAction);
        this.onGesture = onGesture;
        this.haptics = true;
        final LongMap empty = LongMaps.EMPTY;
        this.activeJobs = new LongMap();
        this.activeKeys = new LongMap();
        this.lastDownTime = -1L;
        this.lastPosition = -1L;
    }
    
    @Override
    public final void onCancelled() {
        this.resetState(true);
    }
    
    @Override
    public final void onPointerUpdate(final PointerEventChanges event, final PointerPass pass) {
        final ArrayList changes = (ArrayList) event.changes;
        // The tracker is created and delegated only once, and only while enabled; trackerNode
        // records it so later events reuse it.
        this.prepare();
        if (this.enabled && this.trackerNode == null) {
            final GestureTracker tracker = new GestureTracker(this);
            this.delegate(tracker);
            this.trackerNode = tracker;
        }
        final PointerPass main = PointerPass.Main;
        int index = 0;
        if (pass == main) {
            if (this.anchor == null) {
                final int size = changes.size();
                for (int i = 0; i < size; i++) {
                    final TouchSample sample = (TouchSample) changes.get(i);
                    // Looks for a change that went from up to down, but the anchor stored and
                    // consumed is always the first change of the event.
                    if (!sample.previousPressed && sample.pressed) {
                        final TouchSample first = (TouchSample) changes.get(0);
                        first.consumed = true;
                        this.anchor = first;
                        if (this.enabled) {
                            final ActiveJob decayJob = this.decayJob;
                            if (decayJob != null && decayJob.isActive()) {
                                final long timeout = ((TrackSpec) ModifierLocals.currentValueOf(this, LocalsKt.trackSpec)).trackEnd();
                                // For example, with trackEnd 300 and lastPosition 1000, a press at
                                // 1200 only sets skipped, while a press at 1400 cancels the decay
                                // job and sets flinging.
                                if (first.uptime - this.lastPosition < timeout) {
                                    this.skipped = true;
                                    return;
                                }
                                this.flinging = true;
                                final ActiveJob currentDecayJob = this.decayJob;
                                if (currentDecayJob != null) {
                                    currentDecayJob.cancel(null);
                                }
                                this.decayJob = null;
                            }
                            this.snapping = false;
                            this.beginDrag(first);
                            if (this.onGesture != null) {
                                // The fling job, lambda kind 1, is started only when onGesture
                                // exists.
                                this.flingJob = CoroutineBuilders.launch(this.coroutineScope(), null, null, new GestureLambda(this, null, (byte) 1), 3);
                                return;
                            }
                        }
                        return;
                    }
                }
                return;
            }
            // While snapping, any change that is not a release makes every change consumed, and
            // the method waits; once all changes are releases, the tap is committed at the first
            // change's uptime.
            if (this.snapping) {
                final int size = changes.size();
                int i = 0;
                while (i < size) {
                    final TouchSample sample = (TouchSample) changes.get(i);
                    if (sample.previousPressed && !sample.pressed) {
                        i++;
                        continue;
                    }
                    final int count = changes.size();
                    for (; index < count; index++) {
                        ((TouchSample) changes.get(index)).consumed = true;
                    }
                    return;
                }
                final TouchSample first = (TouchSample) changes.get(0);
                first.consumed = true;
                final long uptime = first.uptime;
                final TouchSample anchor = this.anchor;
                anchor.getClass();
                this.commitTap(uptime, anchor);
                return;
            }
            final int size = changes.size();
            int i = 0;
            // If some change is not an unconsumed release, the gesture goes on unless a change is
            // consumed or has moved too far from the anchor. If every change is an unconsumed
            // release, control falls through to the tap commit.
            while (i < size) {
                final TouchSample sample = (TouchSample) changes.get(i);
                if (!sample.consumed && sample.previousPressed && !sample.pressed) {
                    i++;
                    continue;
                }
                final float thumbWidth = ((TrackSpec) ModifierLocals.currentValueOf(this, LocalsKt.trackSpec)).thumbWidth();
                final int count = changes.size();
                for (int j = 0; j < count; j++) {
                    final TouchSample other = (TouchSample) changes.get(j);
                    final long position = other.position;
                    final TouchSample anchor = this.anchor;
                    anchor.getClass();
                    // For example, with a thumb width of 20, a pointer 25 units away from the
                    // anchor resets the gesture.
                    final boolean moved = Math.abs(SpatialMath.distance(SpatialMath.subtract(position, anchor.position))) > thumbWidth;
                    if (other.consumed || moved) {
                        this.resetState(true);
                        return;
                    }
                }
                return;
            }
            final TouchSample first = (TouchSample) changes.get(0);
            first.consumed = true;
            final long uptime = first.uptime;
            final TouchSample anchor = this.anchor;
            anchor.getClass();
            this.commitTap(uptime, anchor);
            return;
        }
        // In the final pass, a change consumed by another handler, other than the anchor itself,
        // cancels the anchor gesture.
        if (pass == PointerPass.Final && this.anchor != null && !this.snapping) {
            final int size = changes.size();
            for (; index < size; index++) {
                final TouchSample sample = (TouchSample) changes.get(index);
                if (sample.consumed && sample != this.anchor) {
                    this.resetState(true);
                    return;
                }
            }
        }
    }
    
    @Override
    public final void onMotion(final PointerEventBatch batch, final PointerPass pass, final long bounds) {
        // The base handler processes the batch first.
        super.onMotion(batch, pass, bounds);
        final PointerPass main = PointerPass.Main;
        int index = 0;
        if (pass == main) {
            if (this.downEvent != null) {
                // Classification 2 is treated as a deep press. When not already dragging and
                // onGesture is set, it cancels the long-press job, calls onGesture once, plays
                // haptic feedback if enabled and enters dragging.
                final boolean isDeepPress = batch.classification == 2;
                final List changes = batch.changes;
                if (isDeepPress && !this.dragging && this.enabled && this.onGesture != null) {
                    if (this.longPressJob != null) {
                        this.longPressJob.cancel(null);
                    }
                    this.longPressJob = null;
                    if (this.onGesture != null) {
                        this.onGesture.getValue2();
                    }
                    if (this.haptics) {
                        ((PlatformHaptics) (HapticDispatcher) ModifierLocals.currentValueOf(this, LocalsKt.haptics)).perform(0);
                    }
                    this.dragging = true;
                }
                // While dragging, pointers still down have their changes consumed; once all are
                // released, the touch is committed at the first change's uptime.
                if (this.dragging) {
                    final int size = changes.size();
                    for (int i = 0; i < size; i++) {
                        if (!ResultChecks.isReleased((PointerChange) changes.get(i))) {
                            final int count = changes.size();
                            for (; index < count; index++) {
                                ((PointerChange) changes.get(index)).consume();
                            }
                            return;
                        }
                    }
                    final PointerChange first = (PointerChange) changes.get(0);
                    first.consume();
                    final long uptime = first.uptime;
                    final PointerChange downEvent = this.downEvent;
                    downEvent.getClass();
                    this.commitTouch(uptime, downEvent);
                    return;
                }
                // Unless every change is an unconsumed release, the gesture is cancelled if any change is consumed or
                // leaves the bounds within the timeout derived from those bounds.
                final int size = changes.size();
                for (int i = 0; i < size; i++) {
                    if (!ResultChecks.isReleased((PointerChange) changes.get(i))) {
                        final long timeout = this.timeoutFor(bounds);
                        final int count = changes.size();
                        for (int j = 0; j < count; j++) {
                            final PointerChange change = (PointerChange) changes.get(j);
                            if (change.isConsumed() || ResultChecks.isOutOfBounds(change, bounds, timeout)) {
                                this.resetState(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                final PointerChange first = (PointerChange) changes.get(0);
                first.consume();
                final long uptime = first.uptime;
                final PointerChange downEvent = this.downEvent;
                downEvent.getClass();
                this.commitTouch(uptime, downEvent);
                return;
            }
            // A new press: its first change is consumed and stored as downEvent before the tap-job
            // timing check.
            if (PointerUtils.isChangedToDown(batch, true, false)) {
                final PointerChange down = (PointerChange) batch.changes.get(0);
                down.consume();
                this.downEvent = down;
                if (this.enabled) {
                    final ActiveJob tapJob = this.tapJob;
                    if (tapJob != null && tapJob.isActive()) {
                        final long timeout = ((TrackSpec) ModifierLocals.currentValueOf(this, LocalsKt.trackSpec)).trackEnd();
                        if (down.uptime - this.lastDownTime < timeout) {
                            this.cancelPending = true;
                            return;
                        }
                        this.tapPending = true;
                        final ActiveJob currentTapJob = this.tapJob;
                        if (currentTapJob != null) {
                            currentTapJob.cancel(null);
                        }
                        this.tapJob = null;
                    }
                    this.dragging = false;
                    this.beginTouch(down);
                    if (this.onGesture != null) {
                        // The long-press job, lambda kind 0, is started only when onGesture
                        // exists.
                        this.longPressJob = CoroutineBuilders.launch(this.coroutineScope(), null, null, new GestureLambda(this, null, (byte) 0), 3);
                        return;
                    }
                }
            }
        } else if (pass == PointerPass.Final && this.downEvent != null && !this.dragging) {
            final List changes = batch.changes;
            final int size = changes.size();
            for (int i = 0; i < size; i++) {
                final PointerChange change = (PointerChange) changes.get(i);
                if (change.isConsumed() && change != this.downEvent) {
                    this.resetState(false);
                    return;
                }
            }
        }
    }
    
    @Override
    public final void onReset() {
        this.clearJobs();
    }
    
    @Override
    public final void onSetup(final SemanticsConfig semanticsConfig) {
        // Offers a long-click semantics action only when onGesture is set.
        if (this.onGesture != null) {
            final MultiTaskRunnable action = new MultiTaskRunnable(this, (byte) 18);
            final PropertyRef[] properties = SemanticsDelegates.properties;
            semanticsConfig.set(SemanticsKeys.longClickAction, new SemanticsActionEntry(null, action));
        }
    }
    
    @Override
    public final void onStop() {
        this.clearJobs();
    }
    
    @Override
    public final boolean onKeyDown(final KeyEvent keyEvent) {
        // Returns true only when a new job is started for this key; a repeated key-down while that
        // key's job is recorded returns false.
        boolean b = false;
        final long keyCodeBits = AppUtils.keyCodeBits(keyEvent);
        if (this.onGesture != null && this.activeJobs.get(keyCodeBits) == null) {
            this.activeJobs.set(keyCodeBits, CoroutineBuilders.launch(this.coroutineScope(), null, null, new GestureLambda(this, null, (byte) 2), 3));
            b = true;
        }
        final PendingKey pendingKey = (PendingKey) this.activeKeys.get(keyCodeBits);
        return b;
    }
    
    @Override
    public final void onKeyUp(final KeyEvent keyEvent) {
        final long keyCodeBits = AppUtils.keyCodeBits(keyEvent);
        final LongMap activeJobs = this.activeJobs;
        // On key up, an active job is cancelled and the pending action is dispatched; a job that
        // already finished suppresses dispatch; with no recorded job, dispatch still happens. The
        // key's entry is removed whenever one exists.
        final Object existing = activeJobs.get(keyCodeBits);
        // set when the job had already finished on its own
        boolean jobFinished = false;
        if (existing != null) {
            final CancellableJob cancellableJob = (CancellableJob) activeJobs.get(keyCodeBits);
            if (cancellableJob != null) {
                if (cancellableJob.isActive()) {
                    cancellableJob.cancel(null);
                } else {
                    jobFinished = true;
                }
            }
            activeJobs.remove(keyCodeBits);
        }
        if (!jobFinished) {
            this.dispatchPending();
        }
    }
    
    /**
     * true clears the anchor track and its fling and decay jobs; false clears the downEvent track
     * and its long-press and tap jobs. Either way, clearJobsFor receives the same flag.
     */
    public final void resetState(final boolean b) {
        if (b) {
            this.anchor = null;
            if (this.flingJob != null) {
                this.flingJob.cancel(null);
            }
            this.flingJob = null;
            if (this.decayJob != null) {
                this.decayJob.cancel(null);
            }
            this.decayJob = null;
            this.flinging = false;
            this.snapping = false;
            this.lastPosition = -1L;
            this.skipped = false;
        }
        else {
            this.downEvent = null;
            if (this.longPressJob != null) {
                this.longPressJob.cancel(null);
            }
            this.longPressJob = null;
            if (this.tapJob != null) {
                this.tapJob.cancel(null);
            }
            this.tapJob = null;
            this.tapPending = false;
            this.dragging = false;
            this.lastDownTime = -1L;
            this.cancelPending = false;
        }
        this.clearJobsFor(b);
    }
    
    @Override
    public final void onDestroy() {
        // A pending task is cancelled through the executor before the reference is dropped; only
        // the downEvent track is reset here.
        final ExecutorHolder w = this.executorHolder;
        if (w != null) {
            final AbstractTask j = this.pendingTask;
            if (j != null) {
                w.submit(new PressCancel(j));
            }
        }
        this.pendingTask = null;
        this.resetState(false);
    }
    
    /**
     * Scrolls to the sample's position and records the uptime unless disabled or skipped, and
     * dispatches only when neither snapping nor flinging. The anchor state is cleared in every
     * case.
     */
    public final void commitTap(final long lastPosition, final TouchSample touchSample) {
        if (this.enabled && !this.skipped) {
            this.scrollTo(touchSample.position, true);
            this.lastPosition = lastPosition;
            if (!this.snapping && !this.flinging) {
                this.dispatchPending();
            }
        }
        this.anchor = null;
        this.skipped = false;
        this.flinging = false;
        if (this.flingJob != null) {
            this.flingJob.cancel(null);
        }
        this.flingJob = null;
        this.snapping = false;
    }
    
    /**
     * Same pattern for the downEvent track: scroll and record unless disabled or cancelPending,
     * dispatch only when neither dragging nor tapPending, then clear the press state and the
     * long-press job.
     */
    public final void commitTouch(final long lastDownTime, final PointerChange pointerChange) {
        if (this.enabled && !this.cancelPending) {
            this.scrollTo(pointerChange.position, false);
            this.lastDownTime = lastDownTime;
            if (!this.dragging && !this.tapPending) {
                this.dispatchPending();
            }
        }
        this.downEvent = null;
        this.cancelPending = false;
        this.tapPending = false;
        if (this.longPressJob != null) {
            this.longPressJob.cancel(null);
        }
        this.longPressJob = null;
        this.dragging = false;
    }
    
    /**
     * Walks the map's metadata 8 slots per long, one control byte each; a byte below 128 marks an
     * occupied slot, whose value is at index group times 8 plus slot, so group 2 slot 3 reads
     * value 19. The group at lastGroup is scanned for 7 slots and the others for 8, and the walk
     * stops after that group.
     */
    public final void clearJobs() {
        final LongMap activeJobs = this.activeJobs;
        final Object[] values = activeJobs.values;
        final long[] metadata = activeJobs.metadata;
        final int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // only groups that hold at least one occupied slot
                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                    final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((slots & 0xFFL) < 128L) {
                            ((CancellableJob) values[(group << 3) + slot]).cancel(null);
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // Each recorded job is cancelled before the map is emptied, so no job keeps running
        // without an entry.
        activeJobs.clear();
        final LongMap activeKeys = this.activeKeys;
        final Object[] keyValues = activeKeys.values;
        final long[] keyMetadata = activeKeys.metadata;
        final int lastKeyGroup = keyMetadata.length - 2;
        if (lastKeyGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = keyMetadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                    final int slotCount = 8 - (~(group - lastKeyGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((slots & 0xFFL) < 128L) {
                            ((PendingKey) keyValues[(group << 3) + slot]).getClass();
                            throw null;
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastKeyGroup) {
                    break;
                }
                group++;
            }
        }
        activeKeys.clear();
    }
}
