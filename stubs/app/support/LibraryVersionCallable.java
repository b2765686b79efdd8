package app.support;

import java.util.concurrent.Callable;

/**
 * Stand-in for ML Kit's task that looks up the version of its common library (merged lambda, kind
 * a); the manager it is made for names that library "common" (its commonKey).
 */
public final class LibraryVersionCallable implements Callable<String> {
    public final int a;
    public final Object manager;

    public LibraryVersionCallable(int a, Object manager) {
        this.a = a;
        this.manager = manager;
    }

    @Override
    public String call() {
        return app.platform.VersionLookup.instance.versionOf("common");
    }
}
