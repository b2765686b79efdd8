package a6;

/** Stand-in for SQLDelight's AfterVersion: a block to run once a migration passes a version. */
public final class a_2 {
    public final long afterVersion;
    public final kotlin.jvm.functions.Function1<e_2, kotlin.Unit> block;

    public a_2(long afterVersion, kotlin.jvm.functions.Function1<e_2, kotlin.Unit> block) {
        this.afterVersion = afterVersion;
        this.block = block;
    }
}
