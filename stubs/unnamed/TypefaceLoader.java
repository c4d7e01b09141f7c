package unnamed;

// Stand-in for the typeface loader a TypefaceEntry keeps; nothing in the sources shows its members.
public interface TypefaceLoader {
}
