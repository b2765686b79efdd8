package app.state;

import org.garvanix.tool.util.SystemInfoData;

/**
 * The system info screen's state (DeviceMonitorState) under the name its background loader uses.
 */
public interface SystemInfoState {

    /**
     * Copy of value with the fields whose bit is clear in mask replaced, in DeviceMonitorState's
     * field order (bit 0 isLoading ... bit 9 location).
     */
    static DeviceMonitorState copy$default(SystemInfoState value, boolean isLoading,
            SystemInfoData systemInfo, String error, String deviceName, String productKey,
            String alias, boolean isOnline, Double longitude, Double latitude, String location,
            int mask) {
        DeviceMonitorState s = (DeviceMonitorState) value;
        return new DeviceMonitorState(
                (mask & 1) != 0 ? s.isLoading() : isLoading,
                (mask & 2) != 0 ? s.getSystemInfo() : systemInfo,
                (mask & 4) != 0 ? s.getError() : error,
                (mask & 8) != 0 ? s.getDeviceName() : deviceName,
                (mask & 16) != 0 ? s.getProductKey() : productKey,
                (mask & 32) != 0 ? s.getAlias() : alias,
                (mask & 64) != 0 ? s.isOnline() : isOnline,
                (mask & 128) != 0 ? s.getLongitude() : longitude,
                (mask & 256) != 0 ? s.getLatitude() : latitude,
                (mask & 512) != 0 ? s.getLocation() : location);
    }
}
