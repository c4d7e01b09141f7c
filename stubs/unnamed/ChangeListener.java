// Stand-in for Compose UI's listener for system property changes (AndroidComposeView registers it
// through SystemProperties.addChangeCallback) under the name the code uses; it refreshes nothing.
package unnamed;

public final class ChangeListener implements Runnable {
    @Override
    public void run() {
    }
}
