/*
 * Builds two animated Compose indicators and two draw helpers for them. AnimatedGradient draws an
 * arc in a 40-unit box, and three float animations that share one remembered AnimationState drive
 * that arc. AnimatedItem draws a box whose drawing comes from a status provider. Both composables
 * follow the same steps: open a restart group, use the changed flags to decide whether to run,
 * fill in defaults, remember draw lambdas keyed on their inputs, and register a restart block that
 * calls the function again. drawStroke and drawSegmentedBorder pack float coordinates into longs
 * and pass them to DrawHelper.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public abstract class AnimatedGradientBox {
	/**
	 * Cubic easing with control points (0.2, 0, 0, 1). The offset animation in AnimatedGradient
	 * uses it as the easing of its 0.87 keyframe.
	 */
	public static final CubicEasing defaultGradient;

	static {
		new CubicEasing(0.3f, 0.0f, 0.8f, 0.15f);
		defaultGradient = new CubicEasing(0.2f, 0.0f, 0.0f, 1.0f);
	}

	/**
	 * flag1 carries the caller's changed bits, three bits per parameter starting with the
	 * modifier, and its bit 0 asks for a forced run. Bit 0 of flag2 means the modifier was
	 * omitted.
	 */
	public static final void AnimatedGradient(Modifier modifier, long color, float sweep, int gradientRotation, float offset, Composer composer, int flag1, int flag2) {
		int useFlags = flag2 & 1;
		Modifier safeModifier = modifier;

		composer.startRestartGroup(333154241);

		int changedFlag;
		// The modifier's bits are resolved here. If the caller left them at 0, the composer is
		// asked (4 means changed, 2 means same). An omitted modifier is marked 6.
		if (useFlags == 0) {
			if ((flag1 & 6) == 0) {
				changedFlag = flag1 | (composer.changed(safeModifier) ? 4 : 2);
			} else {
				changedFlag = flag1;
			}
		} else {
			changedFlag = flag1 | 6;
		}

		// After the OR with 0x36590, masking with 0x12493 always sets 0x12490, so the comparison
		// depends only on bits 0 and 1. For example, unchanged modifier bits 2 give 74898 and
		// allow skipping, while changed bits 4 give 0x12490 and force a run.
		int bitMask = 0x36590;
		int mask2 = 0x12493;
		final int finalChangedFlag = changedFlag | bitMask;

		if (composer.shouldExecute(finalChangedFlag & 1, (finalChangedFlag & mask2) != 74898)) {
			composer.startDefaults();
			// When bit 0 of flag1 is clear, the defaults are applied and they replace the passed
			// values: color from scheme slot 25, sweep 4, gradientRotation 1 and offset 4.
			// Otherwise the defaults group is skipped and the passed values stay.
			if ((flag1 & 1) == 0 || composer.isSkipping()) {
				if (useFlags != 0) {
					safeModifier = EmptyModifier.INSTANCE;
				}
				color = ColorFactory.colorFromScheme(25, composer);
				sweep = 4.0f;
				gradientRotation = 1;
				offset = 4.0f;
			} else {
				composer.skipCurrentGroup();
			}
			composer.endDefaults();

			// sweep is converted from density units to pixels through LocalDensity and becomes the
			// StrokeStyle width. gradientRotation is passed as StrokeStyle's third argument.
			final float strokePx = ((Measurer2) composer.consume(LocalsKt.LocalDensity)).toPx(sweep);
			final StrokeStyle strokeStyle = new StrokeStyle(strokePx, 0.0f, gradientRotation, 0, 26);
			
			// The AnimationState is created once and then reused from the slot table. All three
			// animations below are built on this single state across recompositions.
			Object obj = composer.rememberedValue();
			Object empty = DefaultStyles.EMPTY;
			if (obj == empty) {
				obj = new AnimationState();
				composer.updateRememberedValue(obj);
			}
			final AnimationState animPair = (AnimationState) obj;
			animPair.advance(0, composer);

			// Rotation runs from 0 to 1080 using a repeatable spec of 6000 with the standard
			// easing, wrapped by withStartOffset.
			final AnimationValue animatedRotation = CoroutineAwaiter.animateFloat(
				animPair, 0.0f, 1080.0f, 
				ComposeRuntime.withStartOffset(ComposeRuntime.repeatable(6000, 2, EasingHolder.standard), 6), 
				composer
			);

			// The keyframes for the sweep angle are written into keyframesSpec by SpecBuilder
			// selector 24 before animateFloat reads them.
			final SpecBuilder stateBuilder = new SpecBuilder((byte) 24); 
			final KeyframeSpec keyframesSpec = new KeyframeSpec();
			stateBuilder.invoke(keyframesSpec);
			
			final AnimationValue animatedSweepAngle = CoroutineAwaiter.animateFloat(
				animPair, 0.0f, 360.0f, 
				ComposeRuntime.withStartOffset(new SpecWrapper(keyframesSpec), 6), 
				composer
			);

			// Offset keyframes over 6000 ms: the value reaches 0.87 at 3000 ms, using
			// defaultGradient as the easing, and ends at 0.1 at 6000 ms.
			final KeyframeSpec canvasSpec2 = new KeyframeSpec();
			canvasSpec2.durationMillis = 6000;
			canvasSpec2.at(0.87f, 3000).easing = defaultGradient;
			canvasSpec2.at(0.1f, 6000);
			
			final AnimationValue offsetValue = CoroutineAwaiter.animateFloat(
				animPair, 0.1f, 0.87f, 
				ComposeRuntime.withStartOffset(new SpecWrapper(canvasSpec2), 6), 
				composer
			);

			final SpecBuilder drawLogic = new SpecBuilder((byte) 25);
			final Modifier drawingModifierChain = SizeModifiers.size(DrawModifiers.drawWith(safeModifier, true, drawLogic), 40.0f);

			// The non-short-circuit | makes every changed() call run on every composition. Each
			// call consumes a slot, so skipping one would shift the comparisons that follow it.
			final boolean animationsChanged = (composer.changed(offsetValue) | composer.changed(animatedRotation)) | composer.changed(animatedSweepAngle);
			final boolean configChanged = ((composer.changed(0L) | animationsChanged) | composer.changedInstance(strokeStyle)) | composer.changed(color);
			
			Object drawObj = composer.rememberedValue();
			// The GradientDrawer captures the animation values and the resolved style. It is
			// rebuilt only when an input changed or the slot is still empty on first composition.
			if (configChanged || drawObj == empty) {
				drawObj = new GradientDrawer(offsetValue, gradientRotation, offset, sweep, animatedRotation, animatedSweepAngle, strokeStyle, color);
				composer.updateRememberedValue(drawObj);
			}

			ComposeUtils.renderContent(drawingModifierChain, (Function1) drawObj, composer, 0);
		} else {
			composer.skipCurrentGroup();
		}

		// A non-null scope gets a GradientUpdate that calls this function again with the arguments
		// as resolved here, including any defaults that were filled in.
		final RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new GradientUpdate(safeModifier, color, sweep, gradientRotation, offset, flag1, flag2);
		}
	}

	public static final void AnimatedItem(final ValueProvider2 statusProvider, final Modifier modifier, long colorPrimary, long colorSecondary, int progressCount, float itemRadius, Function1 contentItem, Composer composer, int initialFlags) {
		composer.startRestartGroup(-339970038);

		// The statusProvider bits are set to 4 if it changed and 2 if it did not. The skip check
		// masks down to 0x92480 plus bits 0x13, so a skip needs bit 4 from initialFlags and
		// unchanged provider bits. For example, 0x10 | 2 gives 599186.
		int derivedFlags = initialFlags | (composer.changedInstance(statusProvider) ? 4 : 2) | 0xb6480;

		if (composer.shouldExecute(derivedFlags & 1, (derivedFlags & 0x92493) != 599186)) {
			composer.startDefaults();
			final Object emptyMem = DefaultStyles.EMPTY;

			// The defaults are primary color from scheme slot 25, secondary color from slot 31, a
			// content lambda remembered and keyed on the primary color, radius 4 and count 1.
			if ((initialFlags & 1) == 0 || composer.isSkipping()) {
				colorPrimary = ColorFactory.colorFromScheme(25, composer);
				colorSecondary = ColorFactory.colorFromScheme(31, composer);

				boolean pChanged = composer.changed(colorPrimary);
				Object rContent = composer.rememberedValue();
				if (pChanged || rContent == emptyMem) {
					final byte itemContentSelector = (byte) 5;
					rContent = new TaskDatabaseOperation(colorPrimary, itemContentSelector);
					composer.updateRememberedValue(rContent);
				}
				contentItem = (Function1) rContent;
				itemRadius = 4.0f;
				progressCount = 1;
			} else {
				composer.skipCurrentGroup();
				// Skipping the defaults group clears the changed bits covered by 0x381f80 from
				// derivedFlags.
				derivedFlags = derivedFlags & (~0x381f80);
			}
			composer.endDefaults();

			Object storedProvider = composer.rememberedValue();
			// (derivedFlags & 0xe) == 4 holds when the provider was reported changed. In that case
			// the ProviderLambda wrapper is rebuilt; otherwise the remembered one is reused.
			if ((derivedFlags & 0xe) == 4 || storedProvider == emptyMem) {
				storedProvider = new ProviderLambda(statusProvider, (byte) 7);
				composer.updateRememberedValue(storedProvider);
			}

			final ValueProvider2 providerWrapper = (ValueProvider2) storedProvider;
			final Modifier defaultModifiers = modifier.then(ModifierDefaults.DEFAULT);
			
			// While the wrapper is reused, its identity stays the same, so the renderer and
			// ItemLambda below are rebuilt only when the wrapper or one of their other keys
			// changes.
			boolean pMagnifierChanged = composer.changed(providerWrapper);
			Object modifiedRenderer = composer.rememberedValue();
			if (pMagnifierChanged || modifiedRenderer == emptyMem) {
				modifiedRenderer = new ProviderLambda2(providerWrapper, (byte) 6);
				composer.updateRememberedValue(modifiedRenderer);
			}

			final float minH = 240.0f;
			final float maxH = 4.0f;
			final Modifier sizeProvider = SizeModifiers.sizeRange(DrawModifiers.drawWith(defaultModifiers, true, (Function1) modifiedRenderer), minH, maxH);

			// The changed() calls are kept as separate statements so each one runs and consumes
			// its slot every time.
			boolean updateNodeChanged = composer.changed(providerWrapper);
			updateNodeChanged |= composer.changed(colorSecondary);
			updateNodeChanged |= composer.changed(colorPrimary);
			updateNodeChanged |= composer.changed(contentItem);

			Object drawerRuntime = composer.rememberedValue();
			if (updateNodeChanged || drawerRuntime == emptyMem) {
				drawerRuntime = new ItemLambda(progressCount, itemRadius, providerWrapper, colorSecondary, colorPrimary, contentItem);
				composer.updateRememberedValue(drawerRuntime);
			}

			ComposeUtils.renderContent(sizeProvider, (Function1) drawerRuntime, composer, 0);
		} else {
			composer.skipCurrentGroup();
		}

		// The restart block calls the function again with the colors, count, radius and content
		// lambda as resolved here.
		final RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new ScheduledCallback(statusProvider, modifier, colorPrimary, colorSecondary, progressCount, itemRadius, contentItem, initialFlags);
		}
	}

	/**
	 * Draws an arc inset by half the stroke width. Both the top-left corner and the size come from
	 * the canvas width only, so the arc's box is square. For example, width 40 and stroke 4 give
	 * an inset of 2 and a 36 by 36 box.
	 */
	public static final void drawStroke(final DrawHelper border, float startPoint, float endPointAngle, 
			long progressOffset, final StrokeStyle contourTracker) {
		
		final float innerStrokeBoundary = contourTracker.width / 2.0f;
		// The packed size keeps the width's float bits in the high 32 bits.
		float adjWidth = Float.intBitsToFloat((int) (border.getSize() >> 32L)) - 2.0f * innerStrokeBoundary;
		
		long anchorPoint = Float.floatToRawIntBits(innerStrokeBoundary);
		// Inset the arc by half the stroke width so the stroke stays inside the drawing bounds.
		final long sweepStart = anchorPoint << 32L | ((long) Float.floatToRawIntBits(innerStrokeBoundary) & 0xFFFFFFFFL);
		// The size is packed the same way as the corner, with the adjusted width used for both
		// halves.
		long sweepEnd = Float.floatToRawIntBits(adjWidth);
		final long progressRadius = sweepEnd << 32L | ((long) Float.floatToRawIntBits(adjWidth) & 0xFFFFFFFFL);
		
		border.drawStrokeArc(progressOffset, startPoint, endPointAngle, sweepStart, progressRadius, contourTracker);
	}

	/**
	 * Draws a horizontal segment at half the height, from the start ratio to the end ratio of the
	 * width, mirrored in right-to-left layouts. For example, width 100 with ratios 0.2 and 0.5
	 * gives 20 to 50 in LTR and 50 to 80 in RTL.
	 */
	public static final void drawSegmentedBorder(final DrawHelper scope, final float floatRatioStart, final float floatRatioEnd, 
				final long color, final float thickness, final int isDashedStyle) {
					
		float canvasWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32L));
		// The low 32 bits of the packed size hold the height's float bits.
		final float canvasHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL));
		final float midYCoordinate = canvasHeight / 2.0f;

		final boolean isLayoutLtr = (scope.getLayoutDirection() == LayoutDirection.Ltr);

		float startPixel = canvasWidth * (isLayoutLtr ? floatRatioStart : (1.0f - floatRatioEnd));
		float endPixel = canvasWidth * (isLayoutLtr ? floatRatioEnd : (1.0f - floatRatioStart));

		// A zero isDashedStyle, or a canvas taller than it is wide, draws the plain segment
		// between the unclamped ends.
		if (isDashedStyle == 0 || canvasHeight > canvasWidth) {
			final long sPoint = Float.floatToRawIntBits(startPixel);
			final long startPointX = sPoint << 32L;
			final long wrapMidPoint = Float.floatToRawIntBits(midYCoordinate);
			// floatToRawIntBits returns an int, which is sign-extended when widened to long. The
			// mask keeps a negative y from overwriting the x bits in the high half.
			final long startSegmentInfo = startPointX | (wrapMidPoint & 0xFFFFFFFFL);

			final long ellipsePoint = Float.floatToRawIntBits(endPixel);
			final long finalEllipsePoint = ellipsePoint << 32L;
			final long ellipseMidPoint = Float.floatToRawIntBits(midYCoordinate);
			final long endSegmentInfo = finalEllipsePoint | (ellipseMidPoint & 0xFFFFFFFFL);
			
			DrawHelper.drawSegment(scope, color, startSegmentInfo, endSegmentInfo, thickness, 0, 496);
		} else {
			// Both ends are clamped to [thickness/2, width - thickness/2]. For example, width 100
			// and thickness 8 clamp the ends to 4 and 96.
			final float radiusMargin = thickness / 2.0f;
			final float maxBoundary = canvasWidth - radiusMargin;
			
			if (startPixel < radiusMargin) {
				startPixel = radiusMargin;
			}
			if (startPixel > maxBoundary) {
				startPixel = maxBoundary;
			}
			if (endPixel < radiusMargin) {
				endPixel = radiusMargin;
			}
			if (endPixel > maxBoundary) {
				endPixel = maxBoundary;
			}
			
			// The check uses the unclamped ratios, so equal start and end ratios draw nothing in
			// this branch.
			if (Math.abs(floatRatioEnd - floatRatioStart) > 0.0f) {
				final long pointStartX = Float.floatToRawIntBits(startPixel);
				final long startPos = pointStartX << 32L;
				final long safeCenterHeight = Float.floatToRawIntBits(midYCoordinate);
				final long safeCenterLocation = startPos | (safeCenterHeight & 0xFFFFFFFFL);

				final long maxPoint = Float.floatToRawIntBits(endPixel);
				final long finalMaxPoint = maxPoint << 32L;
				final long finalCenterHeight = Float.floatToRawIntBits(midYCoordinate);
				final long finalCenterLocation = finalMaxPoint | (finalCenterHeight & 0xFFFFFFFFL);

				DrawHelper.drawSegment(scope, color, safeCenterLocation, finalCenterLocation, thickness, isDashedStyle, 480);
			}
		}
	}
}
