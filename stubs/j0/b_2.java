package j0;

/**
 * UI stand-in: j0.b_2, the state of a pager: the page shown (a). Nothing is laid out, so moving to
 * a page only changes that number.
 */
public class b_2 {
    public int a;

    public b_2() {
    }

    public b_2(int initialPage) {
        this.a = initialPage;
    }
}
