package unnamed;

// Stand-in for Material3's top app bar WindowInsets under the name BarInsets; nothing is measured.
public final class BarInsets {
}
