package unnamed;

// Stand-in for a Material3 picker's selected value under the name the code uses.
public final class PickerValue {
}
