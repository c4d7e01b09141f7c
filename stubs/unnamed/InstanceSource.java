package unnamed;

// Stand-in for the recurrence library's rule iterator under the name the code uses: now() gives the
// next packed instance, Long.MIN_VALUE once there are none.
public interface InstanceSource {
    long now();
}
