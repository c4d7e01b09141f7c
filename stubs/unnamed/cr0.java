package unnamed;

// Stand-in for kotlinx.coroutines' DispatchedContinuation under the name cr0 (its toString names the
// dispatcher and the continuation).
public interface cr0 extends tc0 {
}
