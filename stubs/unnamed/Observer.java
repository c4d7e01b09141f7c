package unnamed;

// Stand-in for a library's observer under the name SubscriptionSession holds; the sources show no member.
public interface Observer {
}
