package unnamed;

// Stand-in for Material3's DatePickerState under the name zk0: the selected date in UTC milliseconds.
public final class zk0 {
    public final rw2 selectedDateMillis;

    public zk0(Long initialSelectedDateMillis) {
        this.selectedDateMillis = new rw2(initialSelectedDateMillis, null);
    }
}
