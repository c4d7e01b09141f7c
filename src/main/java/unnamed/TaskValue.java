package unnamed;

/**
 * A parsed date property value under the name its kinds implement; see ICalValue.
 */
public interface TaskValue extends ICalValue {
}
