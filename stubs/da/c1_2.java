package da;

import kotlinx.coroutines.Job;

/** Stand-in for the shrunk name of kotlinx.coroutines.Job.Key: holds the real key. */
public final class c1_2 {
    public static final Job.Key a = Job.Key;

    private c1_2() {
    }
}
