/*
 * Holds the arguments of one AnimatedGradient call so that the composition can run the call again
 * when its scope recomposes; invoke repeats the same modifier, colour, sweep, rotation and offset
 * with the composer it is given.
 */
package unnamed;

// AnimatedGradient's restart block: it replays the call.
public final class GradientUpdate implements SuspendFunction2 {
    public final Modifier modifier;
    public final long color;
    public final float sweep;
    public final int gradientRotation;
    public final float offset;
    public final int flag1;
    public final int flag2;

    public GradientUpdate(Modifier modifier, long color, float sweep, int gradientRotation, float offset, int flag1, int flag2) {
        this.modifier = modifier;
        this.color = color;
        this.sweep = sweep;
        this.gradientRotation = gradientRotation;
        this.offset = offset;
        this.flag1 = flag1;
        this.flag2 = flag2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The lowest bit of the saved flag1 is set before it goes through
        // ComposeFlags.updateChangedFlags; flag2 is passed on unchanged, and the second invoke
        // argument is not read.
        AnimatedGradientBox.AnimatedGradient(this.modifier, this.color, this.sweep, this.gradientRotation, this.offset, (Composer) composer, ComposeFlags.updateChangedFlags(this.flag1 | 1), this.flag2);
        return UnitValue.INSTANCE;
    }
}
