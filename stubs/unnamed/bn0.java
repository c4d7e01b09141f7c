package unnamed;

// Stand-in for Compose's Shape under the obfuscated name bn0, as LayoutLambda hands it to vo0.b.
public interface bn0 {
}
