package unnamed;

// Stand-in for Compose UI's node factory type (a no-argument constructor function) under the name
// ComposeWidgetContent keeps k22.V as; NodeFactory implements it.
public interface ix1 {
}
