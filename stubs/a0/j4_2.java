package a0;

/** UI stand-in: a0.j4_2, a drag state that sums the drag not yet handed over (e). */
public class j4_2 {
    public float e;

    public j4_2() {
    }
}
