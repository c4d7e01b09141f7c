package unnamed;

// Stand-in for an obfuscated library callback that resolves a value for a Resolvable; the code
// names it Resolver in AppStateHolder, a name its import view model and parser callbacks take too.
public interface ResolveFunction {
    Object resolve(Resolvable resolvable, Object value);
}
