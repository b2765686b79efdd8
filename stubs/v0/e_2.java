package v0;

/** UI stand-in: v0.e_2, a gesture handler: a(node) runs it on the gesture node (a suspend function here run as a call). */
public interface e_2 {
    Object a(Object node);
}
