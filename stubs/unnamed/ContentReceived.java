package unnamed;

// Stand-in for Compose foundation's drag-and-drop event as a content receiver sees it: the Android
// event (payload) whose clip description lists the media types.
public class ContentReceived {
    public android.view.DragEvent payload;
}
