package unnamed;

/**
 * The view model ForegroundTask's branch 2 launches its job in; the sources show no member of it.
 */
public class EditTaskViewModel extends ViewModelBase {
}
