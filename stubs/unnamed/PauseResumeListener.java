package unnamed;

// Stand-in for the pause and resume callback interface PauseResumeForwarder implements.
public interface PauseResumeListener {
    void onPause();

    void onResume();
}
