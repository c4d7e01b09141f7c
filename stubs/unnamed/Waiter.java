package unnamed;

// Stand-in for the continuation a frame awaiter resumes, under the name the code uses.
public interface Waiter {
}
