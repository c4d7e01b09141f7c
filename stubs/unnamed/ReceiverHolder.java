package unnamed;

// Stand-in for WorkManager's constraint-tracker holder (the tracker a controller listens to) under
// the name the code uses.
public class ReceiverHolder {
    public final ReceiverRegistry registry;

    public ReceiverHolder(ReceiverRegistry registry) {
        this.registry = registry;
    }
}
