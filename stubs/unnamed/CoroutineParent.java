package unnamed;

// Stand-in for kotlinx's CoroutineScope under the name ChannelScope keeps its parent as.
public interface CoroutineParent extends kotlinx.coroutines.CoroutineScope {
}
