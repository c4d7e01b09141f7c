// Stand-in for Glance's Action interface under the name the code uses; it declares nothing the code
// calls.
package unnamed;

public interface ActionHandler {

    // ValueDispatcher's requests; the stand-in acts on neither.
    default void handle(BundleRequest request) {
    }

    default void handle(StringRequest request) {
    }
}
