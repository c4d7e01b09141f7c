package unnamed;

// Stand-in under the name w62 for two things the code calls by it: Compose runtime's Saver made from a
// save and a restore lambda (kind 12), and the platform autofill manager of Compose UI's autofill
// (w() hands back Android's AutofillManager, none in the stand-in).
public final class w62 {
    public final Object save;
    public final Object restore;
    public android.view.autofill.AutofillManager manager;

    public w62(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
    }

    public final android.view.autofill.AutofillManager w() {
        return manager;
    }
}
