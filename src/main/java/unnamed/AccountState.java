package unnamed;

/**
 * AddAccountState's copy with default values as the Java callers use it: each bit of mask that is
 * set keeps the state's own value (bit 0 step, 1 provider, 2 error, 3 hasSetup, 4 notice,
 * 5 fallback; reauth is always kept). Also the common type of the account states
 * (MisconfiguredState, ...).
 */
public interface AccountState {
    static AddAccountState copy$default(AddAccountState state, AddAccountStep step, AppPasswordKind provider, DiscoveryError error, boolean hasSetup, AccountNotice notice, ProbedServer fallback, int mask) {
        return new AddAccountState(
                (mask & 1) != 0 ? state.getStep() : step,
                (mask & 2) != 0 ? state.getProvider() : provider,
                (mask & 4) != 0 ? state.getError() : error,
                (mask & 8) != 0 ? state.getHasSetup() : hasSetup,
                (mask & 16) != 0 ? state.getNotice() : notice,
                (mask & 32) != 0 ? state.getFallback() : fallback,
                state.getReauth());
    }
}
