/*
 * Three-argument function whose behaviour depends on the case number: case 0 queues the captured
 * function as an effect on the remember manager, ignoring the first two arguments. Any other case
 * is a lazy-list item body that, unless skipped, shows an icon button given the captured function,
 * followed by a spacer.
 */
package app.compose.lambda;

import app.compose.layout.SpacerKt;
import app.compose.support.ComposableSupport;
import app.compose.ui.Modifier;
import app.layout.LayoutHelpers;
import app.tooo.services.PendingSaveQueue;
import app.ui.compose.IconButtonDefaults;
import app.tooo.pairing.IconContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EffectLambda extends Lambda implements Function3 {
	public final int $case;
	public final Function0 $this;
	public EffectLambda(Function0 composableSupport, int i) {
		super(3);
		this.$case = i;
		this.$this = composableSupport;
	}
	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
    switch ($case) {
      case 0:
				Intrinsics.checkNotNullParameter(p1,"<anonymous parameter 0>");
				Intrinsics.checkNotNullParameter(p2,"<anonymous parameter 1>");
				Intrinsics.checkNotNullParameter(p3,"rememberManager");
				RememberManager rememberManager = (RememberManager) p3;
				Function0 effect = (Function0) $this;
				Intrinsics.checkNotNullParameter(effect,"effect");
				// Adding to the list does not invoke the effect here; it only records it on the
				// manager.
				rememberManager.effects.add(effect);
				return Unit.INSTANCE;
      default:
				Intrinsics.checkNotNullParameter(p1,"$this$item");
				Composer composer = (Composer)p2;
				int intValue = ((Number)p3).intValue();
				// skip when the arguments are unchanged and the composer allows skipping
				if((intValue & 81) == 16 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					kotlin.Lazy queue = PendingSaveQueue.queue;
					// The current locale is remembered as mutable state and handed to the icon
					// content lambda, which reads it from that state.
					MutableState locale = ComposerKt.rememberLocal(LayoutHelpers.current().locale, composer);
					Modifier modifier = androidx.compose.foundation.layout.c_2.c(Modifier.Companion);
					// The captured function is the button's first argument, and its content is a
					// composable lambda wrapping IconContentLambda built with case 2.
					IconButtonDefaults.iconButton((Function0)$this, modifier, false, null, null, null, null, null, null, ComposableSupport.composableLambda(composer, 1673087234, new IconContentLambda(locale, 2)), composer, 805306416, 508);
					SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 16));
        }
        return Unit.INSTANCE;
    }
	}
}
