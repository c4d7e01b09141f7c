package unnamed;

// Stand-in for the observer that Compose's snapshot flow manager hands reads to.
public interface SubscriptionMapper {
}
