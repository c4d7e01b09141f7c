// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (a property reference taking its
// receiver) under the name the code uses.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public class PropertyReference extends MutablePropertyReference1Impl implements ExtendedMarker {

    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
