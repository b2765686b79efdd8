/*
 * Every case here is one Function2 whose `kind` picks the behaviour applied to the captured
 * `target`, with `first` and `second` read differently per case. Most cases are composable bodies:
 * they read the changed flags in `second` and ask the composer whether to run. They then either
 * emit text or a column node with children, or skip to the group end, and return
 * UnitValue.INSTANCE. Other cases delegate to a named composable, return a label string, merge a
 * changed-set into a view model's pending changes with compare-and-set, store a position change,
 * add context menu items, or compare two selectables by on-screen position.
 */
package app.ui2

import android.app.RemoteAction
import android.content.Context
import android.view.textclassifier.TextClassification
import base.UnitValue
import certs.CertInfo
import collections.CollectionUtils
import contextmenu.TextContextMenuItem
import coordinates.LayoutCoordinates
import app.crypto.KeyAlgorithm
import app.crypto.Sm2Mode
import app.crypto.SymAlgorithm
import draw.ClipModifier
import font.FontWeight
import foundation.ComposableContent
import functions.Function0
import functions.Function2
import geometry.PositionChange
import graphics.ColorDefaults
import graphics.ColorFactory
import kotlin.jvm.internal.c0_2
import lambdas.ContextAction
import layout.Alignments
import layout.ArrangementSpec
import layout.ColumnLayout2
import layout.SizeModifiers
import material.BasicTextKt
import app.ui.compose.ButtonStyle
import app.ui.compose.LoginLoadingText
import app.ui.compose.ThemeColors
import app.ui.compose.ThemeLocal
import menu.MenuScope
import app.device.ChartTypeInfo
import model.ChartTypes
import app.device.CharsetType
import modifier.Alignment
import modifier.ComposedModifier
import modifier.EmptyModifier
import node.NodeProperties
import options.OptionItem
import org.bouncycastle.pqc.jcajce.provider.hqc.a_2
import org.garvanix.tool.intent.OcrImageItem
import org.garvanix.tool.intent.UnloadRecordItem
import org.garvanix.tool.model.SerialConfig
import org.garvanix.tool.network.DeviceInfo
import position.PositionTarget
import app.data.HttpRequestItem
import runtime.Composer
import runtime.ComposerEmpty
import runtime.ComposerImpl
import runtime.ComposerKt
import runtime.Preconditions
import selection.ContextMenuItems
import selection.Selectable
import selection.SelectionManager
import shape.Shapes
import snapshot.BaseViewModel
import app.device.ChartTypeViewModel
import app.state.DownloadProgress
import app.state.ErrorMessage
import app.state.HttpMethod2
import app.state.MessageItem
import app.state.OcrResult
import style.TextAlign
import app.support.ListFactory
import app.support.TimeUnits
import app.support2.UiState
import app.system.SystemMetrics
import text.StringUtil
import units.UnitDef
import units.UnitKind

/**
 * Holds the case selector `kind` and the object that case casts `target` to. A `target` of the
 * wrong type for its `kind` fails with a ClassCastException inside invoke. Any `kind` outside 0
 * through 28 reaches the default branch, which expects a LayoutCoordinates target and two
 * Selectable arguments.
 */
class ComposeLambda(@JvmField val kind: Int, @JvmField val target: Any?) : Function2 {

   /**
    * The argument order differs from the primary constructor: `target` comes first, the middle Int
    * is discarded, and `kind` comes last.
    */
   constructor(target: Any?, ignored: Int, kind: Int) : this(kind, target)

