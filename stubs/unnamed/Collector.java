package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for kotlinx-coroutines' FlowCollector under the name the code uses; it is kotlinx's own.
public interface Collector extends FlowCollector<Object> {
}
