package t0;

/**
 * UI stand-in: t0.e_2, the populator of the floating text menu (menu.MenuPopulator is one): the
 * action mode callback (t0.m_2) fills the menu from it.
 */
public interface e_2 {
}
