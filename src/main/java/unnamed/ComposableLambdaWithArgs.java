/*
 * A restart block that calls ResultChecks.render again with the eleven captured arguments. The
 * runtime's Integer argument is only null-checked, and bit 0 is forced into the stored changed
 * flags.
 */
package unnamed;

public final class ComposableLambdaWithArgs  implements SuspendFunction2 {
	public final SlotContent content;
	public final SlotContent background;
	public final ValueProvider2 shape;
	public final Modifier padding;
	public final boolean clip;
	public final ColorScheme2 border;
	public final long offsetX;
	public final long offsetY;
	public final Alignment alignment;
	public final int width;
	public final int height;

	/**
	 * The parameter names differ from the field names they fill; assignment follows position:
	 * first to content, second to background, and so on.
	 */
	public ComposableLambdaWithArgs(SlotContent modifier, SlotContent magnifier, ValueProvider2 valueProvider, Modifier magnifier2, boolean enabled, ColorScheme2 colorScheme, long offset, long density, Alignment alignment, int intWidth, int intHeight) 	{
		this.content = modifier;
		this.background = magnifier;
		this.shape = valueProvider;
		this.padding = magnifier2;
		this.clip = enabled;
		this.border = colorScheme;
		this.offsetX = offset;
		this.offsetY = density;
		this.alignment = alignment;
		this.width = intWidth;
		this.height = intHeight;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		// width holds the changed flags, passed with bit 0 set through
		// DateUtils3.updateChangedFlags. height is passed unchanged as the final argument.
		int updateChangedFlags = DateUtils3.updateChangedFlags(this.width | 1);
		int i = this.height;
		ResultChecks.render(this.content, this.background, this.shape, this.padding, this.clip, this.border, this.offsetX, this.offsetY, this.alignment, composer, updateChangedFlags, i);
		// Returns UnitValue so the function type has a result.
		return UnitValue.INSTANCE;
	}
}
