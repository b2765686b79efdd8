package t0;

/** UI stand-in: t0.m_2, the floating text menu's action mode callback over its populator (menu.PopulatorActionModeCallback). */
public class m_2 extends menu.PopulatorActionModeCallback {
    public m_2(e_2 populator) {
        super(populator);
    }
}
