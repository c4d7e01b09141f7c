package unnamed;

// Stand-in for the context Navigation gives a back-stack entry (its NavHostController's context) under
// the name the code uses.
public class HostContext {
}
