package unnamed;

// Stand-in for kotlinx.coroutines' MutableStateFlow under the name the code uses (getValue,
// compareAndSet); the code's MutableStateFlow is one.
public interface AtomicState extends kotlinx.coroutines.flow.MutableStateFlow {
}
