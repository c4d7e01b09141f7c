package unnamed;

import java.util.List;
import java.util.Map;

// Stand-in for WorkManager's WorkSpecDao relation fetches under the name the code uses: fills each work
// id's list with its tags (worktag) or its progress data (workprogress).
public final class RelationLoader {
    /**
     * Both fetches run one query per work id, unlike Room's generated code, which reads all ids
     * with one IN query, batched by 999.
     */
    public final void fetchTags(ResourceScope connection, KeyMap listsById) {
        for (Object entry : listsById.entrySet()) {
            String id = (String) ((Map.Entry) entry).getKey();
            List list = (List) ((Map.Entry) entry).getValue();
            Statement statement = connection.prepare("SELECT tag FROM worktag WHERE work_spec_id = ?");
            try {
                statement.bindText(id, 1);
                while (statement.step()) {
                    list.add(statement.getText(0));
                }
            } finally {
                statement.close();
            }
        }
    }

    public final void fetchProgress(ResourceScope connection, KeyMap listsById) {
        for (Object entry : listsById.entrySet()) {
            String id = (String) ((Map.Entry) entry).getKey();
            List list = (List) ((Map.Entry) entry).getValue();
            Statement statement = connection.prepare("SELECT progress FROM workprogress WHERE work_spec_id = ?");
            try {
                statement.bindText(id, 1);
                while (statement.step()) {
                    list.add(WorkDataCodec.fromBytes(statement.getBlob(0)));
                }
            } finally {
                statement.close();
            }
        }
    }
}
