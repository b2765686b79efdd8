/*
 * Decides whether a scanned value is reported. A repeat of the last accepted value is rejected
 * unless duplicates are allowed, and so is any value that arrives within the debounce window after
 * the last acceptance.
 */
package org.garvanix.tool.scanner;

public final class ScanManager {
    public static final int $stable = 8;
    private final ScanConfig config;
    private String lastValue;
    private long lastTime;

    public ScanManager(ScanConfig config) {
        this.config = config;
    }

    public final boolean shouldAccept(String valueString) {
        long now = System.currentTimeMillis();

        if (!config.getAllowDuplicate() && valueString.equals(lastValue)) {
            return false;
        }

        // With a 1000 ms debounce, if "A" is accepted at t=0, then "B" at t=500 is rejected and
        // "B" at t=1200 is accepted. Rejected values update neither field.
        if (now - lastTime < config.getDebounceMs()) {
            return false;
        }

        lastValue = valueString;
        lastTime = now;
        return true;
    }
}
