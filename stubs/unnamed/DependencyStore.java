package unnamed;

import androidx.work.impl.model.DependencyDao;
import java.util.List;

// Stand-in for WorkManager's DependencyDao as the code uses it; hands on to the real DAO.
public final class DependencyStore {
    public final DependencyDao dao;

    public DependencyStore(DependencyDao dao) {
        this.dao = dao;
    }

    public final List getDependents(String id) {
        return dao.getDependentWorkIds(id);
    }
}
