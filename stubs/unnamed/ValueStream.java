package unnamed;

import kotlinx.coroutines.flow.Flow;

// Stand-in for kotlinx.coroutines' Flow under another name the code uses.
public interface ValueStream<T> extends Flow<T> {
}
