package app.pointer;

/**
 * UI stand-in: app.pointer.PointerScopeImpl (the scope a pointer-input handler runs in). No
 * pointer input reaches this stand-in; awaitEvent hands back the next event or COROUTINE_SUSPENDED.
 */
public interface PointerScopeImpl extends app.pointer.PointerScope {
    Object awaitEvent(PointerPass pass, Object completion);

    Owner getOwner();

    /** The size of the node's bounds, packed int width and height. */
    long boundsSize();

    /** The node that receives the input. */
    interface Owner {
        /** The extra touch area around the bounds, packed float width and height. */
        long getTouchPadding();
    }
}
