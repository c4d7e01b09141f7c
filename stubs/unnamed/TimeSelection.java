package unnamed;

// Stand-in for Material3's TimePickerState as the code reads it: the picked hour and minute.
public interface TimeSelection {
    int hour();

    int minute();
}
