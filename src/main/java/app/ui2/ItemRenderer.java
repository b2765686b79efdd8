/*
 * Renders one page of a paged container. It looks up the TankTab stored at the page index and
 * invokes that tab's screen lambda with the stored title, label and index. The incoming changed
 * bits decide whether the body runs or the composer skips to the end of the group.
 */
package app.ui2;

import java.util.List;

import app.ui.lambda.ComposableLambda;
import app.ui.runtime.Composer2;
import app.ui.runtime.ComposerImpl;
import app.ui.scope.ContentScope;
import kotlin.Unit;
import functions.Function4;

public final class ItemRenderer implements Function4 {
    public final List items;
    public final String title;
    public final String label;
    public final int index;

    public ItemRenderer(int idx, String deviceName, String sourceLabel, List items) {
        this.items = items;
        this.title = deviceName;
        this.label = sourceLabel;
        this.index = idx;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        ContentScope scope = (ContentScope) arg0;
        int page = (Integer) arg1;
        Composer2 composer = (Composer2) arg2;
        int changed = (Integer) arg3;
        int flags = changed;
        scope.getClass();
        // The caller's page bits are used when it has set them. Otherwise 32 is added when
        // changedInt reports the page as changed, and 16 when it does not.
        if ((changed & 48) == 0) {
            int pageFlag = ((ComposerImpl) composer).changedInt(page) ? 32 : 16;
            flags = changed | pageFlag;
        }

        // Skipping is possible only when bits 128 and 16 are set and bit 1 is clear. For changed =
        // 128 with an unchanged page, flags = 144, so the result is false. With a changed page,
        // flags = 160, so it is true.
        boolean shouldRun = (flags & 145) != 144 ? true : false;
        int forceFlag = flags & 1;

        if (((ComposerImpl) composer).shouldExecute(forceFlag, shouldRun)) {
            // page indexes straight into items, so a page outside the list makes get throw
            // IndexOutOfBoundsException.
            ComposableLambda content = ((TankTab) items.get(page)).screen;
            String titleValue = this.title;
            String labelValue = this.label;
            Integer indexValue = index;
            Integer zero = 0;
            // The tab's screen receives title, label, index, the composer, and 0 as its changed
            // flags.
            content.invoke(titleValue, labelValue, indexValue, ((ComposerImpl) composer), zero);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
