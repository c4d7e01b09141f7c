/*
 * Function object that calls ResultChecks.render with the eight values it captured. The changed
 * argument given to invoke is unboxed but not used; instead the stored changed flags, with their
 * lowest bit set, go through DateUtils3.updateChangedFlags, and the stored changedMask is passed
 * on unchanged.
 */
package unnamed;

public final class ComposableInvoker implements SuspendFunction2 {

	public final ValueProvider2 content;
	public final Policy colors;
	public final Magnifier modifier;
	public final ColorScheme2 contentColor;
	public final long borderWidth;
	public final long borderHeight;
	public final BorderStrokeSpec shape;
	public final Modifier border;
	public final int changed;
	public final int changedMask;

	public ComposableInvoker(
			ValueProvider2 content,
			Policy colors,
			Magnifier modifier,
			ColorScheme2 contentColor,
			long borderWidth,
			long borderHeight,
			BorderStrokeSpec shape,
			Modifier border,
			int changed,
			int changedMask
	) {
		this.content = content;
		this.colors = colors;
		this.modifier = modifier;
		this.contentColor = contentColor;
		this.borderWidth = borderWidth;
		this.borderHeight = borderHeight;
		this.shape = shape;
		this.border = border;
		this.changed = changed;
		this.changedMask = changedMask;
	}

	@Override
	public Object invoke(Object composer1, Object changed) {
		Composer composer = (Composer) composer1;
		((Integer)changed).intValue();
		int changedBitmask = DateUtils3.updateChangedFlags(this.changed | 1);
		int tmpChangedMask = changedMask;
		ResultChecks.render(
				content,
				colors,
				modifier,
				contentColor,
				borderWidth,
				borderHeight,
				shape,
				border,
				composer,
				changedBitmask,
				tmpChangedMask
		);
		return UnitValue.INSTANCE;
	}

}
