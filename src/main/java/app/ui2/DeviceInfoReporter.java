/*
 * Copies fields from a DeviceInfo into the static StationPrefs fields and then passes a route
 * object to a callback. The constructor's argument order chooses the branch. With (DeviceInfo,
 * Function1), kind is 0: it stores the selected name and key and passes SerialRoute.INSTANCE. With
 * (Function1, DeviceInfo), kind is 1: it copies the full device record and passes
 * HomeRoute.INSTANCE. A null callback skips both the writes and the call.
 */
package app.ui2;

import kotlin.Unit;
import app.navigation.HomeRoute;
import app.navigation.SerialRoute;
import app.support2.StationPrefs;
import app.text.FloatParser;
import functions.Function0;
import functions.Function1;
import org.garvanix.tool.network.DeviceInfo;

public final class DeviceInfoReporter implements q9.a_2 {
    public final int kind;
    public final Function1 callback;
    public final DeviceInfo deviceInfo;

    public DeviceInfoReporter(DeviceInfo deviceInfo, Function1 callback) {
        this.kind = 0;
        this.deviceInfo = deviceInfo;
        this.callback = callback;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DeviceInfo deviceInfo = this.deviceInfo;
                String productKey = deviceInfo.getProductKey();
                // getClass() throws NullPointerException when the product key is null, before any
                // StationPrefs field is written.
                productKey.getClass();
                // Only a key equal to the literal "PRODUCT_KEY_PLACEHOLDER" gives a route; any
                // other key returns Unit.INSTANCE without touching StationPrefs.
                SerialRoute serialRoute = productKey.equals("PRODUCT_KEY_PLACEHOLDER") ? SerialRoute.INSTANCE : null;
                if (serialRoute != null) {
                    Function1 serialCallback = this.callback;
                    if (serialCallback != null) {
                        StationPrefs.selectedDeviceName = deviceInfo.getDeviceName();
                        StationPrefs.selectedProductKey = productKey;
                        serialCallback.invoke(serialRoute);
                    }
                }
                return Unit.INSTANCE;
            default:
                Function1 homeCallback = this.callback;
                if (homeCallback != null) {
                    DeviceInfo info = this.deviceInfo;
                    StationPrefs.deviceName = info.getDeviceName();
                    StationPrefs.productKey = info.getProductKey();
                    StationPrefs.alias = info.getAlisa();
                    StationPrefs.isOnline = info.getOnline();
                    String longitude = info.getLongitude();
                    // Each coordinate goes through FloatParser.g only when it is non-null; a null
                    // string sets the matching StationPrefs field to null, replacing whatever an
                    // earlier call stored.
                    StationPrefs.longitude = longitude != null ? FloatParser.g(longitude) : null;
                    String latitude = info.getLatitude();
                    StationPrefs.latitude = latitude != null ? FloatParser.g(latitude) : null;
                    StationPrefs.location = info.getLocation();
                    // Every StationPrefs write finishes before the callback receives
                    // HomeRoute.INSTANCE, so code it reaches sees the new values.
                    homeCallback.invoke(HomeRoute.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }

    public DeviceInfoReporter(Function1 callback, DeviceInfo deviceInfo) {
        this.kind = 1;
        this.callback = callback;
        this.deviceInfo = deviceInfo;
    }
}
