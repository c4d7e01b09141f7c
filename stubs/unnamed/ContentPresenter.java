package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

// Stand-in for Compose UI's PopupLayout under the name the code uses: present hands it the dismiss
// action, properties, test tag and layout direction it shows with; the stand-in draws nothing.
public interface ContentPresenter {
    void present(Action onDismiss, PresentationSpec spec, String tag, LayoutDirection layoutDirection, AnimationState state);
}
