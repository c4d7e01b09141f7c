/*
 * Builds a SwipeState with the shared default animation specs and a threshold based on the given
 * measurer. It then reports the swipe direction from the sign of the current offset.
 */
package unnamed;

public final class SwipeStateHolder {

   public final SwipeState state;

   public SwipeStateHolder(SwipeDismissValue dismissValue, Measurer2 measurer, OneArgFunction valueCallback,
         OneArgFunction onDismiss) {
      super();
      SpringSpecValue springSpec = AnimationDefaults.SPRING_SPEC;
      TweenSpecValue tweenSpec = AnimationDefaults.TWEEN_SPEC;
      // The byte argument 1 picks the threshold behavior inside ThresholdFunction for this swipe
      // state.
      ThresholdFunction threshold = new ThresholdFunction(measurer, (byte) 1);
      SwipeState swipeState = new SwipeState(dismissValue, valueCallback);
      swipeState.onDismiss = onDismiss;
      swipeState.threshold = threshold;
      swipeState.springSpec = springSpec;
      swipeState.tweenSpec = tweenSpec;
      this.state = swipeState;
   }

   public final SwipeDismissValue getDismissDirection() {
      // An offset of 0 or NaN counts as Settled, a positive offset such as 12.5 gives StartToEnd
      // and a negative one such as -3 gives EndToStart. The offset is read up to three times, so a
      // concurrent change could mix readings.
      return this.state.offset.getFloatValue() == (float)0 || Float.isNaN(this.state.offset.getFloatValue())?SwipeDismissValue.Settled:(this.state.offset.getFloatValue() > (float)0?SwipeDismissValue.StartToEnd:SwipeDismissValue.EndToStart);
   }
}
