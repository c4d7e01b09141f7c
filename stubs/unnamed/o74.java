// Stand-in for kotlinx.coroutines' MutableSharedFlow under the name o74: o is emit, p is tryEmit.
package unnamed;

public interface o74 {
    Object o(Object value, sg0 continuation);

    boolean p(Object value);
}
