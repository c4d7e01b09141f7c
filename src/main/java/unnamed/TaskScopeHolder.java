package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Another version's model as CaseDispatchTask kind 10 reads it: the scope its task save runs in.
public class TaskScopeHolder {
    public CoroutineScope scope;
}
