/*
 * A constructor reference used as an Action whose create builds a new RecordHolder on each call;
 * CONSTRUCTOR is the shared instance holding the reflective metadata.
 */
package unnamed;

public final class ConstructorReference extends ReferenceBase implements Action {
    public static final ConstructorReference CONSTRUCTOR = new ConstructorReference(0, RecordHolder.class, "<init>", "<init>()V", 0);

    @Override
    public final Object create() {
        return new RecordHolder();
    }

    public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
