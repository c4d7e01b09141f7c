/*
 * Adds nothing to TaskControllerBase; its model and selection come from there.
 */
package unnamed;

public final class TaskController extends TaskControllerBase {
}
