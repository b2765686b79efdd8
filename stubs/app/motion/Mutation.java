package app.motion;

/** UI stand-in: app.motion.Mutation, one running mutation: the job a newer one cancels. */
public class Mutation {
    public final kotlinx.coroutines.Job job;

    public Mutation(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
