/*
 * Two-argument composable body that shows one part of a captured text-and-icon pair. Variant 0
 * emits the text with default styling; any other variant emits the icon at size 18 with no content
 * description. Both skip when the change flags masked with 11 equal 2 and the composer is
 * skipping.
 */
package app.tooo.ticket;

import material.TextKt;
import material.IconComposable;

import androidx.compose.foundation.layout.SizeKt;

import app.compose.lambda.Composer;
import app.compose.lambda.ComposerKt;
import app.compose.lambda.CompositionLocal;

import core.TextAndIcon;
import kotlin.Unit;

import painter.Painter;

import ui.ModifierChain;

import kotlin.jvm.internal.Lambda;

import functions.ComposableLambda;

public final class LabelLambda extends Lambda<Object> implements ComposableLambda {
  public final int variant;
  public final TextAndIcon label;

  public LabelLambda(TextAndIcon captureSize, int i) {
    super(2);
    this.variant = i;
    this.label = captureSize;
  }

  @Override
  public final Object invoke(Object object, Object obj) {
    Object unit = Unit.INSTANCE;
    TextAndIcon captureSize = this.label;
    switch (variant) {
      case 0: {
        Composer composer = (Composer) object;
        if ((((Number) obj).intValue() & 11) != 2 || !composer.getSkipping()) {
          CompositionLocal localDefault = ComposerKt.localDefault;
          // The text part is cast to String, so the pair must hold a String there; the icon path
          // likewise needs a Painter.
          TextKt.Text((String) captureSize.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              null, composer, 0, 0, 131070);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        Composer composer2 = (Composer) object;
        if ((((Number) obj).intValue() & 11) != 2 || !composer2.getSkipping()) {
          CompositionLocal localDefault = ComposerKt.localDefault;
          IconComposable.Icon((Painter) captureSize.icon, null, SizeKt.size(ModifierChain.INSTANCE, 18), 0L, composer2, 432, 8);
        } else {
          composer2.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
