package a9;

/** Stand-in for the shrunk name of kotlin.NoWhenBranchMatchedException. */
public class f_2 extends kotlin.NoWhenBranchMatchedException {
}
