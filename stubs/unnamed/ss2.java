package unnamed;

// Stand-in for Navigation's Navigator (a navigator by name in the controller's provider) under the
// name ss2.
public class ss2 {
}
