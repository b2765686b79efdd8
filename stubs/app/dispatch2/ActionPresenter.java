package app.dispatch2;

import menu.MenuCallback;
import menu.MenuModel;

/** Stand-in for appcompat's BaseMenuPresenter (appcompat's menu internals under invented names; a Compose app builds no appcompat menus, so nothing makes one here): the menu it presents and the callback told of it. */
public class ActionPresenter {
    public MenuModel menu;
    public MenuCallback callback;
}
