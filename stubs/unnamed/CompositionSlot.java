package unnamed;

// Stand-in for Compose runtime's composition (CompositionImpl) as SlotTableKt checks it; the stand-in
// composer keeps no slot table, so nothing reads its members.
public interface CompositionSlot {
}
