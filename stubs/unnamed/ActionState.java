package unnamed;

// Stand-in for androidx navigationevent's dispatch state under the name the code uses: RESET is idle.
public enum ActionState {
    RESET
}
