// Stand-in for kotlinx.coroutines' FlowCollector as one of a flow lambda's receivers, under the name ga1.
package unnamed;

public interface ga1 {
}
