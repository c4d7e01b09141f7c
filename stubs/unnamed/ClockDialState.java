package unnamed;

// Stand-in for Compose material3's TimePickerState (and the analog dial's view of it) under the name
// the code uses: hour, minute, the selection mode (0 hour, 1 minute) and whether input is on.
public interface ClockDialState {
    int getHourCount();

    int getMinuteCount();

    void setHourValue(int hour);

    void setMinuteValue(int minute);

    int getMode();

    void setMode(int mode);

    boolean isInputEnabled();

    void selectHour(int hour);

    void selectMinute(int minute);

    void updateAll();

    int currentHour();

    // TimePickerState.is24hour; the stand-in states give the 12-hour dial.
    default boolean isTwentyFourHour() {
        return false;
    }
}
