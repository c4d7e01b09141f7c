package unnamed;

// Stand-in for the typeface resolver a TypefaceEntry keeps; nothing in the sources shows its members.
public interface TypefaceResolver {
}
