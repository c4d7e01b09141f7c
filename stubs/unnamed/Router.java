package unnamed;

// Stand-in for Navigation's NavHostController under the name Router; one class chain with NavController.
public class Router extends NavController {
}
