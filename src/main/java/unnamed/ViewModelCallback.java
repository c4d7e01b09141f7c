package unnamed;

/**
 * Kind 2: a smart list's switch on the settings screen marks it hidden or shown. Kind 3: the list
 * screen's effect over a controller and an id; its body is not in the sources. Kind 10: the backup
 * page's folder picker's result (a tree URI, or null) goes to the backup model.
 */
public final class ViewModelCallback implements UnaryFunction, Consumer {
    public final Object owner;
    public final Object value;
    public final byte kind;

    public ViewModelCallback(Object owner, Object value, byte kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 2) {
            ((SettingsViewModel) this.owner).setSmartListHidden((SmartListType) this.value, (Boolean) arg);
        } else if (this.kind == 10) {
            ((IntervalViewModel) this.owner).setFolder((android.net.Uri) arg);
        }
        return UnitValue.INSTANCE;
    }

    public ViewModelCallback(Object owner, byte kind) {
        this(owner, null, kind);
    }
}
