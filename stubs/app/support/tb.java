package app.support;

/** Stand-in: the same stdlib collections facade as b8.tb, under the name some files import. */
public final class tb extends b8.tb {
    private tb() {
    }
}
