package unnamed;

// Stand-in for the listener NetworkMonitor.dispatch drops, under the name it takes there.
public interface NetworkEvent extends Listener {
}
