/*
 * SLF4J service provider that pairs a DelegatingLoggerFactory, whose loggers queue events until a
 * delegate is set, with a MarkerFactoryV1. Both are created in the constructor and returned by the
 * getters.
 */
package logging3;

import app.core.SharedHelpers;

import markers.MarkerFactoryV1;

import org.slf4j.spi.SLF4JServiceProvider;
import org.slf4j.IMarkerFactory;

import org.slf4j.ILoggerFactory;

public final class LegacyLoggerProvider implements org.slf4j.spi.SLF4JServiceProvider {

    public final DelegatingLoggerFactory factory;
    public final MarkerFactoryV1 markerFactory;

    public LegacyLoggerProvider() {
        new SharedHelpers(21);
        DelegatingLoggerFactory delegatingLoggerFactory = new DelegatingLoggerFactory();
        MarkerFactoryV1 markerFactoryV1 = new MarkerFactoryV1(4);
        this.factory = delegatingLoggerFactory;
        this.markerFactory = markerFactoryV1;
    }

    @Override
    public final org.slf4j.IMarkerFactory getMarkerFactory() {
        return this.markerFactory;
    }

    @Override
    public final org.slf4j.ILoggerFactory getLoggerFactory() {
        return this.factory;
    }

    @Override
    public final String getVersion() {
        // Unlike DefaultLoggerProvider, this provider always throws UnsupportedOperationException
        // when asked for its version.
        throw new UnsupportedOperationException();
    }
}
