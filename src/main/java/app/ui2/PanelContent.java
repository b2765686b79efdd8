/*
 * Draws one small fixed piece of UI, chosen by an integer set at construction, whenever the
 * composition runtime calls invoke with a composer and a flags integer. Every branch first asks
 * the composer whether work is needed, and if not, skips to the end of its group. Otherwise it
 * emits a text label, an icon, or, in variants 5 and 9, a hand-built row node with children. The
 * row nodes follow a strict sequence: start the node, create or reuse it, apply setters, emit
 * children, then close each opened node with end(true). Every branch returns Unit.INSTANCE, so
 * callers get no result value.
 */
package app.ui2;

import app.support.AbstractPrimitiveDecoder;
import app.support.ClearIcon;
import app.support.HeaderIcon;
import app.support.ItemListScreen;
import app.support.ResultIcon;
import app.support.SaveIcon;
import app.support.ScanStringResources;
import app.support.TimeUnits;
import app.ui.compose.BasicText;
import app.ui.compose.ChartAreaDraw;
import app.ui.compose.LoginLoadingText;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocal;
import functions.Function2;
import graphics.ColorDefaults;
import graphics.ColorFactory;
import icons.BackArrowIcon;
import kotlin.Unit;
import layout.AlignmentResult;
import layout.Arrangement;
import layout.ArrangementSpec;
import layout.ColumnLayout2;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import locals.CompositionLocalMap;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdate;
import node.ComposeSetter;
import node.NodeOps;
import runtime.Composer2;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import text.FontWeight;
import ui.Alignment;
import ui.BaseModifier;
import ui.ComposedModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import vector.ImageVector;

/** Small composable pieces of several screens; {@code variant} picks which one is drawn. */
public final class PanelContent implements Function2 {
    /**
     * Read on every invoke and never changed. Values 0 through 28 each select their own branch,
     * and any other value, including a negative one, falls through to the default branch.
     */
    public final int variant;

    /**
     * The value is not range-checked, so an unmatched number quietly draws the default label
     * rather than failing.
     */
    public PanelContent(int i) {
        this.variant = i;
    }

