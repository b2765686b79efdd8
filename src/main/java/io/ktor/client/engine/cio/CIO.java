/*
 * Stateless singleton factory whose create builds a new CIOEngineConfig, hands it to the caller's
 * block to adjust, then wraps it in a new CIOEngine.
 */
package io.ktor.client.engine.cio;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineFactory;

import functions.l_2;

/** CIO client engine factory. */
public final class CIO implements HttpClientEngineFactory<CIOEngineConfig> {
    public static final CIO INSTANCE = new CIO();

    private CIO() {}

    @Override
    public HttpClientEngine create(l_2 block) {
        CIOEngineConfig config = new CIOEngineConfig();
        // The block runs before the engine exists, so the engine is built from the adjusted
        // config; its return value is ignored.
        block.invoke(config);
        return new CIOEngine(config);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CIO)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Constant, consistent with equals treating every CIO as equal.
        return 1717340481;
    }

    @Override
    public String toString() {
        return "CIO";
    }
}
