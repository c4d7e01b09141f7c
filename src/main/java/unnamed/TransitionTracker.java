/*
 * Holds observable state for one transition: active and paused flags, start and end fractions, a
 * start time, and two NamedState trackers. The trackers are labelled from the given text with "
 * source" and " target" appended.
 */
package unnamed;

public final class TransitionTracker {
   public final MutableValueState active = SnapshotIdTracker.stateOf(true);
   public final MutableValueState paused = SnapshotIdTracker.stateOf(false);
   public final FloatState startFraction = new FloatState(0.0F);
   public final LongState startTime = new LongState(0L);
   public final FloatState endFraction = new FloatState(1.0F);
   public final NamedState sourceTracker;
   public final NamedState targetTracker;
   public long sourceStart;
   public long sourceEnd;
   public long targetStart;
   public long targetEnd;

   public TransitionTracker(String transitionInfo) {
      String sourceLabel = transitionInfo.concat(" source");
      this.sourceTracker = new NamedState(sourceLabel);
      String targetLabel = transitionInfo.concat(" target");
      this.targetTracker = new NamedState(targetLabel);
      // Each source and target bound holds -1 until other code assigns a value.
      this.sourceStart = -1L;
      this.sourceEnd = -1L;
      this.targetStart = -1L;
      this.targetEnd = -1L;
   }
}
