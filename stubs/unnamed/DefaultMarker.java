package unnamed;

// Stand-in for kotlin's DefaultConstructorMarker under the name the code uses.
public final class DefaultMarker {
}
