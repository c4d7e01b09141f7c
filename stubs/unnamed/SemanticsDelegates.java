// Stand-in for Compose UI's SemanticsPropertiesKt property delegates under the name the code uses.
package unnamed;

public final class SemanticsDelegates {
    public static final PropertyRef[] properties = new PropertyRef[0];
}
