package unnamed;

// Stand-in for Compose UI's Shape under the name Shape; ColorScheme2 (the code's other name for it)
// extends it.
public interface Shape {

    // Compose UI's createOutline; the stand-in draws nothing, so a shape gives no outline.
    default MiscUtilsKt measure(long size, Density density, Object direction) {
        return null;
    }
}
