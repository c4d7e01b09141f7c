package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.functions.Function0;

/**
 * The preference files AndroidTasksDataSource keeps beside an external tasks provider, opened on
 * first use: kind 0 the ticked occurrences, kind 1 the uids of the completed copies, kind 2 the
 * sub-task resets that an undo can put back.
 */
public final class DataSourceLambda implements Function0 {
    public final AndroidTasksDataSource owner;
    public final byte kind;

    public DataSourceLambda(AndroidTasksDataSource owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String name;
        switch (this.kind) {
            case 0:
                name = "provider_ticks";
                break;
            case 1:
                name = "provider_tick_copies";
                break;
            default:
                name = "provider_subtask_resets";
                break;
        }
        return this.owner.context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
