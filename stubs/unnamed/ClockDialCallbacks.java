package unnamed;

// Stand-in for the start and end callbacks that Compose material3's analog time picker state gets
// around a gesture, under the name the code uses.
public interface ClockDialCallbacks {
    void onStart();

    void onEnd();
}
