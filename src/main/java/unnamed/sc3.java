package unnamed;

// The qualified XML name under the name the obfuscated callers use; see XmlName.
public class sc3 extends XmlName {
    public sc3(String namespace, String name) {
        super(namespace, name);
    }
}
