package unnamed;

// Stand-in for kotlinx.coroutines' EventLoop under the name o41 (see LoopDispatcher).
public interface o41 extends LoopDispatcher {
}
