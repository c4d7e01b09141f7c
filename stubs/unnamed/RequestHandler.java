package unnamed;

// Stand-in for the Compose UI type that a RequestFactory makes for a layout node; no member of it is called.
public interface RequestHandler {
}
