package unnamed;

// Stand-in for Navigation's NavHostController under the name Router; one class chain with NavController
// (through SmartListStore).
public class Router extends SmartListStore {
}
