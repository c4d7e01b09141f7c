package unnamed;

// Stand-in for Compose foundation's MutableInteractionSource (its suspending emit, named send) under
// the name the press lambda uses (the name MultiTaskCallable is WorkManager's callable).
public interface InteractionSink {
    Object send(SignalSource interaction, Object continuation);
}
