package unnamed;

// Stand-in for the value WrappedValueProvider's node keeps, under the name the code uses; kept only.
public class WrappedValue {
}
