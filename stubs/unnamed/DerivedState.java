package unnamed;

// Stand-in for Compose's derivedStateOf state: each read runs the calculation again.
public final class DerivedState implements Value {
    public final Action calculation;

    public DerivedState(Action calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
