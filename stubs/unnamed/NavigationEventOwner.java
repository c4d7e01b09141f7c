package unnamed;

// Stand-in for navigationevent's NavigationEventDispatcherOwner under the name the code uses; provider()
// is its dispatcher as the code names it.
public interface NavigationEventOwner {
    ModelProvider provider();
}
