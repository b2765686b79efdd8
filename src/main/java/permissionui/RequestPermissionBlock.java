package permissionui;

/** The permission gate's coroutine block under the name the gate makes it (see app.permissions.PermissionsJob). */
public class RequestPermissionBlock extends app.permissions.PermissionsJob {
    public RequestPermissionBlock(dev.icerock.moko.permissions.PermissionsController controller,
            dev.icerock.moko.permissions.Permission permission, Object state, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(controller, permission, state, completion, kind);
    }
}
