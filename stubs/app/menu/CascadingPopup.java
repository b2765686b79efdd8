package app.menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/** Stand-in for appcompat's CascadingMenuPopup (appcompat's menu internals under invented names; a Compose app builds no appcompat menus, so nothing makes one here): the menus it shows, the handler of its hover tasks, and whether a close skips its animation. */
public class CascadingPopup {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayList showingMenus = new ArrayList();
    public boolean closeImmediately;
}
