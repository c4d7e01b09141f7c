/*
 * Adapts a stored OccurrenceWriter call to a two-argument function: apply takes the first argument
 * as the dh1 target and forwards it, with the six saved values, to store.write.
 */
package unnamed;

public final class WriteOccurrenceAction implements BinaryFunction {
    
  public final OccurrenceWriter store;
    
  public final EventBuffer key;
    
  public final SyncScope scope;
    
  public final RetentionPolicy policy;
    
  public final boolean retain;
    
  public final long deadline;
    
  public final int flags;

    public WriteOccurrenceAction(OccurrenceWriter store, EventBuffer key, SyncScope scope, RetentionPolicy policy, boolean retain, long deadline, int flags) {
        this.store = store;
        this.key = key;
        this.scope = scope;
        this.policy = policy;
        this.retain = retain;
        this.deadline = deadline;
        this.flags = flags;
    }

    @Override
    public final Object apply(Object composer, Object flags) {
        dh1 target = (dh1) composer;
        ((Integer) flags).getClass();
        // The second argument is only checked for null. The bits come from the stored flags with
        // the lowest bit forced on before ChangedFlags.spreadBits.
        int bits = ChangedFlags.spreadBits(this.flags | 1);
        store.write(key, scope, policy, retain, deadline, target, bits);
        return aa5.a;
    }
}
