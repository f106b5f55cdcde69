/*
 * Zero-argument callback that clears the view model's error message state to null, then sets the
 * shared flag state to true and returns Unit. The variant number stored at construction does not
 * change these two writes or their order.
 */
package app.tooo.ticket;

import functions.ComposableRenderer;

import kotlin.jvm.internal.Lambda;

import app.compose.lambda.MutableState;

import app.feedback.FeedbackListViewModel;

import kotlin.Unit;

public final class DismissLambda extends Lambda<Object> implements ComposableRenderer {
  public final int variant;
  public final FeedbackListViewModel viewModel;
  public final MutableState flag;

  public DismissLambda(
      FeedbackListViewModel viewModel, MutableState flag, int variant) {
    super(0);
    this.variant = variant;
    this.viewModel = viewModel;
    this.flag = flag;
  }

  @Override
  public final Object invoke() {
    switch (variant) {
      case 0:
        this.viewModel.errorMessageState.setValue(null);
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      default:
        this.viewModel.errorMessageState.setValue(null);
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
  }
}
