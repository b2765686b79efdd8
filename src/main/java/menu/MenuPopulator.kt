/*
 * Fills an Android menu from the context-menu data pulled through the actions provider. Null data
 * makes it return false, and the menu is left uncleared. Components are walked in list order, and
 * only item components add menu entries. Dividers start a new group, and order rises with each
 * entry added.
 */
package menu

import android.os.Build
import android.view.Menu
import android.view.View
import contextmenu.ItemKinds
import contextmenu.TextContextMenuComponent
import contextmenu.TextContextMenuData
import contextmenu.TextContextMenuDivider
import contextmenu.TextContextMenuItem
import contextmenu.TextContextMenuRemoteActionItem

class MenuPopulator(
    val builder: MenuBuilder,
    val actionsProvider: MenuActionSource,
    val positionerProvider: MenuActionSource,
    val view: View,
) : t0.e_2 {
    fun addMenuItems(menu: Menu): Boolean {
        val data = actionsProvider.invoke() as TextContextMenuData?
            ?: return false
        // Group starts at 1 and rises only at dividers, so items between two dividers share a
        // group, while order keeps counting across groups.
        var group = 1
        menu.clear()
        var order = 1
        val components = data.components as List<TextContextMenuComponent>
        val size = components.size
        var i = 0
        while (i < size) {
            val component = components[i]
            if (component is TextContextMenuItem) {
                val kind = component.key
                // Known keys map to platform ids; any other item uses its order as id, so a custom
                // item added third gets id 3.
                val itemId: Int = when {
                    kind == ItemKinds.CUT -> android.R.id.cut
                    kind == ItemKinds.COPY -> android.R.id.copy
                    kind == ItemKinds.PASTE -> android.R.id.paste
                    kind == ItemKinds.SELECT_ALL -> android.R.id.selectAll
                    kind == ItemKinds.AUTOFILL -> android.R.id.autofill
                    else -> order
                }
                val item = menu.add(group, itemId, order, component.label)
                // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS; 0, used below, is SHOW_AS_ACTION_NEVER.
                item.setShowAsAction(2)
                item.setOnMenuItemClickListener(MenuItemClick(0, component, this))
                order++
            } else if (component is TextContextMenuRemoteActionItem) {
                // Below API 28 remote action items are skipped, and order is not advanced for
                // them.
                if (Build.VERSION.SDK_INT < 28) {
                } else {
                    val context = this.view.context
                    val classification = component.textClassification
                    val index = component.index
                    // A negative index adds one entry for the whole classification, with its label
                    // and icon.
                    if (index < 0) {
                        val item = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, classification.label)
                        item.setShowAsAction(2)
                        item.setIcon(classification.icon)
                        item.setOnMenuItemClickListener(MenuItemClick(1, context, classification))
                    } else {
                        // Index 0 is the primary action, with the textAssist id, always shown and
                        // always given an icon; index 2, say, gets id 0, is never shown as an
                        // action and gets an icon only if shouldShowIcon() is true.
                        val primary = if (index == 0) 1 else 0
                        val action = classification.actions[index]
                        val item = menu.add(android.R.id.textAssist, if (primary != 0) android.R.id.textAssist else 0, order, action.title)
                        item.setShowAsAction(if (primary != 0) 2 else 0)
                        if (primary == 0 && !action.shouldShowIcon()) {
                        } else {
                            item.setIcon(action.icon.loadDrawable(context))
                        }
                        item.setOnMenuItemClickListener(RemoteActionClick(action))
                    }
                    order++
                }
            } else if (component is TextContextMenuDivider) {
                // A divider adds no entry; it only moves later items into the next group.
                group++
            }
            i++
        }
        // Returns true once data is present, even when no entry was added.
        return true
    }
}
