/*
 * Holds two one-argument bodies chosen by $$type. Body 0 draws a checkbox onto a canvas scope: a
 * rounded box, then a checkmark whose shape and drawn length follow two animated fractions, using
 * paths and a measurer reused from a cache. Body 1 runs one animation frame: it builds a frame
 * scope for the given frame time, applies the animation to it and stores the scope in the holder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawLambda implements Function1 {
	public final byte $$type;
	/**
	 * Stroke width in pixels for body 0; body 1 keeps its scale factor here and passes it to
	 * applyFrame.
	 */
	public final float strokeWidth;
	public final Object first;
	public final Object second;
	public final Object extra;
	public final Object third;
	public final Object fourth;
	public final Value state;

	public DrawLambda(float width, AnimatedValue drawFraction, AnimatedValue centerFraction, CheckmarkCache cache, Value boxColor, Value borderColor, AnimatedColor checkColor) {
		this.$$type = 0;
		this.strokeWidth = width;
		this.first = drawFraction;
		this.second = centerFraction;
		this.extra = cache;
		this.third = boxColor;
		this.fourth = borderColor;
		this.state = checkColor;
	}

	public DrawLambda(ValueHolder2 holder, Object initialValue, AnimationPlan animation, VectorValue velocity, AnimationProgress progress, float scale, Function1 block) {
		this.$$type = 1;
		this.first = holder;
		this.second = initialValue;
		this.third = animation;
		this.fourth = velocity;
		this.state = progress;
		this.strokeWidth = scale;
		this.extra = block;
	}

	@Override
	public final Object invoke(Object arg) {
		switch ($$type) {
			case 0: {
				Value drawFractionState = (Value) first;
				Value centerFractionState = (Value) second;
				CheckmarkCache cache = (CheckmarkCache) extra;
				Value boxColorState = (Value) third;
				Value borderColorState = (Value) fourth;
				CanvasScope scope = (CanvasScope) arg;
				long boxColor = ((PackedColor) boxColorState.getValue()).packed;
				long borderColor = ((PackedColor) borderColorState.getValue()).packed;
				// The corner radius is 2 converted by the scope to pixels. Both box sides use the
				// width half of the packed size, so the box is drawn as a square.
				float radius = scope.toPx(2.0F);
				float width = this.strokeWidth;
				StrokeStyle stroke = new StrokeStyle(width, 0.0F, 0, 0, 30);
				float strokeSize = stroke.width;
				float strokeHalfWidth = strokeSize / 2.0F;
				float size = Float.intBitsToFloat((int) (scope.size() >> 32));
				boolean sameColor = PackedValues.equal(boxColor, borderColor);
				FillStyle fill = FillStyle.INSTANCE;
				// When box and border share one color, a single filled rectangle is enough.
				// Otherwise the fill is inset by a full stroke and the border is drawn half a
				// stroke in, so the stroke's outer edge meets the box edge: for a 20 px box and 2
				// px stroke, fill at (2, 2) size 16, border at (1, 1) size 18.
				if (sameColor) {
					CanvasScope.drawRoundRect(scope, boxColor, 0L,
							(long) Float.floatToRawIntBits(size) << 32
							| Float.floatToRawIntBits(size) & 0xffffffffL,
							(long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, fill,
							226);
				} else {
					// inner fill inset by the stroke
					long insetBits = Float.floatToRawIntBits(strokeSize);
					// Each offset or size is two float bit patterns in one long, x in the high 32
					// bits and y in the low 32 bits.
					long insetTopLeft = Float.floatToRawIntBits(strokeSize) & 0xffffffffL | insetBits << 32;
					float innerSize = size - strokeSize * 2.0F;
					int innerSizeBits = Float.floatToRawIntBits(innerSize);
					long innerSizePacked = Float.floatToRawIntBits(innerSize) & 0xffffffffL | (long) innerSizeBits << 32;
					// Clamped at zero, since a stroke wider than the radius would otherwise give a
					// negative corner radius.
					float innerRadius = Math.max(0.0F, radius - strokeSize);
					CanvasScope.drawRoundRect(scope, boxColor, insetTopLeft, innerSizePacked,
							(long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
							fill, 224);

					// border stroke centered on the edge
					long halfBits = Float.floatToRawIntBits(strokeHalfWidth);
					long borderTopLeft = Float.floatToRawIntBits(strokeHalfWidth) & 0xffffffffL | halfBits << 32;
					float borderSize = size - strokeSize;
					long borderSizeBits = Float.floatToRawIntBits(borderSize);
					long borderSizePacked = Float.floatToRawIntBits(borderSize) & 0xffffffffL | borderSizeBits << 32;
					float borderRadius = radius - strokeHalfWidth;
					CanvasScope.drawRoundRect(scope, borderColor, borderTopLeft, borderSizePacked,
							(long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
							stroke, 224);
				}

				long checkColor = ((PackedColor) state.getValue()).packed;
				float currentProgress = ((Number) drawFractionState.getValue()).floatValue();
				float animation = ((Number) centerFractionState.getValue()).floatValue();
				StrokeStyle checkStroke = new StrokeStyle(width, 0.0F, 2, 0, 26);
				float checkSize = Float.intBitsToFloat((int) (scope.size() >> 32));
				// Each check point is interpolated by the center fraction. At 0 the points sit at
				// (0.2, 0.5), (0.4, 0.7) and (0.8, 0.3) of the size, and at 1 all three lie on the
				// middle line at 0.5.
				float invert = MathUtils.lerp(0.4F, 0.5F, animation);
				float progress0_3 = MathUtils.lerp(0.7F, 0.5F, animation);
				float invert1 = MathUtils.lerp(0.5F, 0.5F, animation);
				float progress2_3 = MathUtils.lerp(0.3F, 0.5F, animation);

				//draw path
				PathHandle trail = cache.checkPath;
				PathHandle outline = cache.segmentPath;
				// The cached path is reset before reuse; otherwise the new points would be
				// appended to the previous frame's check.
				trail.reset();
				PathHandle checkPath = cache.checkPath;
				((PathHolder) checkPath).path.moveTo(0.2F * checkSize, invert1 * checkSize);
				checkPath.lineTo(invert * checkSize, progress0_3 * checkSize);
				checkPath.lineTo(0.8F * checkSize, checkSize * progress2_3);
				PathMeasurer measure = cache.pathMeasure;
				measure.setPath(checkPath, false);
				outline.reset();
				// Only the first part of the path is copied into the segment path, its full length
				// times the draw fraction, so at 0.5 half the check is drawn.
				measure.getSegment(0.0F, measure.measure.getLength() * currentProgress, outline);
				CanvasScope.drawPath(scope, outline, checkColor, 0.0F, checkStroke, 52);

				return Unit.INSTANCE;
			}

			default:
				ValueHolder2 holder = (ValueHolder2) first;
				AnimationPlan animation = (AnimationPlan) third;
				VectorValue velocity = (VectorValue) fourth;
				AnimationProgress progress = (AnimationProgress) state;
				Function1 block = (Function1) extra;
				// The frame time is given as both the start and the current time of the new scope,
				// which is then stored in holder.value.
				long frameTime = (Long) arg;
				ValueConverter converter = animation.converter();
				Object target = animation.targetValue();
				RunningStateLambda onCancel = new RunningStateLambda(progress, (byte) 1);
				Object initialValue = this.second;
				FrameScope frameScope = new FrameScope(initialValue, converter, velocity, frameTime, target, frameTime, onCancel);
				FrameAnimations.applyFrame(frameScope, frameTime, strokeWidth, animation, progress, block);
				holder.value = frameScope;
				return Unit.INSTANCE;
		}
	}
}
