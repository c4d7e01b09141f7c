package unnamed;

// What the add-account model tells its screen once; DONE closes the flow.
public enum AddAccountEvent {
    DONE
}
