package unnamed;

/**
 * The outcome of a request to the server; Refused is the one that carries a refusal code.
 */
public interface Outcome {
}
