package unnamed;

// SKELETON
public class TaskCallbacks {
}
