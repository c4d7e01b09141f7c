/*
 * A no-argument action whose work is chosen by kind; first, second and flag are read as different
 * types in each branch. Kind 0 updates a task's completion through the data source's resolver.
 * Kind 1 builds and runs a PROPFIND request with a Depth header. Kind 2 can remove a key from a
 * registry under that registry's lock. Kind 3 adds or removes a list id in a set state. Kinds 4
 * and 5 launch a view-model block, and any other kind syncs an IntHolder and then runs a follow-up
 * action. Callers must pair each kind with the matching types or the casts throw
 * ClassCastException.
 */
package unnamed;

import android.net.Uri;

import java.io.StringWriter;
import java.util.Set;

public final class TaskRunnable implements uf1 {
    public final byte kind;
    public final boolean flag;
    public final Object first;
    public final Object second;

    /**
     * Any nonzero int sets flag, and kind 6 runs the default branch.
     */
    public TaskRunnable(int flag, IntHolder holder, uf1 action) {
        this.kind = (byte) 6;
        this.flag = flag != 0;
        this.first = holder;
        this.second = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AndroidTasksDataSource androidTasksDataSource = (AndroidTasksDataSource) this.first;
                Uri uri = (Uri) this.second;
                boolean completed = this.flag;
                return androidTasksDataSource.getResolver().update(uri, AndroidTasksDataSource.toContentValues(AndroidTasksDataSource.completionValues(completed)), null, null);
            case 1:
                iq0 resource = (iq0) this.first;
                StringWriter writer = (StringWriter) this.second;
                // Depth is always 0 or 1 here, so the header is "0" or "1".
                int depth = this.flag ? 1 : 0;
                ex2 client = resource.a;
                ms builder = new ms((byte) 3);
                eo1 location = resource.d;
                location.getClass();
                builder.a = location;
                String body = writer.toString();
                body.getClass();
                // The request body is the writer's accumulated text.
                builder.o("PROPFIND", wp0.l(body, iq0.e));
                builder.m("Depth", depth >= 0 ? String.valueOf(depth) : "infinity");
                qn request = builder.f();
                client.getClass();
                return new pi3(client, request).c();
            case 2:
                boolean shouldRemove = this.flag;
                AppStateHolder appStateHolder = (AppStateHolder) this.first;
                String key = (String) this.second;
                if (shouldRemove) {
                    zv3 registry = (zv3) appStateHolder.first;
                    // The removal happens while holding registry.c_2; when flag is false the
                    // registry is left untouched.
                    synchronized (registry.c_2) {
                        yv3 removed = (yv3) registry.d.remove(key);
                    }
                }
                return aa5.a;
            case 3:
                boolean add = this.flag;
                long id = ((TaskList) this.first).id;
                bp2 state = (bp2) this.second;
                // Flag selects f54.D or f54.G, applied to the current set and the id, and the
                // result replaces the state's value.
                state.setValue(add ? f54.D((Set) state.getValue(), Long.valueOf(id)) : f54.G((Set) state.getValue(), Long.valueOf(id)));
                return aa5.a;
            case 4:
                Object viewModel = this.first;
                ToggleItem item = (ToggleItem) this.second;
                // The block is given the opposite of flag.
                boolean enabled = !this.flag;
                AgendaUtils.W(xw.N(viewModel), null, null, new ViewModelLaunchBlock(viewModel, enabled, item, null), 3);
                return aa5.a;
            case 5:
                OptionsViewModel optionsViewModel = (OptionsViewModel) this.first;
                String name = (String) this.second;
                boolean value = this.flag;
                name.getClass();
                AgendaUtils.W(xw.N(optionsViewModel), null, null, new ViewModelLaunchBlock(optionsViewModel, name, value, null, (byte) 3), 3);
                return aa5.a;
            default:
                int current = this.flag ? 1 : 0;
                IntHolder holder = (IntHolder) this.first;
                uf1 action = (uf1) this.second;
                // The holder is written only when its value differs, but the action runs either
                // way.
                if (current != holder.get()) {
                    holder.set(current);
                }
                action.a();
                return aa5.a;
        }
    }

    /**
     * Any nonzero depth sets flag, so for example depth 2 later sends a Depth header of "1".
     */
    public TaskRunnable(iq0 resource, StringWriter writer, int depth) {
        this.kind = (byte) 1;
        this.first = resource;
        this.second = writer;
        this.flag = depth != 0;
    }

    public TaskRunnable(Object first, Comparable second, boolean flag, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public TaskRunnable(boolean flag, Object first, Object second, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
