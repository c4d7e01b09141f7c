package unnamed;

// Stand-in for kotlinx.coroutines' Deferred under the name vn0.
public interface vn0 extends kotlinx.coroutines.Deferred {
}
