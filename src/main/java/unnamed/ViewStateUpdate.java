/*
 * Deferred action that applies one edit to a view model's matcher state, chosen by the mode byte.
 * getValue2 reads the current ExternalMatcher, writes back a copy with one field changed and
 * returns the unit value. When the state holds null it writes null back unchanged.
 */
package unnamed;

public final class ViewStateUpdate implements ValueProvider2 {
    public final byte mode;
    public final MatcherViewModel target;

    public ViewStateUpdate(MatcherViewModel viewModel, byte mode) {
        this.mode = mode;
        target = viewModel;
    }

    @Override
    public final Object getValue2() {
        byte b = mode;
        UnitValue unit = UnitValue.INSTANCE;
        ExternalMatcher updated = null;
        MatcherViewModel viewModel = target;
        // Mode 0 toggles the match mode; the other modes reset one of the matcher's sets.
        switch (b) {
            case 0:
                {
                    MutableStateHolder state = viewModel.state;
                    ExternalMatcher current = (ExternalMatcher) state.getValue();
                    if (current != null) {
                        MatchMode matchMode = current.matchMode;
                        MatchMode all = MatchMode.ALL;
                        // Flips between ALL and ANY: ALL becomes ANY, and any other mode,
                        // including ANY, becomes ALL.
                        updated = ExternalMatcher.copy(current, 0L, null, null, null, null, matchMode == all ? MatchMode.ANY : all, null, 223);
                    }
                    state.setValue(updated);
                    return unit;
                }
            case 1:
                {
                    MutableStateHolder state = viewModel.state;
                    ExternalMatcher current = (ExternalMatcher) state.getValue();
                    // Passes the empty set as the third copy argument; mode 2 and the default
                    // branch pass it as the fourth and fifth arguments instead, with nulls in the
                    // other slots.
                    state.setValue(current != null ? ExternalMatcher.copy(current, 0L, null, EmptyValueSet.INSTANCE, null, null, null, null, 251) : updated);
                    return unit;
                }
            case 2:
                {
                    MutableStateHolder state = viewModel.state;
                    ExternalMatcher current = (ExternalMatcher) state.getValue();
                    state.setValue(current != null ? ExternalMatcher.copy(current, 0L, null, null, EmptyValueSet.INSTANCE, null, null, null, 119) : updated);
                    return unit;
                }
            // Every byte other than 0, 1 and 2 lands here.
            default:
                {
                    MutableStateHolder state = viewModel.state;
                    ExternalMatcher current = (ExternalMatcher) state.getValue();
                    state.setValue(current != null ? ExternalMatcher.copy(current, 0L, null, null, null, EmptyValueSet.INSTANCE, null, null, 239) : updated);
                    return unit;
                }
        }
    }
}
