/*
 * Width modifier that sizes its content to one of the content's intrinsic widths, min or max,
 * chosen by intrinsicSize. Both intrinsic-width queries return that same choice, so a parent
 * asking for either min or max width gets the same number. measureWidth turns the chosen width
 * into constraints that fix the width exactly.
 */
package unnamed;

public final class IntrinsicWidthModifier extends IntrinsicModifierBase {
    public IntrinsicSize intrinsicSize;
    public boolean flexible;

    @Override
    public final int minIntrinsicWidth(Parser scope, MeasureScope measurable, int height) {
        if (this.intrinsicSize == IntrinsicSize.Min) {
            return measurable.minIntrinsicWidth(height);
        }
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final long measureWidth(MeasureScope measurable, long constraints) {
        int width;
        if (this.intrinsicSize == IntrinsicSize.Min) {
            // The intrinsic width is queried at the maximum height allowed by the incoming
            // constraints.
            width = measurable.minIntrinsicWidth(ObjectEquality.getMaxHeight(constraints));
        } else {
            width = measurable.maxIntrinsicWidth(ObjectEquality.getMaxHeight(constraints));
        }
        // A negative intrinsic width is raised to zero before the constraints are built.
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            Preconditions.throwIllegalArgument("width must be >= 0");
        }
        // Passes the width as both width bounds and 0 to Integer.MAX_VALUE as the other pair; an
        // intrinsic width of 120 pins the width at 120.
        return ConstraintsFactory.create(width, width, 0, Integer.MAX_VALUE);
    }

    @Override
    public final boolean getFlexible() {
        return flexible;
    }

    @Override
    public final int maxIntrinsicWidth(Parser scope, MeasureScope measurable, int height) {
        if (this.intrinsicSize == IntrinsicSize.Min) {
            return measurable.minIntrinsicWidth(height);
        }
        return measurable.maxIntrinsicWidth(height);
    }

    public IntrinsicWidthModifier(byte b) {
        super(b);
    }
}
