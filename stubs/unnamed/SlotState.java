package unnamed;

// Stand-in for the slot state RecomposeInvoker hands back to CoroutineBuilders.build; no member is called.
public interface SlotState {
}
