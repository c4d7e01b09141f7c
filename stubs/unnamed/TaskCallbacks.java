package unnamed;

// Stand-in for Navigation's NavHostController under the name TaskCallbacks; one class chain with
// NavController (the object the app's navigation host makes).
public class TaskCallbacks extends Router {
}
