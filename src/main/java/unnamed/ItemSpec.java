package unnamed;

/**
 * The item description that LazyListContent hands on to its item content; nothing in the sources
 * reads a member of it.
 */
public class ItemSpec {
}
