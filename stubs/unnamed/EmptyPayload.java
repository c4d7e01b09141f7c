package unnamed;

// Stand-in for a logging library's payload of a record with no content, under the name the code uses.
public final class EmptyPayload {
}
