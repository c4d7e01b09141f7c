package unnamed;

// Stand-in for the library transition interface DelegatingTransform implements and forwards to, under
// the name the code uses: its initial and target values, apply over a TransformScope, matches.
public interface Transform {
    Object initialValue();

    Object targetValue();

    TransformScope apply(TransformScope scope, Direction direction);

    boolean matches(Object type, Object columnType);
}
