package app.scroll;

/** UI stand-in: app.scroll.ScrollMutation, one running scroll with its priority and job. */
public class ScrollMutation {
    public final ScrollPriority priority;
    public final kotlinx.coroutines.Job job;

    public ScrollMutation(ScrollPriority priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }
}
