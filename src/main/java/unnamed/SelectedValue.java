package unnamed;

/**
 * What ForegroundTask's branch 4 selects (the name Timestamp there is an instant's): its value
 * becomes the selected list id.
 */
public final class SelectedValue {
    public final Object value;

    public SelectedValue(Object value) {
        this.value = value;
    }
}
