package unnamed;

/**
 *  Marker4
 *
 *  Empty marker interface.
 */
public interface Marker4
{
}
