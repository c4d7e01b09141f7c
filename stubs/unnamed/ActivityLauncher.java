package unnamed;

// Stand-in for androidx.activity's ActivityResultLauncher under the name the code uses.
public interface ActivityLauncher {
    void launch(Object input);
}
