package unnamed;

/**
 * The view model behind the lists' sync switches; its jobs run in its viewModelScope.
 */
public class SyncViewModel extends ModelBase {
}
