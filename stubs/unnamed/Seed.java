package unnamed;

// Stand-in for the context argument of DispatchFunction's one-argument constructor, which ignores
// it; the sources show none of its members.
public interface Seed {
}
