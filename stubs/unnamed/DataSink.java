// Stand-in for the state holder that CollectTask's snapshot block writes to (library internals under the
// name the code uses); its members are not in the sources.
package unnamed;

public interface DataSink {
}
