/*
 * A one-argument callback whose variant byte picks one of four behaviours over the target, source
 * and delta fields. Variant 0 draws content plus a shifted, rotated outline. Variant 1 applies an
 * animated scroll step. Variant 2 places a child at an offset. Any other value advances a fling by
 * one frame. The dedicated constructors fix variant 2 and 3; variants 0 and 1 come only from the
 * general constructor, which takes the byte directly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollAction implements Function1 {
   public final byte variant;
   public final Object target;
   public final Object source;
   public final float delta;

   public ScrollAction(Placeable target, OffsetNode source, float delta) {
      this.variant = 2;
      this.target = target;
      this.source = source;
      this.delta = delta;
   }

   @Override
   public final Object invoke(Object arg) {
      byte variant = this.variant;
      // Stays 0 in variant 1 when delta is exactly 0, so the step then only undoes what was
      // already consumed.
      float bounded = 0.0F;
      Unit unit = Unit.INSTANCE;
      Object source = this.source;
      float delta = this.delta;
      Object target = this.target;
      switch (variant) {
         case 0: {
            // Draws the content, then the outline shifted by delta and rotated by 45 degrees
            ShapeOutline outline = (ShapeOutline) target;
            OutlineBrush brush = (OutlineBrush) source;
            ContentDrawScope scope = (ContentDrawScope) arg;
            scope.drawContent();
            DrawContext context = scope.canvasScope.drawContext;
            long size = context.getSize();
            context.getCanvas().save();
            try {
               DrawTransform transform = (DrawTransform) context.transform;
               transform.translate(delta, 0.0F);
               transform.rotate(45.0F, 0L);
               DrawHelpers.drawShapeOutline(scope, outline, brush);
            } finally {
               // Runs in finally, so an exception while drawing cannot leave the translate and
               // rotate applied to the canvas.
               ComposeHelpers.restoreCanvas(context, size);
            }

            return unit;
         }
         case 1: {
            // Scrolls by the animated value clamped to delta, stopping the animation when not fully consumed
            FloatHolder consumed = (FloatHolder) target;
            ScrollScopeHolder scrollHolder = (ScrollScopeHolder) source;
            AnimationScope animation = (AnimationScope) arg;
            // The animated value is clamped toward delta; for example, delta 10 with an animated
            // value of 14 gives 10, and delta -10 with -14 gives -10.
            if (delta > 0.0F) {
               bounded = ((Number) animation.valueState.getValue()).floatValue();
               if (bounded > delta) {
                  bounded = delta;
               }
            } else if (delta < 0.0F) {
               bounded = ((Number) animation.valueState.getValue()).floatValue();
               if (bounded < delta) {
                  bounded = delta;
               }
            }

            // Only the increment since the last call is scrolled; for example, consumed 6 and
            // bounded 10 give a step of 4.
            float step = bounded - consumed.element;
            // The animation is cancelled when the scroll consumed less than requested, or when
            // clamping cut the animated value, meaning delta has been reached.
            if (step != ((ScrollScope) scrollHolder.scope).scrollBy(step) || bounded != ((Number) animation.valueState.getValue()).floatValue()) {
               animation.cancelAnimation();
            }

            // consumed grows by the requested step even when scrollBy used less.
            consumed.element += step;
            return unit;
         }
         case 2: {
            Placeable placeable = (Placeable) target;
            OffsetNode node = (OffsetNode) source;
            PlacementScope placement = (PlacementScope) arg;
            FloatAnimation offsetAnimation = node.offsetAnimation;
            // The running animation's value is truncated to int; without an animation, delta is
            // used as the x offset.
            PlacementScope.place(placement, placeable, offsetAnimation != null ? (int) ((Number) offsetAnimation.currentValue()).floatValue() : (int) delta, 0);
            return unit;
         }
         default: {
            // Advances the fling by one frame and reports the change in value
            FlingState state = (FlingState) target;
            Function1 onDelta = (Function1) source;
            long frameNanos = (Long) arg;
            long lastFrame = state.lastFrameNanos;
            // Long.MIN_VALUE means there has been no frame yet, so the first frame counts as zero
            // elapsed time.
            if (lastFrame == Long.MIN_VALUE) {
               state.lastFrameNanos = frameNanos;
               lastFrame = frameNanos;
            }

            float startValue;
            FloatVector initial = new FloatVector(startValue = state.value);
            FloatVector targetVector = FlingState.TARGET;
            // A zero delta uses the spec's full duration and jumps straight to the end; otherwise
            // the elapsed nanoseconds are divided by delta and rounded, so 16,000,000 ns with
            // delta 2 gives 8,000,000.
            long playTime = delta == 0.0F ? state.spec.durationNanos(new FloatVector(startValue), targetVector, state.velocity) : MathUtils.roundToLong((frameNanos - lastFrame) / delta);
            float newValue = ((FloatVector) state.spec.valueAtNanos(playTime, initial, targetVector, state.velocity)).value;
            state.velocity = (FloatVector) state.spec.velocityAtNanos(playTime, initial, targetVector, state.velocity);
            state.lastFrameNanos = frameNanos;
            // The reported change is the old value minus the new one.
            float change = state.value - newValue;
            state.value = newValue;
            onDelta.invoke(change);
            return unit;
         }
      }
   }

   public ScrollAction(float delta, Object target, Object source, byte variant) {
      this.variant = variant;
      this.delta = delta;
      this.target = target;
      this.source = source;
   }

   public ScrollAction(FlingState target, float delta, Function1 source) {
      this.variant = 3;
      this.target = target;
      this.delta = delta;
      this.source = source;
   }
}
