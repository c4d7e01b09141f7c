package unnamed;

// Stand-in for WorkManager's WorkDatabase under the name WorkRunnable uses (its obfuscated DAO getters);
// hands on to androidx.work's own database.
public final class WorkDatabase {
    public final androidx.work.impl.WorkDatabase real;

    public WorkDatabase(androidx.work.impl.WorkDatabase real) {
        this.real = real;
    }

    public final SpecDao y() {
        return new SpecDao(real);
    }

    public final TagDao z() {
        return new TagDao(real);
    }

    public final AuxiliaryDao x() {
        return new AuxiliaryDao(real);
    }
}
