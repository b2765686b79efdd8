/*
 * Composable that requests one moko permission and shows one of three caller-supplied content
 * lambdas based on a tracked status. Across compositions it remembers, in a fixed slot order, a
 * coroutine scope, a PermissionsController, a status holder that starts at UNKNOWN, a request
 * block handed to launchEffect, a deferred request action and a settings action. The request block
 * and the deferred action both receive the controller, the permission and the status holder; the
 * settings action receives only the controller. The status read at the end picks the branch.
 */
package app.support2;

import app.navigation.DeferredAction;
import app.ui.compose2.ScreenContentFunction;
import kotlinx.coroutines.CoroutineScope;
import dev.icerock.moko.permissions.Permission;
import dev.icerock.moko.permissions.PermissionsController;
import dev.icerock.moko.permissions.compose.BindEffect_androidKt;
import dev.icerock.moko.permissions.compose.PermissionsControllerFactory;
import dev.icerock.moko.permissions.compose.PermissionsControllerFactory_androidKt;
import functions.BinaryFunction;
import functions.NullaryFunction;
import lambdas.ContentLambda;
import org.jetbrains.letsPlot.compose.sandbox.b_2;
import permissionui.PermissionStatus;
import permissionui.RequestPermissionBlock;
import runtime.ComposeContext;
import runtime.ComposeEffects;
import runtime.ComposeSentinels;
import runtime.EmptyValue;
import runtime.GroupComposer;
import runtime.RestartScope;
import runtime.ValueHolder;

public abstract class PermissionComposables {

    public static final void PermissionContent(
            Permission permission,
            ContentLambda content,
            ContentLambda denyContent,
            ContentLambda deniedAlwaysContent,
            ComposeContext composer,
            int changed
    ) {
        Integer contentChanged = 48;
        GroupComposer groupComposer = (GroupComposer) composer;
        // This group is opened here and closed by endRestartGroup on both the executing path and
        // the skipping path, which keeps the composer's group nesting balanced.
        groupComposer.startRestartGroup(779684973);
        // If the composer reports nothing to redo, the body is skipped and skipToGroupEnd keeps
        // the earlier output.
        if (groupComposer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            // Each rememberedValue call consumes the next remembered slot, so the order of these
            // reads must stay the same on every composition. The empty sentinel means a slot is
            // being filled for the first time.
            Object scopeValue = groupComposer.rememberedValue();
            EmptyValue empty = ComposeSentinels.empty;
            if (scopeValue == empty) {
                scopeValue = ComposeEffects.createScope(groupComposer);
                groupComposer.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            PermissionsControllerFactory factory = PermissionsControllerFactory_androidKt.rememberPermissionsControllerFactory(groupComposer, 0);
            // A new factory instance forces a new controller. Otherwise the remembered controller
            // is reused, so BindEffect receives the same instance each time.
            boolean factoryChanged = groupComposer.changed(factory);
            Object controllerValue = groupComposer.rememberedValue();
            if (factoryChanged || controllerValue == empty) {
                controllerValue = factory.createPermissionsController();
                groupComposer.updateRememberedValue(controllerValue);
            }
            PermissionsController controller = (PermissionsController) controllerValue;
            BindEffect_androidKt.BindEffect(controller, groupComposer, 0);
            Object stateValue = groupComposer.rememberedValue();
            if (stateValue == empty) {
                stateValue = ComposeEffects.stateOf(PermissionStatus.UNKNOWN);
                groupComposer.updateRememberedValue(stateValue);
            }
            ValueHolder state = (ValueHolder) stateValue;
            // The request block is rebuilt only when the controller instance changes.
            boolean invalid = groupComposer.changedInstance(controller);
            Object blockValue = groupComposer.rememberedValue();
            if (invalid || blockValue == empty) {
                RequestPermissionBlock requestPermissionBlock = new RequestPermissionBlock(controller, permission, state, null, 0);
                groupComposer.updateRememberedValue(requestPermissionBlock);
                blockValue = requestPermissionBlock;
            }
            ComposeEffects.launchEffect(groupComposer, permission, (BinaryFunction) blockValue);
            // The non-short-circuit | runs both changedInstance calls every time, so the composer
            // sees the same sequence of checks whatever the first one returns.
            boolean invalid2 = groupComposer.changedInstance(scope) | groupComposer.changedInstance(controller);
            Object requestValue = groupComposer.rememberedValue();
            if (invalid2 || requestValue == empty) {
                requestValue = new DeferredAction(scope, controller, permission, state, 1);
                groupComposer.updateRememberedValue(requestValue);
            }
            NullaryFunction requestPermission = (NullaryFunction) requestValue;
            boolean invalid3 = groupComposer.changedInstance(controller);
            Object settingsValue = groupComposer.rememberedValue();
            if (invalid3 || settingsValue == empty) {
                settingsValue = new b_2(19, controller);
                groupComposer.updateRememberedValue(settingsValue);
            }
            NullaryFunction openAppSettings = (NullaryFunction) settingsValue;
            // Ordinal 0 shows deniedAlwaysContent with no action. Ordinal 2 shows denyContent with
            // openAppSettings. Any other ordinal shows content with requestPermission. Each branch
            // has its own replace group, so switching branches replaces the previous lambda's
            // slots instead of reusing them.
            int ordinal = ((PermissionStatus) state.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 2) {
                    groupComposer.startReplaceGroup(413519703);
                    content.invoke(requestPermission, groupComposer, contentChanged);
                    groupComposer.endGroup(false);
                } else {
                    groupComposer.startReplaceGroup(413435569);
                    denyContent.invoke(openAppSettings, groupComposer, contentChanged);
                    groupComposer.endGroup(false);
                }
            } else {
                groupComposer.startReplaceGroup(413354132);
                deniedAlwaysContent.invoke(groupComposer, Integer.valueOf(6));
                groupComposer.endGroup(false);
            }
        } else {
            groupComposer.skipToGroupEnd();
        }
        // A non-null restart scope receives a ScreenContentFunction that holds the four content
        // arguments and changed, to serve as the block that reruns this content on recomposition.
        RestartScope scopeUpdateRecord = groupComposer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new ScreenContentFunction(permission, content, denyContent, deniedAlwaysContent, changed);
        }
    }
}
