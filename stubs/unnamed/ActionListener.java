package unnamed;

// Stand-in for the listener a ScheduledAction keeps (the scheduler's queue); nothing in the
// sources shows its members.
public interface ActionListener {
}
