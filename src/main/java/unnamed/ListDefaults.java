package unnamed;

/**
 * The hint of a task list's defaults that the edit screen may hold (TaskEditUiState.listDefaultsHint).
 * Nothing in the sources makes one or reads its contents, so it has no fields yet.
 */
public final class ListDefaults {
}
