package unnamed;

// Stand-in for a Compose UI internal under the name de_2; the code only holds it in MiscUtilsKt.coordinateBuffer.
public final class de_2 {
}
