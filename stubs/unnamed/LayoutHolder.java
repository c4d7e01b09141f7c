package unnamed;

// Stand-in for Compose UI's measured layout of a layout node under the name the code uses: the
// measure policy it is measured with and the result of the last measure. The stand-in measures
// nothing, so nothing makes one yet.
public final class LayoutHolder {
    public final Policy measurePolicy;
    public Object measured;

    public LayoutHolder(Policy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    // Measures under the given constraints (a packed Constraints) and layout direction.
    public interface Policy {
        Object measure(long constraints, Object layoutDirection, MeasureContext context);
    }

    public LayoutResult layout;

    // A text field's TextLayoutResultProxy under the same name (AutofillHandler): its layout result.
    public Object result;
}
