package unnamed;

// Stand-in for Compose UI's FocusRequester/focus owner as TextSelectionUpdater takes it under the name
// FocusSource; its callers cast it to FocusInfo.
public interface FocusSource {
}
