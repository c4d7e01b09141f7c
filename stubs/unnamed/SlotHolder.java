package unnamed;

// Stand-in for the slot holder RecomposeInvoker hands back to CoroutineBuilders.build; no member is called.
public interface SlotHolder {
}
