/*
 * Composable body that, when the composer must run, builds a filled, surfaced, clickable and
 * clipped modifier from its captured values, emits one layout node carrying it, and composes the
 * captured content inside; otherwise it skips its group. The constructor only stores the eleven
 * captured values, and invoke reads them on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BorderedComposable implements SuspendFunction2 {
	public final Magnifier modifier;
	public final ExecutorHolder interactionSource;
	public final ColorScheme2 colors;
	public final long size;
	public final float strokeWidth;
	public final StrokeBorder brush;
	public final boolean enabled;
	public final boolean checked;
	public final Function1 shape;
	public final float elevation;
	public final Modifier content;

	public BorderedComposable(
			Magnifier modifier,
			ExecutorHolder interactionSource,
			ColorScheme2 colors,
			long size,
			float strokeWidth,
			StrokeBorder brush,
			boolean enabled,
			boolean checked,
			Function1 shape,
			float elevation,
			Modifier content
	) {
		this.modifier = modifier;
		this.interactionSource = interactionSource;
		this.colors = colors;
		this.size = size;
		this.strokeWidth = strokeWidth;
		this.brush = brush;
		this.enabled = enabled;
		this.checked = checked;
		this.shape = shape;
		this.elevation = elevation;
		this.content = content;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		Composer c = (Composer) composer;
		int bits = ((Integer)changed).intValue();
		// shouldExecute decides from the low bits of changed whether this call must compose or may
		// skip to the end of its group.
		if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
			AlignmentValue center = Alignments.center;
			FillElement fill = FillElement.INSTANCE;
			Magnifier base = modifier.then(fill);
			CompositionLocalKey rippleLocal = RippleDefaults.localRippleConfig;
			((RippleConfig)c.consume(rippleLocal)).getClass();
			Magnifier buddy = base.then(EmptyModifier.INSTANCE);

			long size = this.size;
			long baseColor = SurfaceComposable.resolveColor(size, strokeWidth, c);
			// elevation is converted to pixels with the density local before it reaches the
			// surface modifier.
			float elev = ((Measurer2)c.consume(LocalsKt.density)).toPx(elevation);
			ColorScheme2 colors = this.colors;
			Magnifier modifierMin = SurfaceComposable.surface(buddy, this.colors, baseColor, brush, elev);

			((RippleConfig)c.consume(rippleLocal)).getClass();
			RippleIndication ripple = RippleDefaults.createRipple(false, 0.0F, 0L, colors, 215);
			Magnifier interacted = CornerShapes.clickable(modifierMin, enabled, interactionSource, ripple, checked, null, shape);
			Magnifier clipped = ComposeUtils.withMaxClip(interacted);

			BoxMeasurePolicy row = RowDefaults.rememberMeasurePolicy(Keys.CENTER, true);
			int i = Long.hashCode(c.compoundKeyHash);
			ComposeScope scope = c.getCurrentLocalMap();
			Magnifier chained = ComposeUtils.resolveModifier(c, clipped);

			IndicationHelper.companion.getClass();
			// A fresh layout node is created only while the composer is inserting; otherwise the
			// existing node is reused. The set calls below then write measure policy, local map,
			// key hash and modifier onto whichever node is current, so they must follow this step.
			c.startReusableNode();
			if (c.inserting) {
				c.createNode(NodeFactories.layoutNode);
			} else {
				c.useNode();
			}

			Providers.set(Keys.SET_MEASURE_POLICY, c, row);
			Providers.set(Keys.SET_LOCAL_MAP, c, scope);
			Providers.set(Keys.SET_KEY_HASH, c, i);
			Providers.attachNode(c);
			Providers.set(Keys.SET_MODIFIER, c, chained);
			ProtoEnumHelper.invokeContent(0, content, c, true);
		} else {
			c.skipToGroupEnd();
		}

		return UnitValue.INSTANCE;
	}
}
