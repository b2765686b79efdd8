package app.ui;

/** UI stand-in: app.ui.l3_2, a drag's offset logic (e and i map a delta on the way to the target). */
public interface l3_2 {
    Object e(Object delta);

    Object i(Object delta);
}
