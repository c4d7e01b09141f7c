package unnamed;

// Stand-in for kotlinx.coroutines' StateFlow as a flow of values under the name the code uses.
public interface StateStream extends Dispatcher {
}
