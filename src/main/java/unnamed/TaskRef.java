package unnamed;

/** The list an import goes into: an existing list (IdTaskRef) or a new one by name (TextTaskRef). */
public interface TaskRef {
}
