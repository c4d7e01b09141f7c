/*
 * A composable-content lambda that holds the arguments for AnimatedGradientBox.AnimatedItem and
 * passes them on each time it is invoked. invoke casts its first argument to the composer, ignores
 * the second, computes change flags from the constant 49 and returns unit. The int enabled flag is
 * stored as a boolean and turned back into 1 or 0 for the call.
 */
package unnamed;

public final class ScheduledCallback implements SuspendFunction2 {
	public final ValueProvider2 action;
	public final Modifier modifier;
	public final long startColor;
	public final long endColor;
	public final boolean enabled;
	public final float weight;
	public final kotlin.jvm.functions.Function1 callback;
	
	public ScheduledCallback(
	final ValueProvider2 action,
	final Modifier modifier,
	final long startColor,
	final long endColor,
	final int enabled,
	final float weight,
	final kotlin.jvm.functions.Function1 callback,
	final int flags
	) {
		this.action = action;
		this.modifier = modifier;
		this.startColor = startColor;
		this.endColor = endColor;
		this.enabled = enabled != 0;
		this.weight = weight;
		this.callback = callback;
	}
	
	@Override
	public final Object invoke(final Object o, final Object o2) {
		final UiComposer composer = (UiComposer) o;
		final int changed = DateUtils3.changedFlags(49);
		AnimatedGradientBox.AnimatedItem(action, modifier, this.startColor, endColor, enabled ? 1 : 0, weight, callback, composer, changed);
		return UnitValue.INSTANCE;
	}
}