    /**
     * Casts the first argument to Composer2 and unboxes the second as Integer. A wrong type throws
     * ClassCastException, and a null second argument throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        // Only the low two bits of this flags value are inspected, by the guard that every branch
        // repeats.
        int iIntValue = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0: {
                // Each branch casts to ComposerImpl because it uses members that only the
                // implementation exposes. Any other Composer2 implementation would throw
                // ClassCastException here.
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // Worked flags: 2 passes 0 and false, because 2&3 equals 2; 3 passes 1 and true; 0
                // passes 0 and true. When shouldCompose returns false, skipToGroupEnd leaves the
                // previously emitted content in place instead of drawing it again.
                if (!composerImpl.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier modifierSize = SizeModifiers.size(BaseModifier.INSTANCE, 36);
                    // The colour is built from a fixed long literal by ColorFactory.fromArgb. The
                    // trailing 438 and 56 are handed to the callee unchanged, as are the other
                    // ints passed in the same position throughout this file.
                    LoginLoadingText.show(modifierSize, ColorFactory.fromArgb(4283215696L), 3, 0L, 0, 0.0f, composerImpl, 438, 56);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (!composerImpl.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Fixed message meaning that the download finished and the download folder was
                    // opened. It is shown at default size and colour, because the zero longs and
                    // nulls are passed through.
                    BasicText.show("下载完成，已打开下载目录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (!composerImpl.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Fixed instruction asking the user to run the installer by hand.
                    BasicText.show("请手动运行安装程序", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (!composerImpl.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ImageVector icon = ResultIcon.build();
                    // The accent is read from ThemeLocal at composition time, so the icon takes
                    // whatever scheme is provided where this lambda is composed.
                    long accent = ((ThemeColors) composerImpl.readLocal(ThemeLocal.local)).scheme.accent;
                    ChartAreaDraw.show(icon, null, SizeModifiers.size(BaseModifier.INSTANCE, 36), accent, composerImpl, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (!composerImpl.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Fixed label meaning that the check failed.
                    BasicText.show("检查失败", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (!composerImpl.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Builds a header row padded by 16. It holds an icon, a 12-wide spacer and a
                    // column with a title and a subtitle. The row and column are emitted as nodes
                    // directly rather than through a wrapper call.
                    BaseModifier base = BaseModifier.INSTANCE;
                    Modifier modifierPadding = ArrangementSpec.padding(base, 16);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.rowStart, centerVertically, composerImpl, 48);
                    // Long.hashCode folds the 64-bit key into an int as the high half XOR the low
                    // half. For example, 1L<<32 becomes 1, and 5 becomes 5.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    Modifier modifierRow = ComposedModifier.materialize(composerImpl, modifierPadding);
                    ComposeNodeFactory constructor = NodeOps.constructor;
                    // Row node
                    composerImpl.startNode();
                    // inserting is true when this slot is first composed, so a new node is built
                    // from the constructor. On later passes the existing node is reused, and the
                    // setters below update it rather than adding a second row.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    // The setters run in this order: measure policy, local map, key hash, key-hash
                    // update, then modifier. The column and variant 9 repeat the same order.
                    ComposerKt.set(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposeSetter setLocalMap = NodeOps.setLocalMap;
                    ComposerKt.set(composerImpl, localMap, setLocalMap);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    ComposeSetter setKeyHash = NodeOps.setKeyHash;
                    ComposerKt.set(composerImpl, keyHashValue, setKeyHash);
                    ComposeNodeUpdate keyHashUpdate = NodeOps.keyHashUpdate;
                    // Runs after the key hash setter, so the update sees the hash value just
                    // stored on the node.
                    ComposerKt.applyUpdate(composerImpl, keyHashUpdate);
                    ComposeSetter setModifier = NodeOps.setModifier;
                    ComposerKt.set(composerImpl, modifierRow, setModifier);
                    // Everything emitted after the setters and before the matching end(true)
                    // becomes a child of this row, in call order.
                    ImageVector icon = ScanStringResources.icon();
                    long iconColor = ColorFactory.fromArgb(4294937600L);
                    ChartAreaDraw.show(icon, null, SizeModifiers.size(base, 28), iconColor, composerImpl, 3504, 0);
                    ArrangementSpec.spacer(composerImpl, SizeModifiers.width(base, 12));
                    // The column's policy, key hash, local map and modifier are read here, after
                    // the row has started. They are taken at the nested position rather than
                    // reused from the row.
                    AlignmentResult columnPolicy = ColumnLayout2.measurePolicy(Arrangement.columnTop, Alignment.start, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composerImpl.currentLocalMap();
                    Modifier modifierColumn = ComposedModifier.materialize(composerImpl, base);
                    // Column node
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.set(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposerKt.set(composerImpl, columnLocalMap, setLocalMap);
                    // Passes the column key hash together with the same setter and update objects
                    // the row used, replacing the row's separate set and applyUpdate calls.
                    NodeUpdates.applyKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
                    ComposerKt.set(composerImpl, modifierColumn, setModifier);
                    long titleSize = TimeUnits.sp(20);
                    FontWeight bold = FontWeight.bold;
                    // Title meaning "Settings", in bold at 20 sp. Its colour is the theme's
                    // content colour, read at composition time.
                    BasicText.show("设置", null, ((ThemeColors) composerImpl.readLocal(ThemeLocal.local)).scheme.content, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                    long subtitleSize = TimeUnits.sp(12);
                    // Subtitle meaning "app info and configuration", at 12 sp in the fixed muted
                    // colour.
                    BasicText.show("应用信息和配置", null, ColorDefaults.mutedColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                    // The first end(true) closes the column and the second closes the row,
                    // matching the two startNode calls in reverse. Dropping or reordering either
                    // would leave a node unbalanced.
                    composerImpl.end(true);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (!composerImpl.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Bold 18 sp title meaning "Socket communication". Variant 13 emits the
                    // identical call.
                    BasicText.show("Socket 通讯", null, 0L, TimeUnits.sp(18), FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (!composerImpl.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ImageVector icon = AbstractPrimitiveDecoder.getCloseIcon();
                    // The tint is the theme content colour at alpha 0.3, so this delete icon is
                    // drawn faint against its background.
                    long tint = ColorDefaults.withAlpha(0.3f, ((ThemeColors) composerImpl.readLocal(ThemeLocal.local)).scheme.content);
                    // The description meaning "delete" is passed as the icon's text, and the icon
                    // is sized to 15.
                    ChartAreaDraw.show(icon, "删除", SizeModifiers.size(BaseModifier.INSTANCE, 15), tint, composerImpl, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (!composerImpl.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Back-arrow icon described as "back". It has no modifier and a zero tint,
                    // with 48 and 12 as trailing ints. Variants 14 and 27 emit the same call.
                    ChartAreaDraw.show(BackArrowIcon.build(), "返回", null, 0L, composerImpl, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (!composerImpl.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // A plain row without padding that holds a save icon, an 8-wide spacer and a
                    // bold label meaning "save command". It is built with the same node steps as
                    // variant 5.
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.rowStart, centerVertically, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    BaseModifier base = BaseModifier.INSTANCE;
                    Modifier modifierRow = ComposedModifier.materialize(composerImpl, base);
                    ComposeNodeFactory constructor = NodeOps.constructor;
                    // Exactly one node is started here, so the single end(true) below closes it.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.set(composerImpl, rowPolicy, NodeOps.setMeasurePolicy);
                    ComposerKt.set(composerImpl, localMap, NodeOps.setLocalMap);
                    ComposerKt.set(composerImpl, Integer.valueOf(keyHash), NodeOps.setKeyHash);
                    ComposerKt.applyUpdate(composerImpl, NodeOps.keyHashUpdate);
                    ComposerKt.set(composerImpl, modifierRow, NodeOps.setModifier);
                    ImageVector icon = SaveIcon.build();
                    long iconColor = ColorFactory.fromArgb(4294937600L);
                    // The icon is drawn at size 22 with a fixed colour literal. It gets no
                    // description text, because null is passed.
                    ChartAreaDraw.show(icon, null, SizeModifiers.size(base, 22), iconColor, composerImpl, 3504, 0);
                    ArrangementSpec.spacer(composerImpl, SizeModifiers.width(base, 8));
                    BasicText.show("保存命令", null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                    // Closes the row started above. Without it, the row would stay open into
                    // whatever the caller emits next.
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (!composerImpl.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Field label meaning "command name", at default style.
                    BasicText.show("命令名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (!composerImpl.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Bold message meaning "name already exists".
                    BasicText.show("名称已存在", null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (!composerImpl.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Hint meaning "enter content to send…" at 13 sp. Variant 19 emits the
                    // identical call.
                    BasicText.show("输入要发送的内容...", null, 0L, TimeUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (!composerImpl.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    BasicText.show("Socket 通讯", null, 0L, TimeUnits.sp(18), FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (!composerImpl.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ChartAreaDraw.show(BackArrowIcon.build(), "返回", null, 0L, composerImpl, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (!composerImpl.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Label meaning "host address" at the small 11 sp size. Variant 17 shows the
                    // same words at the default size.
                    BasicText.show("主机地址", null, 0L, TimeUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (!composerImpl.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Label meaning "port" at 11 sp. Variant 18 shows the same words at the
                    // default size.
                    BasicText.show("端口", null, 0L, TimeUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (!composerImpl.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The default-size counterpart of variant 15's host label. The zero size long
                    // is passed to the callee.
                    BasicText.show("主机地址", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (!composerImpl.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The default-size counterpart of variant 16's port label.
                    BasicText.show("端口", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (!composerImpl.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    BasicText.show("输入要发送的内容...", null, 0L, TimeUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (!composerImpl.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ImageVector icon = ClearIcon.build();
                    // The clear icon is drawn at size 16 in a fixed colour literal and is
                    // described as "clear records".
                    long iconColor = ColorFactory.fromArgb(4293892762L);
                    ChartAreaDraw.show(icon, "清空记录", SizeModifiers.size(BaseModifier.INSTANCE, 16), iconColor, composerImpl, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (!composerImpl.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ImageVector icon = HeaderIcon.build();
                    // Header icon at size 28 in the theme accent colour. It follows the same
                    // pattern as variant 3, which uses size 36.
                    long accent = ((ThemeColors) composerImpl.readLocal(ThemeLocal.local)).scheme.accent;
                    ChartAreaDraw.show(icon, null, SizeModifiers.size(BaseModifier.INSTANCE, 28), accent, composerImpl, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (!composerImpl.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Bold dialog title meaning "clear message records".
                    BasicText.show("清空消息记录", null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (!composerImpl.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    long fontSize = TimeUnits.sp(14);
                    // Two-line warning at 14 sp, split by the embedded newline. It asks whether to
                    // delete all sent and received messages and says this cannot be undone. Its
                    // colour is the theme content colour at alpha 0.6, which is dimmer than the
                    // title.
                    BasicText.show("确定要删除所有收发消息吗？\n此操作不可恢复。", null, ColorDefaults.withAlpha(0.6f, ((ThemeColors) composerImpl.readLocal(ThemeLocal.local)).scheme.content), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (!composerImpl.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Bold 18 sp title meaning "SVG to XML", styled like the socket title in
                    // variants 6 and 13.
                    BasicText.show("SVG转XML", null, 0L, TimeUnits.sp(18), FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (!composerImpl.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ImageVector icon = ItemListScreen.buildFolderOpen();
                    long iconColor = ColorFactory.fromArgb(4294940672L);
                    // Folder-open icon at size 24 in a fixed colour literal, described as "open
                    // output directory".
                    ChartAreaDraw.show(icon, "打开输出目录", SizeModifiers.size(BaseModifier.INSTANCE, 24), iconColor, composerImpl, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (!composerImpl.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Close icon at size 18 with a zero tint and trailing ints 432 and 8,
                    // described as "close". Unlike variant 7, it reads no theme colour.
                    ChartAreaDraw.show(AbstractPrimitiveDecoder.getCloseIcon(), "关闭", SizeModifiers.size(BaseModifier.INSTANCE, 18), 0L, composerImpl, 432, 8);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (!composerImpl.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ChartAreaDraw.show(BackArrowIcon.build(), "返回", null, 0L, composerImpl, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (!composerImpl.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Field label meaning "SVG file path", at default style.
                    BasicText.show("SVG文件路径", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Reached for every variant outside 0 through 28, not only for 29.
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (!composerImpl.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // A fixed sample file path shown as plain text at default style.
                    BasicText.show("/sdcard/Download/icon.svg", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
