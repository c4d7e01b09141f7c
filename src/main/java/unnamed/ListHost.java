package unnamed;

// The owner of TaskListContinuation's suspend call (execute); its body is not in the sources.
public class ListHost {
    public Object execute(Object argument, BaseContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
