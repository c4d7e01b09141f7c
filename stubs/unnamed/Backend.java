package unnamed;

// Stand-in for Compose UI's Owner seen with its platform services under the name the code uses:
// getUriHandler opens links. A class (AndroidComposeView is a ViewGroup) so that ViewCallback finds
// its fields; nothing subclasses it.
public abstract class Backend extends android.view.ViewGroup implements ComposeOwner {
    public abstract Object getUriHandler();

    // Compose UI's Owner services as AndroidComposeView gives them.
    public abstract Object getTextInputService();

    public abstract android.os.Handler getHandler();

    public abstract Object getFocusOwner();

    public abstract Object getSavedStateRegistry();

    public abstract Object getScrollCaptureInProgress();

    public abstract Object getInputModeManager();

    public abstract Object getSoftwareKeyboardController();

    public abstract Object getTextToolbar();

    public abstract Object getPointerIconService();

    // AndroidComposeView's state as ViewCallback reads it; the stand-in hosts no child views and
    // schedules nothing.
    public static ChangeListener changeListener;
    public static Class<?> systemPropertiesClass;
    public static java.lang.reflect.Method addChangeCallbackMethod;
    public static final Bucket attachedViews = new Bucket();
    public android.view.ViewGroup childContainer;
    public final SnapshotMutableState enabledState = new SnapshotMutableState(Boolean.FALSE);
    public android.view.MotionEvent lastMotionEvent;
    public long lastEventTime;
    public Runnable postedRunnable;
    public final Scheduler scheduler = new Scheduler();

    public Backend(android.content.Context context) {
        super(context);
    }

    public android.content.res.Configuration getConfiguration() {
        return getResources().getConfiguration();
    }

    public static final class Scheduler {
        public void dispatch() {
        }
    }
}
