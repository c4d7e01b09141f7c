/*
 * Opens a text input session for an attached node by delegating to its owner view, but only when
 * the host node holds no value under defaultHandler; otherwise control passes to ThrowHelpers, and
 * unattached nodes go to Errors.fail.
 */
package unnamed

val defaultHandler: InputHandler = InputHandler(BuiltinSerializerProvider(7), 1)

suspend fun runTextInputSession(owner: NodeOwner, block: BinaryFunction) {
    (owner as OwnerView).textInputSession(block)
}

suspend fun establishTextInputSession(inputNode: TextInputNode, block: BinaryFunction) {
    if ((inputNode as AttachableNode).node.isAttached) {
        val owner: NodeOwner = MiscUtilsKt.requireOwner(inputNode)
        val hostNode: HostNode = MiscUtilsKt.requireNodeCoordinator(inputNode).host as HostNode
        if (NodeLocals.lookup(hostNode, defaultHandler) == null) {
            runTextInputSession(owner, block)
            return
        }
        ThrowHelpers.throwClassCast()
        return
    }
    Errors.fail("establishTextInputSession called from an unattached node")
}
