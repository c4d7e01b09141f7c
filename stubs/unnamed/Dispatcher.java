package unnamed;

import kotlinx.coroutines.flow.Flow;

// Stand-in for kotlinx.coroutines' Flow under the name the code uses.
public interface Dispatcher<T> extends Flow<T> {
}
