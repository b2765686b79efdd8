package t1;

/** UI stand-in: t1.f_2, an entry of the saveable-state registry (what registering a value provider gives): d unregisters it. */
public interface f_2 {
    void d();
}
