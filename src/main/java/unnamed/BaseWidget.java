package unnamed;

// The base class SimpleWidget extends; what it holds is not in the sources.
public class BaseWidget {
}
