package unnamed;

/**
 * How the picker composable looks; the sources show no member of it.
 */
public final class PickerAppearance {
}
