/*
 * Per-item body for a lazy list. Given the item scope, an index, a Composer and change flags, it
 * looks up the item at that index, decides whether the item is selected, and emits an item card
 * followed by a divider. Selection compares the item's uuid, lowercased, against the captured id
 * set. The click action is remembered, so it is rebuilt only when the click handler or the item
 * changes.
 */
package app.tooo.ticket;

import material.IconButtonDefaults;

import app.compose.lambda.Composer;
import app.compose.lambda.ComposerEmpty;

import handlers.ActionHandler;

import functions.ComposableRenderer;
import kotlin.jvm.functions.Function1;
import functions.ComposableAction;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import components.TicketComposables;

import lazy.LazyItemScope;

import app.tooo.model.TixItem;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;

public final class ItemsListLambda extends Lambda<Object> implements ComposableAction {
  public final List items;
  public final Set selectedIds;
  public final Function1 onClick;

  public ItemsListLambda(List items, Set selectedIds, Function1 onClick) {
    super(4);
    this.items = items;
    this.selectedIds = selectedIds;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object object, Object obj, Object obj2, Object obj3) {
    String uuid;
    LazyItemScope lazyItemScope = (LazyItemScope) object;
    int intValue = ((Number) obj).intValue();
    Composer composer = (Composer) obj2;
    int intValue2 = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
    // Unless the caller already supplied them, the low bits record whether the scope changed (4)
    // or not (2); bits 32 and 16 do the same for the index.
    if ((intValue2 & 14) == 0) {
      intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
    }
    if ((intValue2 & 112) == 0) {
      intValue2 |= composer.changed(intValue) ? 32 : 16;
    }
    // Skipping needs exactly bits 2, 16 and 128 within mask 731. For example, incoming flags 128
    // with an unchanged scope and index become 128 | 2 | 16 = 146.
    if ((intValue2 & 731) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The index must lie within the list, otherwise get throws.
      TixItem tixItem = (TixItem) this.items.get(intValue);
      uuid = tixItem.getUuid();
      Locale locale = Locale.ROOT;
      Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
      // Ids are lowercased with the root locale, so the selected set must hold lowercase ids for a
      // match.
      String lowerCase = uuid.toLowerCase(locale);
      Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
      boolean selected = this.selectedIds.contains(lowerCase);
      composer.startReplaceableGroup(-161859753);
      Function1 clickHandler = this.onClick;
      boolean changed = composer.changedInstance(clickHandler) | composer.changed(tixItem);
      Object remembered = composer.rememberedValue();
      // ComposerEmpty means nothing has been remembered yet, as on first composition.
      if (changed || remembered == ComposerEmpty.INSTANCE) {
        remembered = new ActionHandler(clickHandler, 12, tixItem);
        composer.updateRememberedValue(remembered);
      }
      ComposableRenderer action = (ComposableRenderer) remembered;
      composer.endReplaceableGroup(false);
      TicketComposables.ItemCard(tixItem, selected, action, composer, 0);
      IconButtonDefaults.Divider(null, 0.0f, 0L, composer, 0);
    }
    return Unit.INSTANCE;
  }
}
