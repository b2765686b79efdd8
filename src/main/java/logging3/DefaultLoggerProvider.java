/*
 * SLF4J service provider whose logger factory hands out only no-op loggers, paired with an
 * AppUtilities marker factory. Both factories are built once in the constructor and returned
 * unchanged by the getters, and getVersion reports a fixed API version string.
 */
package logging3;

import app.core.SharedHelpers;
import app.util2.AppUtilities;

import org.slf4j.spi.SLF4JServiceProvider;
import org.slf4j.IMarkerFactory;

import org.slf4j.ILoggerFactory;

public final class DefaultLoggerProvider implements org.slf4j.spi.SLF4JServiceProvider {

    public final NopLoggerFactory nopFactory;
    public final AppUtilities markerFactory;

    public DefaultLoggerProvider() {
        new SharedHelpers(21);
        NopLoggerFactory nopLoggerFactory = new NopLoggerFactory();
        AppUtilities appUtilities = new AppUtilities(21);
        this.nopFactory = nopLoggerFactory;
        this.markerFactory = appUtilities;
    }

    @Override
    public final org.slf4j.IMarkerFactory getMarkerFactory() {
        return this.markerFactory;
    }

    @Override
    public final org.slf4j.ILoggerFactory getLoggerFactory() {
        return this.nopFactory;
    }

    @Override
    public final String getVersion() {
        return "2.0.99";
    }
}
