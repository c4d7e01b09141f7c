package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kind 7: the backup page's switch. Turning it on without a chosen folder opens the folder picker
 * (choosing one turns backups on); otherwise it stores whether automatic backups are on.
 */
public final class ClickCallbackImpl implements ClickCallback {
    public final byte kind;
    public final Object settings;
    public final Object pickFolder;
    public final Object model;
    public final boolean flag;

    public ClickCallbackImpl(byte kind, Object settings, Object pickFolder, Object model, boolean flag) {
        this.kind = kind;
        this.settings = settings;
        this.pickFolder = pickFolder;
        this.model = model;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object checked) {
        if (this.kind == 7) {
            boolean on = (Boolean) checked;
            if (on && ((BackupSettings) this.settings).folderUri == null) {
                ((Function0) this.pickFolder).invoke();
            } else {
                ((IntervalViewModel) this.model).setEnabled(on);
            }
        }
        return UnitValue.INSTANCE;
    }
}
