package unnamed;

// Stand-in for a Compose modifier node's property value under the name jc.
public class jc {
}
