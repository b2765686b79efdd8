package l;

/** Stand-in for appcompat's MenuPresenter.Callback under its shrunk name (appcompat's menu internals under invented names; a Compose app builds no appcompat menus, so nothing makes one here): b is onCloseMenu, c onOpenSubMenu. */
public interface w_2 {
    void b(l_2 menu, boolean allMenusAreClosing);

    boolean c(l_2 menu);
}
