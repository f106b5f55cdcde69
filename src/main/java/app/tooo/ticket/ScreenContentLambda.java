/*
 * Re-invokes ScreenContent with the captured retry action, open request and view model, whatever
 * the variant. The int passed by the caller is read but not used. Instead, the captured flags with
 * bit 1 forced on go through updateChangedFlags before the call.
 */
package app.tooo.ticket;

import functions.ComposableRenderer;
import functions.ComposableLambda;

import kotlin.jvm.internal.Lambda;

import app.compose.lambda.Composer;
import app.compose.lambda.ComposerKt;

import app.feedback.FeedbackListViewModel;

import app.tooo.services.TixOpenRequest;

import kotlin.Unit;

import components.TicketComposables;

public final class ScreenContentLambda extends Lambda<Object> implements ComposableLambda {
  public final int variant;
  public final ComposableRenderer onRetry;
  public final TixOpenRequest topBar;
  public final FeedbackListViewModel state;
  /**
   * Change flags captured when the lambda was built; every invocation reuses them rather than the
   * caller's value.
   */
  public final int flags;

  public ScreenContentLambda(
      ComposableRenderer composableRenderer, TixOpenRequest tixOpenRequest, FeedbackListViewModel feedbackListViewModel, int i, int i5) {
    super(2);
    this.variant = i5;
    this.onRetry = composableRenderer;
    this.topBar = tixOpenRequest;
    this.state = feedbackListViewModel;
    this.flags = i;
  }

  @Override
  public final Object invoke(Object object, Object obj) {
    int i = this.variant;
    Composer composer = (Composer) object;
    ((Number) obj).intValue();
    switch (i) {
      case 0: {
        // Sets bit 1 on the captured flags before updateChangedFlags; for example, captured flags
        // 6 become 7.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        TicketComposables.ScreenContent(this.onRetry, this.topBar, this.state, composer, updateChangedFlags);
        return Unit.INSTANCE;
      }
      case 1: {
        int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.flags | 1);
        TicketComposables.ScreenContent(this.onRetry, this.topBar, this.state, composer, updateChangedFlags2);
        return Unit.INSTANCE;
      }
      default: {
        int updateChangedFlags3 = ComposerKt.updateChangedFlags(this.flags | 1);
        TicketComposables.ScreenContent(this.onRetry, this.topBar, this.state, composer, updateChangedFlags3);
        return Unit.INSTANCE;
      }
    }
  }
}
