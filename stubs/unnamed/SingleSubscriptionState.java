package unnamed;

// Stand-in for Compose's single-subscription snapshot flow manager under the name the code uses: the
// observer of its one subscription, and the state objects that subscription read (one alone, or a
// set once there are two or more).
public class SingleSubscriptionState {
    public SubscriptionMapper mapper;
    public WatchSet watchSet;
    public Object soleWatched;
}
