/*
 * Nodes form a singly linked chain through next, each tagged with an id; create builds a
 * BasicAnimationNode stamped with the current snapshot's id, and createWithId and copyWithId then
 * replace that id.
 */
package unnamed;

public abstract class AnimationNode {
    public AnimationNode next;
    public long id;

    public AnimationNode(long id) {
        this.id = id;
    }

    public AnimationNode create() {
        long snapshotId = Snapshots.current().getId();
        return new BasicAnimationNode(snapshotId);
    }

    public AnimationNode createWithId(long id) {
        AnimationNode copy = create();
        copy.id = id;
        return copy;
    }

    public abstract void assign(AnimationNode value);

    public AnimationNode copyWithId(long id) {
        return createWithId(id);
    }
}
