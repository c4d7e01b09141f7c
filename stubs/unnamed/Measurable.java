package unnamed;

// Stand-in for Compose UI's Measurable: a child that a layout measures into a placeable. Some callers
// name measure place; it hands on to measure.
public interface Measurable {
    ShapeHolder measure(long constraints);

    default ShapeHolder place(long constraints) {
        return measure(constraints);
    }
}
