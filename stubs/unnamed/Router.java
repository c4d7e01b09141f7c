package unnamed;

// Stand-in for Navigation's NavHostController under the name Router; one class chain with NavController
// (through SmartListStore).
public class Router extends SmartListStore {
    // The current back-stack entry as the launch router reads it (AppActionRunner kind 1).
    public final RequestSession.Current sessions = new RequestSession.Current(this);
}
