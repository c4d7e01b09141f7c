package unnamed;

/**
 * What the picker composable is drawn from; the sources show no member of it.
 */
public final class PickerSource {
}
