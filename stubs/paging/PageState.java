package paging;

/**
 * UI stand-in: paging.PageState (a sheet or pager's animated offset). Nothing is animated: an
 * animation to a target takes the target at once.
 */
public class PageState {
    public final runtime.MutableFloatState offset = new runtime.MutableFloatState(0f);

    public PageState() {
    }

    public float getValue() {
        return offset.getFloatValue();
    }

    public void snapTo(float target) {
        offset.setFloatValue(target);
    }
}
