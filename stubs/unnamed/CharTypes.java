package unnamed;

import kotlin.text.CharsKt;

// Stand-in for kotlin-stdlib's character class test under the name the code uses; hands on to
// kotlin.text.
public final class CharTypes {
    private CharTypes() {
    }

    public static boolean isSpace(char c) {
        return CharsKt.isWhitespace(c);
    }

    // The padded box composable that PaddedBox restarts; nothing calls it and its body is not in the
    // sources.
    public static void paddedBox(float startPadding, float endPadding, SizeProvider startContent, SizeProvider endContent, Modifier2 shape, float elevation, Modifier alignment, Composer composer, int changed) {
    }

    // Under the same name, the composable RestartLambda kind 2 restarts; its content is not in the sources.
    public static void install(boolean enabled, ProviderValue texts, ContextHolder textStyles, Composer composer, int changed) {
    }

    // The task editor's tag-draft commit under the name CoroutineActionTask kind 4 calls: the draft split at
    // commas and added to the tags (TaskEditStates' splitInput).
    public static java.util.List commitTagDraft(TaskEditUiState state, String draft) {
        return TaskEditStatesKt.splitInput(state, draft);
    }

    // TaskEditStates' toTaskDraft under the name CoroutineActionTask calls.
    public static EventRecord toTaskDraft(TaskEditUiState state) {
        return TaskEditStatesKt.toTaskDraft(state);
    }

    // Compose foundation's isSelectionHandleInVisibleBound under the name TextSelectionUpdater calls:
    // the stand-in measures no text, so no handle is visible.
    public static boolean isHandleVisible(TextToolbarControls manager, boolean isStartHandle) {
        return false;
    }

    // The editor's state as the task form it saves (TaskEditStates' toTaskDraft).
    public static EventRecord toTaskForm(TaskEditUiState state) {
        return TaskEditStatesKt.toTaskDraft(state);
    }
}
