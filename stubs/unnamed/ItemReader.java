// Stand-in for one of the library interfaces (Compose text and layout specs) that MultiTypeHolder's
// kinds implement; no member is called under this name.
package unnamed;

public interface ItemReader {
}
