package unnamed;

// Stand-in for the component class the code registers for automatic recreation (it must have a
// no-argument constructor).
public final class RestorableComponent {
    public RestorableComponent() {
    }
}
