package unnamed;

// Stand-in for the handler node that oh4 looks up among its ancestors, under the obfuscated name the
// code uses.
public interface th4 {
}
