/*
 * One function type with three behaviours, chosen by kind, which each constructor fixes. Kind 0
 * calls ComposeRuntime.invokeComposable with a modifier and content, kind 1 renders a text label,
 * and kind 2 calls CharTypes.install. The first, second, flags and enabled fields hold different
 * arguments for each kind.
 */
package unnamed;

public final class RestartLambda implements SuspendFunction2 {
	public final byte kind;
	public final Object first;
	public final Object second;
	public final int flags;
	public final boolean enabled;

	/**
	 * A nonzero i is stored as enabled and later passed back as 1 or 0.
	 */
	public RestartLambda(Modifier modifier, SuspendFunction2 modifier2, int flags, int i) {
		this.kind = 0;
		this.first = modifier;
		this.second = modifier2;
		this.flags = flags;
		this.enabled = i != 0;
	}

	public RestartLambda(String label, int value, boolean optional , Policy paddings) {
		this.kind = 1;
		this.first = label;
		this.flags = value;
		this.enabled = optional;
		this.second = paddings;
	}

	public RestartLambda(boolean enabled, ProviderValue texts, ContextHolder textStyles, int startRadius) {
		this.kind = 2;
		this.enabled = enabled;
		this.first = texts;
		this.second = textStyles;
		this.flags = startRadius;
	}

	@Override
	public final Object invoke(Object composer, Object intMask) {
		switch (this.kind) {
			case 0: {
				Composer composer1 = (Composer) composer;
				((Integer) intMask).getClass();

				final Modifier modifier = (Modifier) this.first;
				final SuspendFunction2 modifier2 = (SuspendFunction2) this.second;
				final int flags = this.flags;
				final boolean enabled = this.enabled;

				// Bit 0 is set on the stored flags before they go through updateChangedFlags.
				ComposeRuntime.invokeComposable(modifier, modifier2, composer1, DateUtils3.updateChangedFlags(1 | flags), enabled ? 1 : 0);
				return UnitValue.INSTANCE;
			}
			case 1: {
				final int $composer = (Integer) intMask;
				Composer $composer2 = (Composer) composer;
				final String str = (String) this.first;
				final int value = this.flags;
				final boolean optional = this.enabled;
				final Policy paddings = (Policy) this.second;
				// The text is drawn unless bits 0 and 1 of the mask equal 2. For example, mask 2
				// lets the group be skipped, while 3 or 0 renders it.
				if ($composer2.shouldExecute(1 & $composer, ($composer & 3) != 2)) {
					// The color comes from tintColorToLong(value, optional). The other literal
					// arguments are fixed style and flag values.
					Text.renderText(str, null,
						WidgetUtils.tintColorToLong(value, optional), 0L, null, null,
						0L, null, null, 0L, 2,
						false, 1, 0, paddings, $composer2, 0, 24960, 110586);
				} else {
					$composer2.skipCurrentGroup();
				}
				return UnitValue.INSTANCE;
			}
			default: {
				Composer composer1 = (Composer) composer;

				final ProviderValue texts = (ProviderValue) this.first;
				final ContextHolder textStyles = (ContextHolder) this.second;
				final boolean enabled = this.enabled;
				final int startRadius = this.flags;

				((Integer) intMask).getClass();

				// As in kind 0, bit 0 is forced into the stored flags before the call.
				CharTypes.install(enabled, texts, textStyles, composer1, DateUtils3.updateChangedFlags(1 | startRadius));
				return UnitValue.INSTANCE;
			}
		}
	}
}
