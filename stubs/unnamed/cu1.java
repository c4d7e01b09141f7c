package unnamed;

// Stand-in for kotlin's KClass under the name cu1; h20 is the implementation.
public interface cu1 {
}
