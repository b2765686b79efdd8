/*
 * Releases whatever object a screen's disposable effect was tied to: kind decides how target is
 * cast and released. Most kinds call a view model's clear, close or onCleared. The two screen
 * kinds write a debug log line before clearing. A target whose type does not match its kind makes
 * dispose throw ClassCastException.
 */
package app.ui2;

import android.view.ActionMode;

import app.iter.GroupList;
import app.device.CalculatorIntentHandler;
import app.device.CipherViewModel;
import app.device.OilTankSetController;
import app.device.RecordUploadCoordinator;
import app.device.SerialPortViewModel;
import app.device.SvgConvertAction;
import app.device.TankAddressViewModel;
import app.device.TankTableViewModel;
import app.device.TcpClientViewModel;
import app.device.TimeConverterAction;
import g1.DisposableEffectResult;
import org.garvanix.tool.R;
import s8.AppLog;
import s8.LogLevel2;

public final class ViewDisposable implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public ViewDisposable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        // Used only by the two logging branches.
        LogLevel2 levelDebug = LogLevel2.DEBUG;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((TcpClientViewModel) target).close();
                break;
            case 1:
                GroupList svgLogGroups = AppLog.groupList;
                AppLog.log(levelDebug, null, "[SvgConvertScreen] screen disposed, clearing ViewModel");
                ((SvgConvertAction) target).clear();
                break;
            case 2:
                ((CipherViewModel) target).clear();
                break;
            case 3:
                ((TankAddressViewModel) target).clear();
                break;
            case 4:
                ((OilTankSetController) target).clear();
                break;
            case 5:
                ((TankTableViewModel) target).onCleared();
                break;
            case 6:
                ((CalculatorIntentHandler) target).clear();
                break;
            case 7:
                GroupList timestampLogGroups = AppLog.groupList;
                AppLog.log(levelDebug, null, "[TimestampScreen] screen disposed, clearing ViewModel");
                ((TimeConverterAction) target).clear();
                break;
            case 8:
                ((RecordUploadCoordinator) target).clear();
                break;
            case 9:
                ((SerialPortViewModel) target).clear();
                break;
            case 10:
                // Calls the session's callback if one is set, then session.a(), then finishes the
                // action mode.
                t0.h_2 toolbarHolder = (t0.h_2) target;
                u1.t_2 session = toolbarHolder.e;
                androidx.camera.lifecycle.c_2 callback = session.h;
                if (callback != null) {
                    callback.b();
                }
                session.a();
                ActionMode actionMode = toolbarHolder.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                // Nulling h after finishing means a second dispose skips finish.
                toolbarHolder.h = null;
                break;
            case 11:
                ((v.w0_2) target).B(null);
                break;
            case 12:
                // The value read from c may be null; close is called only when one is present.
                v0.b_2 closable = (v0.b_2) ((v0.c_2) target).c.getValue();
                if (closable != null) {
                    closable.close();
                }
                break;
            case 13:
                ((x2.j1_2) target).b.invoke();
                break;
            case 14:
                x3.w_2 dialog = (x3.w_2) target;
                dialog.dismiss();
                // The dialog is dismissed before h.e() is called.
                dialog.h.e();
                break;
            case 15:
                x3.y_2 attachedView = (x3.y_2) target;
                attachedView.e();
                // The lifecycle-owner tag is cleared before the view is removed through r, right
                // away rather than deferred.
                attachedView.setTag(R.id.view_tree_lifecycle_owner, null);
                attachedView.r.removeViewImmediate(attachedView);
                break;
            // Kind 16 and every higher value land here, so the target must be a z0.x0_2.
            default:
                z0.x0_2 holder = (z0.x0_2) target;
                holder.i();
                ((g1.e1_2) holder.i).setValue(Boolean.FALSE);
        }
    }
}
