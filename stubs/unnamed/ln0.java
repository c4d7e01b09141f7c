package unnamed;

// Stand-in for the Material3 colours object (its obfuscated name ln0) that LayoutLambda hands to vo0.b;
// no member of it is read in the sources.
public interface ln0 {
}
