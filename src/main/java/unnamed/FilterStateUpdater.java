/*
 * Applies one edit to the filter held in holder.state. Kind 0 sets a title string, kind 1 sets the
 * match mode from a boolean, and any other kind sets a task priority. Each branch copies the
 * current ExternalMatcher with one value replaced and assigns the copy back, and a null current
 * value stays null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FilterStateUpdater implements Function1 {
    public final byte kind;
    public final FilterHolder holder;

    public FilterStateUpdater(final FilterHolder holder, final byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        final UnitValue instance = UnitValue.INSTANCE;
        final FilterHolder holder = this.holder;
        switch (kind) {
            case 0: {
                final String s = (String)o;
                s.getClass();
                holder.getClass();
                final MutableStateFlow state = holder.state;
                final ExternalMatcher value = (ExternalMatcher)state.getValue();
                // Each set bit of the final mask keeps the current value at that position. 253
                // leaves only bit 1 clear, so only the second value, the string, comes from the
                // arguments.
                state.assign(value != null ? ExternalMatcher.copy(value, 0L, s, null, null, null, null, null, 253) : null);
                break;
            }
            case 1: {
                final boolean b = (Boolean)o;
                holder.getClass();
                final MutableStateFlow state2 = holder.state;
                final ExternalMatcher value2 = (ExternalMatcher)state2.getValue();
                // true selects MatchMode.ALL and false selects ANY. Mask 223 leaves only bit 5
                // clear, so only the sixth value is replaced.
                state2.assign(value2 != null ? ExternalMatcher.copy(value2, 0L, null, null, null, null, b ? MatchMode.ALL : MatchMode.ANY, null, 223) : null);
                break;
            }
            default: {
                final TaskPriority taskPriority = (TaskPriority)o;
                taskPriority.getClass();
                holder.getClass();
                final MutableStateFlow state3 = holder.state;
                final ExternalMatcher value3 = (ExternalMatcher)state3.getValue();
                // Mask 191 leaves only bit 6 clear, so the seventh value, the priority, is the
                // only one replaced.
                state3.assign(value3 != null ? ExternalMatcher.copy(value3, 0L, null, null, null, null, null, taskPriority, 191) : null);
                break;
            }
        }
        return instance;
    }
}
