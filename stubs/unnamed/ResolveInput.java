package unnamed;

// Stand-in for the input a ValueResolver (a calendar scale's factory) resolves; nothing in the
// sources shows its members.
public interface ResolveInput {
}