   /**
    * The return type depends on the case. Composable bodies return UnitValue.INSTANCE, cases 22 to
    * 24 return a String, case 25 can return null, and the default case returns an Int comparison
    * result.
    */
   override fun invoke(first: Any?, second: Any?): Any? {
      return when (kind) {
         0 -> {
            val model = target as app.state.ChartPanelState
            val flags = second as Int
            // Only the bit pattern 2 in the low two bits makes this false. Flags 2 or 6 give
            // unchanged, while 0, 1 and 3 give changed. The same expression is repeated in every
            // composable case.
            val changed = (flags and 3) != 2
            val composer = first as ComposerImpl
            // shouldExecute combines bit 0 of the flags with `changed`; when it refuses, the else
            // branch skips instead of emitting.
            if (composer.shouldExecute(flags and 1, changed)) {
               // When the lookup by selectedIndex yields null, the text below falls back to an
               // empty string rather than failing.
               val info = CollectionUtils.getOrNull(model.selectedIndex, ChartTypes.all) as ChartTypeInfo?
               BasicTextKt.basicText(
                  if (info != null) info.name else "", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
               )
            } else {
               // Skipping leaves the previously emitted content of this group in place, so nothing
               // is recomposed for this call.
               composer.skipToGroupEnd()
            }
            UnitValue.INSTANCE
         }
         1 -> {
            // `second` is not read here. The delegate receives the composer and flags built from 1
            // by updateChangedFlags. Cases 5, 11 and 15 pass 9 instead.
            ChartRowLayout.metricsCard(target as SystemMetrics, first as Composer, ComposerKt.updateChangedFlags(1))
            UnitValue.INSTANCE
         }
         2 -> {
            val device = target as DeviceInfo
            val flags = second as Int
            val changed = (flags and 3) != 2
            val composer = first as ComposerImpl
            if (composer.shouldExecute(flags and 1, changed)) {
               val name = device.deviceName
               // When the device name is blank, the device id is put into the confirmation message
               // in its place.
               val message = "确定要删除设备「${if (StringUtil.isBlank(name)) device.deviceId else name}」吗？\n此操作不可恢复。"
               val fontSize = TimeUnits.sp(14)
               // The colour is the theme text colour at 0.6 alpha, read from ThemeLocal.colors
               // through the composer at composition time.
               BasicTextKt.basicText(
                  message,
                  null,
                  ColorDefaults.withAlpha(0.6F, (composer.consume(ThemeLocal.colors) as ThemeColors).palette.textColor),
                  fontSize,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  24576,
                  0,
                  262122
               )
            } else {
               composer.skipToGroupEnd()
            }
            UnitValue.INSTANCE
         }
         3 -> {
            // Emits a column holding the request name, a 2-unit spacer and a dimmer line with the
            // method and shortened url.
            val request = target as HttpRequestItem
            val flags = second as Int
            val changed = (flags and 3) != 2
            val composer = first as ComposerImpl
            if (composer.shouldExecute(flags and 1, changed)) {
               val modifier = EmptyModifier.INSTANCE
               // The padded modifier is materialized below and becomes the column node's modifier.
               val padded = ArrangementSpec.padding(modifier, 0.0F, 4, 1)
               val measurePolicy = ColumnLayout2.measurePolicy(Alignments.top, Alignment.start, composer, 0)
               val keyHash = composer.compoundKeyHash.hashCode()
               val locals = composer.currentCompositionLocalMap()
               val materialized = ComposedModifier.materialize(composer, padded)
               val factory = NodeProperties.nodeFactory
               // Node setup must keep this order: open the reusable node, create it on first
               // insertion or reuse it otherwise, then set its properties. The matching
               // composer.end(true) further down closes it; omitting it would unbalance the
               // composer's group stack.
               composer.startReusableNode()
               if (composer.inserting) {
                  composer.createNode(factory)
               } else {
                  composer.useNode()
               }
               // The measure policy, locals, key hash and attach update are applied before the
               // modifier. The same sequence is repeated in cases 14 and 21.
               ComposerKt.set(composer, measurePolicy, NodeProperties.setMeasurePolicy)
               ComposerKt.set(composer, locals, NodeProperties.setLocals)
               ComposerKt.set(composer, keyHash, NodeProperties.setCompositeKeyHash)
               ComposerKt.applyUpdate(composer, NodeProperties.onAttach)
               ComposerKt.set(composer, materialized, NodeProperties.setModifier)
               // The title reuses the colorsLocal key, so both texts in this column take their
               // colour from the same theme palette.
               val title = request.name
               val titleSize = TimeUnits.sp(13)
               val weight = FontWeight.medium
               val colorsLocal = ThemeLocal.colors
               BasicTextKt.basicText(
                  title,
                  null,
                  (composer.consume(colorsLocal) as ThemeColors).palette.textColor,
                  titleSize,
                  weight,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1597440,
                  0,
                  262058
               )
               // The spacer uses the bare EmptyModifier rather than the padded one, so the padding
               // applies only to the column itself.
               ArrangementSpec.spacer(composer, SizeModifiers.height(modifier, 2.0F))
               // The url goes through StringUtil.take with 40 before being joined to the method
               // after a space.
               val subtitle = "${request.method} ${StringUtil.take(40, request.url)}"
               val subtitleSize = TimeUnits.sp(11)
               BasicTextKt.basicText(
                  subtitle,
                  null,
                  ColorDefaults.withAlpha(0.4F, (composer.consume(colorsLocal) as ThemeColors).palette.textColor),
                  subtitleSize,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  1,
                  0,
                  null,
                  composer,
                  24576,
                  24576,
                  245738
               )
               // Closes the node opened by startReusableNode; every child text and spacer above
               // must be emitted before this call.
               composer.end(true)
            } else {
               composer.skipToGroupEnd()
            }
            UnitValue.INSTANCE
         }
         4 -> {
            val method = target as HttpMethod2
            val flags = second as Int
            val changed = (flags and 3) != 2
            val composer = first as ComposerImpl
            if (composer.shouldExecute(flags and 1, changed)) {
               val label = method.name
               val fontSize = TimeUnits.sp(14)
               // The colour is chosen by the enum ordinal. Ordinals 0 to 2 use fixed ARGB values
               // through ColorHelpers.staticColor, 3 uses the theme's muted colour, and any other
               // ordinal uses ColorDefaults.defaultColor. Each branch passes its own group key, so
               // the composer can tell which branch ran on the previous pass.
               val color: Long = when (method.ordinal) {
                  0 -> ColorHelpers.staticColor(composer, -399689373, false, 4283215696L)
                  1 -> ColorHelpers.staticColor(composer, -399686557, false, 4294940672L)
                  2 -> ColorHelpers.staticColor(composer, -399683773, false, 4280391411L)
                  3 -> {
                     // The theme read happens inside its own replace group, which is closed before
                     // the value is used.
                     composer.startReplaceGroup(-399680073)
                     val muted = (composer.consume(ThemeLocal.colors) as ThemeColors).palette.mutedColor
                     composer.end(false)
                     muted
                  }
                  else -> {
                     // This branch reads nothing, yet it still opens and closes a group under its
                     // own key. This keeps the group structure consistent with the other branches.
                     composer.startReplaceGroup(-399678026)
                     composer.end(false)
                     ColorDefaults.defaultColor
                  }
               }

               // The same text call serves every ordinal; only the colour computed above differs.
               BasicTextKt.basicText(
                  label, null, color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122
               )
            } else {
               composer.skipToGroupEnd()
            }
            UnitValue.INSTANCE
         }
         5 -> {
            // The target is passed through uncast, and the delegate is responsible for its type.
            ToolsScreen.toolCard(target, first as Composer, ComposerKt.updateChangedFlags(9))
            UnitValue.INSTANCE
         }
         6 -> {
            val option = target as OptionItem
            val flags = second as Int
            val changed = (flags and 3) != 2
            val composer = first as ComposerImpl
            if (composer.shouldExecute(flags and 1, changed)) {
               // A colour of 0L and the last mask value differ from cases that pass a theme
               // colour, so this option label uses the text call's default colour.
               BasicTextKt.basicText(
                  option.label,
                  null,
                  0L,
                  TimeUnits.sp(14),
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  24576,
                  0,
                  262126
               )
            } else {
               composer.skipToGroupEnd()
            }
            UnitValue.INSTANCE
         }
         7 -> {
            val result = target as OcrResult
            val flags = second as Int
            val changed = (flags and 3) != 2
            val composer = first as ComposerImpl
            if (composer.shouldExecute(flags and 1, changed)) {
               val text = result.text
               // A blank OCR result is replaced by a fixed placeholder string, so the row never
               // renders empty.
               val shown = if (StringUtil.isBlank(text)) "(空)" else text
               val fontSize = TimeUnits.sp(13)
               // Compared with the plain labels, this call also passes 2 and 4 in its integer
               // slots and different mask values. Case 8 passes the same numbers.
               BasicTextKt.basicText(
                  shown,
                  null,
                  (composer.consume(ThemeLocal.colors) as ThemeColors).palette.textColor,
                  fontSize,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  2,
                  false,
                  4,
                  0,
                  null,
                  composer,
                  24576,
                  24960,
                  241642
               )
            } else {
               composer.skipToGroupEnd()
            }
            UnitValue.INSTANCE
         }
         8 -> {
            val image = target as OcrImageItem
            val flags = second as Int
            val changed = (flags and 3) != 2
            val composer = first as ComposerImpl
            if (composer.shouldExecute(flags and 1, changed)) {
               // Unlike case 7, the OCR text here is passed without a blank check and is drawn at
               // 0.6 alpha of the theme text colour.
               val text = image.ocrResult
               val fontSize = TimeUnits.sp(13)
               BasicTextKt.basicText(
                  text,
                  null,
                  ColorDefaults.withAlpha(0.6F, (composer.consume(ThemeLocal.colors) as ThemeColors).palette.textColor),
                  fontSize,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  2,
                  false,
                  4,
                  0,
                  null,
                  composer,
                  24576,
                  24960,
                  241642
               )
            } else {
               composer.skipToGroupEnd()
            }
            UnitValue.INSTANCE
         }
         9 -> {
            val algorithm = target as KeyAlgorithm
            val flags = second as Int
            val changed = (flags and 3) != 2
            val composer = first as ComposerImpl
            if (composer.shouldExecute(flags and 1, changed)) {
               // Cases 9, 10, 12, 18 and 19 differ only in the target type, the field read and the
               // sp size. Change them together if the shared text styling must stay uniform.
               BasicTextKt.basicText(
                  algorithm.displayName,
                  null,
                  0L,
                  TimeUnits.sp(13),
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  24576,
                  0,
                  262126
               )
            } else {
               composer.skipToGroupEnd()
            }
            UnitValue.INSTANCE
         }
         10 -> {
            val mode = target as Sm2Mode
            val flags = second as Int
            val changed = (flags and 3) != 2
            val composer = first as ComposerImpl
            if (composer.shouldExecute(flags and 1, changed)) {
               BasicTextKt.basicText(
                  mode.displayName,
                  null,
                  0L,
                  TimeUnits.sp(12),
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  24576,
                  0,
                  262126
               )
            } else {
               composer.skipToGroupEnd()
            }
            UnitValue.INSTANCE
         }
         11 -> {
            // Renders the certificate through KeyTextField.certCard with flags from 9, like cases
            // 5 and 15.
            KeyTextField.certCard(target as CertInfo, first as Composer, ComposerKt.updateChangedFlags(9))
            UnitValue.INSTANCE
         }
         12 -> {
            val charset = target as CharsetType
            val flags = second as Int
            val changed = (flags and 3) != 2
            val composer = first as ComposerImpl
            if (composer.shouldExecute(flags and 1, changed)) {
               BasicTextKt.basicText(
                  charset.label,
                  null,
                  0L,
                  TimeUnits.sp(12),
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  24576,
                  0,
                  262126
               )
            } else {
               composer.skipToGroupEnd()
            }
            UnitValue.INSTANCE
         }
         13 -> {
            val error = target as ErrorMessage
            val flags = second as Int
            val changed = (flags and 3) != 2
            val composer = first as ComposerImpl
            if (composer.shouldExecute(flags and 1, changed)) {
               // The error message is drawn with every optional argument left at its default,
               // including colour and font size.
               BasicTextKt.basicText(
                  error.message,
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  262142
               )
            } else {
               composer.skipToGroupEnd()
            }
            UnitValue.INSTANCE
         }
         14 -> {
            val progress = target as DownloadProgress
            val flags = second as Int
            val changed = (flags and 3) != 2
            val composer = first as ComposerImpl
            if (composer.shouldExecute(flags and 1, changed)) {
               // Builds a full-width column holding a rounded progress bar, a spacer and a
               // right-side percentage line.
               val modifier = EmptyModifier.INSTANCE
               val fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F)
               val measurePolicy = ColumnLayout2.measurePolicy(Alignments.top, Alignment.start, composer, 0)
               val keyHash = composer.compoundKeyHash.hashCode()
               val locals = composer.currentCompositionLocalMap()
               val materialized = ComposedModifier.materialize(composer, fullWidth)
               val factory = NodeProperties.nodeFactory
               composer.startReusableNode()
               if (composer.inserting) {
                  composer.createNode(factory)
               } else {
                  composer.useNode()
               }
               ComposerKt.set(composer, measurePolicy, NodeProperties.setMeasurePolicy)
               ComposerKt.set(composer, locals, NodeProperties.setLocals)
               ComposerKt.set(composer, keyHash, NodeProperties.setCompositeKeyHash)
               ComposerKt.applyUpdate(composer, NodeProperties.onAttach)
               ComposerKt.set(composer, materialized, NodeProperties.setModifier)
               // The provider lambda is rebuilt only when `progress` differs from the value the
               // composer last saw, or when nothing was remembered yet. Otherwise the same
               // ActionLambda instance is reused, and the progress bar sees a stable argument.
               val progressChanged = composer.changed(progress)
               var remembered = composer.rememberedValue()
               if (progressChanged || remembered === ComposerEmpty.value) {
                  remembered = app.ui.ActionLambda(0, progress)
                  composer.updateRememberedValue(remembered)
               }
               val progressProvider = remembered as kotlin.jvm.functions.Function0<*>
               // The bar fills the width and is 8 units tall, clipped to corners of radius 4.
               val barWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F)
               val barHeight = 8.0F
               ButtonStyle.progressBar(
                  progressProvider,
                  ClipModifier.clip(SizeModifiers.height(barWidth, barHeight), Shapes.rounded(4)),
                  ColorFactory.fromArgb(4294937600L),
                  (composer.consume(ThemeLocal.colors) as ThemeColors).palette.trackColor,
                  0,
                  0.0F,
                  null,
                  composer,
                  384,
                  112
               )
               // The spacer reuses barHeight, so the gap under the bar is as tall as the bar
               // itself.
               ArrangementSpec.spacer(composer, SizeModifiers.height(modifier, barHeight))
               // The fraction is scaled and truncated toward zero. For example, 0.456 becomes
               // 45.6, then 45, then "45%", and 0.999 shows as "99%" rather than 100.
               val percent = "${(progress.progress * 100).toInt()}%"
               val fontSize = TimeUnits.sp(14)
               val color = ColorDefaults.defaultColor
               // This text receives its own full-width modifier and TextAlign(3), unlike the other
               // texts, which pass null for both.
               BasicTextKt.basicText(
                  percent,
                  SizeModifiers.fillMaxWidth(modifier, 1.0F),
                  color,
                  fontSize,
                  null,
                  null,
                  0L,
                  TextAlign(3),
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  25008,
                  0,
                  261096
               )
               composer.end(true)
            } else {
               composer.skipToGroupEnd()
            }
            UnitValue.INSTANCE
         }
         15 -> {
            // Both serial cases delegate to SerialScreensKt: the status panel with flags from 9
            // and the config info with flags from 1.
            SerialScreensKt.statusPanel(target as UiState, first as Composer, ComposerKt.updateChangedFlags(9))
            UnitValue.INSTANCE
         }
         16 -> {
            SerialScreensKt.showConfigInfo(target as SerialConfig, first as Composer, ComposerKt.updateChangedFlags(1))
            UnitValue.INSTANCE
         }
         17 -> {
            // Message cards go through KeyTextField.messageCard with flags from 1, mirroring case
            // 16.
            KeyTextField.messageCard(target as MessageItem, first as Composer, ComposerKt.updateChangedFlags(1))
            UnitValue.INSTANCE
         }
         18 -> {
            val algorithm = target as SymAlgorithm
            val flags = second as Int
            val changed = (flags and 3) != 2
            val composer = first as ComposerImpl
            if (composer.shouldExecute(flags and 1, changed)) {
               BasicTextKt.basicText(
                  algorithm.displayName,
                  null,
                  0L,
                  TimeUnits.sp(12),
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  24576,
                  0,
                  262126
               )
            } else {
               composer.skipToGroupEnd()
            }
            UnitValue.INSTANCE
         }
         19 -> {
            val unitKind = target as UnitKind
            val flags = second as Int
            val changed = (flags and 3) != 2
            val composer = first as ComposerImpl
            if (composer.shouldExecute(flags and 1, changed)) {
               BasicTextKt.basicText(
                  unitKind.title,
                  null,
                  0L,
                  TimeUnits.sp(12),
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  24576,
                  0,
                  262126
               )
            } else {
               composer.skipToGroupEnd()
            }
            UnitValue.INSTANCE
         }
         20 -> {
            val unitDef = target as UnitDef
            val flags = second as Int
            val changed = (flags and 3) != 2
            val composer = first as ComposerImpl
            if (composer.shouldExecute(flags and 1, changed)) {
               // The label joins name and symbol. For example, name "metre" with symbol "m" shows
               // as "metre (m)".
               BasicTextKt.basicText(
                  "${unitDef.name} (${unitDef.symbol})",
                  null,
                  0L,
                  TimeUnits.sp(13),
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  24576,
                  0,
                  262126
               )
            } else {
               composer.skipToGroupEnd()
            }
            UnitValue.INSTANCE
         }
         21 -> {
            // Emits a column of labelled rows for one unload record, separated into sections by
            // dividers.
            val record = target as UnloadRecordItem
            val flags = second as Int
            val changed = (flags and 3) != 2
            val composer = first as ComposerImpl
            if (composer.shouldExecute(flags and 1, changed)) {
               // The column spaces its children by 6 units; 6 is also passed as the changed-flags
               // argument to measurePolicy.
               val measurePolicy = ColumnLayout2.measurePolicy(Alignments.spacedBy(6), Alignment.start, composer, 6)
               val keyHash = composer.compoundKeyHash.hashCode()
               val locals = composer.currentCompositionLocalMap()
               val materialized = ComposedModifier.materialize(composer, EmptyModifier.INSTANCE)
               val factory = NodeProperties.nodeFactory
               composer.startReusableNode()
               if (composer.inserting) {
                  composer.createNode(factory)
               } else {
                  composer.useNode()
               }
               ComposerKt.set(composer, measurePolicy, NodeProperties.setMeasurePolicy)
               ComposerKt.set(composer, locals, NodeProperties.setLocals)
               ComposerKt.set(composer, keyHash, NodeProperties.setCompositeKeyHash)
               ComposerKt.applyUpdate(composer, NodeProperties.onAttach)
               ComposerKt.set(composer, materialized, NodeProperties.setModifier)
               // These five fields are read once up front. Those four water and oil values decide
               // whether the optional sections below appear, and the record time is shown at the
               // top of the column.
               val recordTime = record.gmtCreate
               val endOilWeight = record.endOilWeightStr
               val startOilWeight = record.beginOilWeightStr
               val endWaterHeight = record.endWaterHeight
               val startWaterHeight = record.beginWaterHeight
               // Each row pairs a fixed label with a value. Height, volume, temperature, water
               // height and weight values get their unit appended by string templates, so a null
               // field appears as the text "null" followed by the unit.
               KeyTextField.labeledRow("记录时间", recordTime, composer, 6)
               LoginLoadingText.divider(null, 0.0F, 0L, composer, 0, 7)
               KeyTextField.labeledRow("开始时间", record.beginTime, composer, 6)
               KeyTextField.labeledRow("结束时间", record.endTime, composer, 6)
               LoginLoadingText.divider(null, 0.0F, 0L, composer, 0, 7)
               KeyTextField.labeledRow("开始高度", "${record.beginHeightStr} mm", composer, 6)
               KeyTextField.labeledRow("结束高度", "${record.endHeigthStr} mm", composer, 6)
               LoginLoadingText.divider(null, 0.0F, 0L, composer, 0, 7)
               KeyTextField.labeledRow("开始体积", "${record.beginVolumeStr} L", composer, 6)
               KeyTextField.labeledRow("结束体积", "${record.endVolumeStr} L", composer, 6)
               KeyTextField.labeledRow("卸油体积", "${record.volumStr} L", composer, 6)
               LoginLoadingText.divider(null, 0.0F, 0L, composer, 0, 7)
               KeyTextField.labeledRow("开始温度", "${record.beginTemp}°C", composer, 6)
               KeyTextField.labeledRow("结束温度", "${record.endTemp}°C", composer, 6)
               // The water section appears when at least one of the two heights is non-blank. When
               // both are blank, an empty group under a different key is opened and closed so the
               // composer sees a distinct branch.
               if (StringUtil.isBlank(startWaterHeight) && StringUtil.isBlank(endWaterHeight)) {
                  composer.startReplaceGroup(1595246070)
                  composer.end(false)
               } else {
                  composer.startReplaceGroup(1595039455)
                  LoginLoadingText.divider(null, 0.0F, 0L, composer, 0, 7)
                  KeyTextField.labeledRow("开始水高", startWaterHeight + " mm", composer, 6)
                  KeyTextField.labeledRow("结束水高", "$endWaterHeight mm", composer, 6)
                  composer.end(false)
               }

               // The oil weight section follows the same rule. When shown, it also adds a divider
               // and the total unloaded weight from weightStr.
               if (StringUtil.isBlank(startOilWeight) && StringUtil.isBlank(endOilWeight)) {
                  composer.startReplaceGroup(1595674614)
                  composer.end(false)
               } else {
                  composer.startReplaceGroup(1595358445)
                  LoginLoadingText.divider(null, 0.0F, 0L, composer, 0, 7)
                  KeyTextField.labeledRow("开始油重", startOilWeight + " kg", composer, 6)
                  KeyTextField.labeledRow("结束油重", "$endOilWeight kg", composer, 6)
                  LoginLoadingText.divider(null, 0.0F, 0L, composer, 0, 7)
                  KeyTextField.labeledRow("卸油重量", "${record.weightStr} kg", composer, 6)
                  composer.end(false)
               }

               // Closes the column node; both optional sections must already be closed with
               // end(false) before this.
               composer.end(true)
            } else {
               composer.skipToGroupEnd()
            }
            UnitValue.INSTANCE
         }
         22 -> {
            // Cases 22 to 24 return a label String instead of Unit. `second` is unused, and the
            // read is wrapped in a replace group with its own key.
            val item = target as TextContextMenuItem
            val composer = first as ComposerImpl
            composer.startReplaceGroup(666084174)
            val label = item.label
            composer.end(false)
            label
         }
         23 -> {
            val classification = target as TextClassification
            val composer = first as ComposerImpl
            composer.startReplaceGroup(950061013)
            // String.valueOf on a null label yields the text "null" rather than throwing.
            val label = java.lang.String.valueOf(classification.label)
            composer.end(false)
            label
         }
         24 -> {
            val action = target as RemoteAction
            val composer = first as ComposerImpl
            composer.startReplaceGroup(-1376593684)
            // Calling toString on the title throws if the title is null.
            val label = action.title.toString()
            composer.end(false)
            label
         }
         25 -> {
            // Here `first` is the set of changed objects and `second` is unused; the pending
            // reference is shared with other threads.
            val observer = target as BaseViewModel
            val changes = first as Set<*>
            val pending = observer.pendingChanges
            // Merges the changed set into the pending changes, retrying when another thread got there first.
            merge@ while (true) {
               val current = pending.get()
               val merged: Collection<*>
               // Three shapes are accepted. Null becomes the new set itself; a single Set becomes
               // a two-element list of old and new sets; a List gets the new set appended.
               if (current == null) {
                  merged = changes
               } else if (current is Set<*>) {
                  merged = ListFactory.listOf(arrayOf<Set<*>>(current, changes)) as Collection<*>
               } else {
                  // Any other stored value reports an error through Preconditions and ends the
                  // call with null instead of Unit.
                  if (current !is List<*>) {
                     Preconditions.error("Unexpected notification")
                     a_2.a()
                     return null
                  }
                  merged = CollectionUtils.plus(current as Collection<*>, ListFactory.singletonList(changes) as Iterable<*>)
               }

               // If the swap fails but the reference still holds `current`, the swap is attempted
               // again with the same merged value. If another thread replaced it, control restarts
               // the outer loop and rebuilds the merge from the newer value.
               while (!pending.compareAndSet(current, merged)) {
                  if (pending.get() !== current) {
                     continue@merge
                  }
               }

               // Only after a successful swap is drainChanges consulted. A true result schedules
               // an ActionLambda of kind 8 on the observer's scheduler.
               if (observer.drainChanges()) {
                  observer.scheduler.invoke(app.ui.ActionLambda(8, observer))
               }
               return UnitValue.INSTANCE
            }
         }
         26 -> {
            val content = target as ComposableContent
            // Runs the captured content with the composer from `first`; `second` is ignored and
            // flags come from 1.
            content.content(first as Composer, ComposerKt.updateChangedFlags(1))
            UnitValue.INSTANCE
         }
         27 -> {
            // `first` and `second` are a position target and a position change. The target is
            // updated before the change value is written into the ref's field.
            val ref = target as c0_2
            val positionTarget = first as PositionTarget
            val change = second as PositionChange
            positionTarget.update()
            ref.a = change.value
            UnitValue.INSTANCE
         }
         28 -> {
            val manager = target as SelectionManager
            val scope = first as MenuScope
            val context = second as Context
            // With no current selection, both text arguments are null and only the scope, context,
            // menu state and action are passed on.
            val selection = manager.currentSelection()
            ContextMenuItems.addItems(
               scope,
               context,
               false,
               if (selection != null) selection.first as input.AnnotatedText? else null,
               if (selection != null) selection.second as input.TextValue? else null,
               manager.menuState,
               ContextAction(8, manager, context)
            )
            UnitValue.INSTANCE
         }
         else -> {
            // Orders two selectables by position relative to `root` and returns a negative, zero
            // or positive Int for use as a comparator.
            val root = target as LayoutCoordinates
            val firstSelectable = first as Selectable
            val secondSelectable = second as Selectable
            // A selectable without layout coordinates keeps zero start and end values, so it is
            // treated as an empty box at the origin.
            val firstCoords = firstSelectable.layoutCoordinates()
            val secondCoords = secondSelectable.layoutCoordinates()
            var secondStart = 0L
            val firstStart: Long
            val firstEnd: Long
            // Positions and sizes are packed as x in the high and y in the low 32 bits.
            if (firstCoords != null) {
               // The start is the selectable's origin mapped into root coordinates. The end adds
               // the integer width and height from size() to the float x and y.
               firstStart = root.localPositionOf(firstCoords, 0L)
               val endX = Float.fromBits((firstStart shr 32).toInt()) + (firstCoords.size() shr 32).toInt()
               val endY = Float.fromBits((firstStart and 0xffffffffL).toInt()) + (firstCoords.size() and 0xffffffffL).toInt()
               val endXBits = endX.toRawBits().toLong()
               // The end point is repacked as float bits, with y masked into the low half and x
               // shifted into the high half, matching the start's layout.
               firstEnd = (endY.toRawBits().toLong() and 0xffffffffL) or (endXBits shl 32)
            } else {
               firstStart = 0L
               firstEnd = 0L
            }
            val secondEnd: Long
            if (secondCoords != null) {
               // The same computation as for the first selectable; secondStart keeps its initial
               // 0L when coordinates are missing.
               secondStart = root.localPositionOf(secondCoords, 0L)
               val endX = Float.fromBits((secondStart shr 32).toInt()) + (secondCoords.size() shr 32).toInt()
               val endY = Float.fromBits((secondStart and 0xffffffffL).toInt()) + (secondCoords.size() and 0xffffffffL).toInt()
               val endXBits = endX.toRawBits().toLong()
               secondEnd = (endY.toRawBits().toLong() and 0xffffffffL) or (endXBits shl 32)
            } else {
               secondEnd = 0L
            }
            // Unpacks both boxes into left, top, right and bottom floats and derives their widths
            // and heights.
            val firstBottom = Float.fromBits((firstEnd and 0xffffffffL).toInt())
            val firstTop = Float.fromBits((firstStart and 0xffffffffL).toInt())
            val firstHeight = firstBottom - firstTop
            val firstRight = Float.fromBits((firstEnd shr 32).toInt())
            val firstLeft = Float.fromBits((firstStart shr 32).toInt())
            val firstWidth = firstRight - firstLeft
            val secondBottom = Float.fromBits((secondEnd and 0xffffffffL).toInt())
            val secondTop = Float.fromBits((secondStart and 0xffffffffL).toInt())
            val secondHeight = secondBottom - secondTop
            val secondRight = Float.fromBits((secondEnd shr 32).toInt())
            val secondLeft = Float.fromBits((secondStart shr 32).toInt())
            val secondWidth = secondRight - secondLeft
            // Overlaps are clamped at zero, so boxes that do not touch on an axis give 0 for that
            // axis rather than a negative value.
            val overlapTop = Math.max(firstTop, secondTop)
            val verticalOverlap = Math.max(0.0F, Math.min(firstBottom, secondBottom) - overlapTop)
            val overlapLeft = Math.max(firstLeft, secondLeft)
            val horizontalOverlap = Math.max(0.0F, Math.min(firstRight, secondRight) - overlapLeft)
            // Items sharing a row but not a column are ordered by x, all others by y.
            val sameRow = verticalOverlap >= firstHeight * 0.5F || verticalOverlap >= secondHeight * 0.5F
            // Both boxes must be less than half covered horizontally to count as separate columns.
            // For example, lefts 0 and 150 with widths 100 and 80 overlap by 0, which is under 50
            // and 40, so they are separate.
            val separateColumns = horizontalOverlap < firstWidth * 0.5F && horizontalOverlap < secondWidth * 0.5F
            if (sameRow && separateColumns) {
               // With the example above, the result compares 0 with 150 and gives -1, placing the
               // first selectable before the second.
               firstLeft.compareTo(secondLeft)
            } else {
               // Boxes stacked in the same column or in different rows compare by top edge; equal
               // tops give 0.
               firstTop.compareTo(secondTop)
            }
         }
      }
   }
}
