/*
 * Two-argument composable body whose variant number picks what it emits. Variant 0 emits a
 * full-width row holding the item's category text followed by its formatted timestamp; any other
 * variant emits the item's status label. Both paths take a Composer and an int of change flags,
 * skip the work when those flags and the composer allow it, and return Unit. The row path opens
 * replaceable groups, creates or reuses a layout node and configures it, then emits the children
 * before closing the groups.
 */
package app.tooo.ticket;

import material.TextKt;
import material.LocalTheme;
import material.LocalContentColor;
import material.Dimens;
import material.LocalDimens;
import material.ComposerHelpers;

import app.compose.lambda.ChildContent;
import app.compose.lambda.Applier;
import app.compose.lambda.Composer;
import app.compose.lambda.ComposerKt;
import app.compose.lambda.CompositionLocal;
import app.compose.lambda.CompositionLocalMap;

import app.tooo.model.TixItem;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import layout.RowColumnLayout;
import layout.Arrangement;
import layout.Spacing;

import measure.MeasurePolicy;

import node.Layout;
import node.ComposeUiNode;
import node.CompositeKeyHashSetter;
import node.LayoutNodeFactory;

import composable.ComposableFunction;

import ui.Modifier;
import ui.ModifierChain;
import ui.CenterAlignment;
import ui.Alignment2;

import text.Color;

import common.TimeFormat;

import helpers.LayoutHelpers;

import components.TicketComposables;

import kotlin.Unit;

import functions.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemCardContent extends Lambda<Object> implements ComposableLambda {
  public final int variant;
  public final TixItem item;

  public ItemCardContent(TixItem tixItem, int i) {
    super(2);
    this.variant = i;
    this.item = tixItem;
  }

  @Override
  public final Object invoke(Object object, Object obj) {
    Object unit = Unit.INSTANCE;
    TixItem tixItem = this.item;
    switch (variant) {
      case 0: {
        Composer composer = (Composer) object;
        // The row is skipped when the flags masked with 11 equal exactly 2 and the composer is
        // skipping. For example, flags 18 give 18 & 11 = 2 and can skip, while flags 3 give 3 and
        // force composition.
        if ((((Number) obj).intValue() & 11) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          ModifierChain companion = ModifierChain.INSTANCE;
          // Full-width modifier with 8 given in the second padding slot and zero in the others.
          Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion), 0.0f, 8, 0.0f, 0.0f, 13);
          Arrangement vertical = Spacing.vertical;
          Alignment2 horizontal = CenterAlignment.start;
          composer.startReplaceableGroup(693286680);
          // Measure policy built from the vertical arrangement and start alignment; it is
          // installed on the node below.
          MeasurePolicy measurePolicy = RowColumnLayout.measureLayout(vertical, horizontal, composer);
          composer.startReplaceableGroup(-1323940314);
          int keyHash = composer.compoundKeyHash;
          CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
          Layout.INSTANCE.getClass();
          LayoutNodeFactory constructor = ComposeUiNode.Constructor;
          ComposableFunction materialize = LayoutHelpers.materialize(modifier);
          // Emitting the node requires the composer's applier to be an Applier; otherwise
          // invalidApplier is called and nothing is emitted.
          if (composer.applier instanceof Applier) {
            composer.startNode();
            // On first composition a fresh node is created from the constructor; on recomposition
            // the existing node is reused.
            if (composer.inserting) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            ComposerKt.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalScope);
            CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs from
            // the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
              ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            // Applies the materialized modifier to the node before any child content is emitted.
            ComposerHelpers.invokeComposable(0, materialize, new ChildContent(composer), composer, 2058660585);
            TicketComposables.CategoryText(tixItem.getCategory(), composer, 0);
            String time = TimeFormat.format(tixItem.getTsM());
            // Text colour comes from the LocalTheme read through LocalContentColor, and text size
            // comes from LocalDimens, so the time follows the current composition locals.
            Color style = ((LocalTheme) composer.consume(LocalContentColor.INSTANCE)).textColor;
            TextKt.Text(time, null, ((Dimens) composer.consume(LocalDimens.INSTANCE)).textSize(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, style, composer, 0, 0, 65530);
            // Closes the groups opened above; it must run after the children so that the group
            // nesting stays balanced.
            ComposerHelpers.endGroups(composer, false, true, false, false);
          } else {
            ComposerKt.invalidApplier();
            throw null;
          }
        }
        return unit;
      }
      default: {
        Composer composer2 = (Composer) object;
        // Uses the same skip rule as the row path, written inverted: the status label is emitted
        // unless the masked flags equal 2 and the composer is skipping.
        if ((((Number) obj).intValue() & 11) != 2 || !composer2.getSkipping()) {
          CompositionLocal localDefault = ComposerKt.localDefault;
          TicketComposables.StatusLabel(tixItem.getStatus(), composer2, 0);
        } else {
          composer2.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
