package unnamed;

// Stand-in for kotlinx.coroutines' Flow as a fused flow operator returns it, under the name fa1.
public interface fa1 {
}
