package unnamed;

/**
 *  RecomposeInvoker
 *
 *  Invokes the captured composable content again with the stored arguments
 *  and updated changed flags.
 */
public final class RecomposeInvoker implements SuspendFunction2
{
  // region INSTANCE PROPERTIES

  public final Object value;

  public final SlotHolder slot;

  public final SlotState state;

  public final String key;

  public final ComposableContent scope;

  public final int changed;

  public final byte flags;

  // endregion
  // region METHODS (public)

  public RecomposeInvoker(
    Object value,
    SlotHolder slot,
    SlotState state,
    String key,
    ComposableContent scope,
    int changed,
    int flags
  )
  {
    this.value = value;
    this.slot = slot;
    this.state = state;
    this.key = key;
    this.scope = scope;
    this.changed = changed;
    // Only the low 8 bits of flags are kept. Example: 0x1FF is stored as (byte) -1.
    this.flags = (byte) flags;
  }

  /**
   * The second argument must be an Integer or the cast throws, but its value is unused.
   */
  @Override
  public final Object invoke(Object runner, Object ignored)
  {
    ((Integer) ignored).getClass();

    CoroutineBuilders.build(
      this.value,
      this.slot,
      this.state,
      this.key,
      this.scope,
      (ComposerState) runner,
      DateUtils3.updateChangedFlags(this.changed | 1),
      this.flags
    );

    return UnitValue.INSTANCE;
  }

  // endregion
}
