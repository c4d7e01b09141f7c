// Stand-in for a bound property reference (kotlin.jvm.internal.PropertyReference0Impl) under the
// name the code uses; get calls the getter the signature names on the receiver.
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class PropertyRef extends PropertyReference0Impl {
    public final Class ownerClass;

    // kind picked the branch of the merged original; the getter's name does that here.
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    @Override
    public Object get() {
        String signature = getSignature();
        return FunctionRefBase.call(getBoundReceiver(), ownerClass, signature.substring(0, signature.indexOf('(')), new Object[0]);
    }
}
