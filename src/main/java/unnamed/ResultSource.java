package unnamed;

// Hands a text submission the value its callback is run with.
public interface ResultSource {
    Object getResult();
}
