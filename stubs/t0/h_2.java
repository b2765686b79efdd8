package t0;

/**
 * UI stand-in: t0.h_2, the text toolbar of a view: a the view it shows on, e the observer of the
 * states it reads, h the action mode it has open.
 */
public class h_2 {
    public android.view.View a;
    public u1.t_2 e = new u1.t_2();
    public android.view.ActionMode h;

    public h_2(android.view.View view) {
        this.a = view;
    }
}
