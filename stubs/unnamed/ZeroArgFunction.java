package unnamed;

// Stand-in for Material3's DatePickerState as the code reads it: the selected date's UTC millis, or null.
public interface ZeroArgFunction {
    Long getSelection();
}
