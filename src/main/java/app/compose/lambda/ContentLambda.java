/*
 * One three-argument function whose behaviour is picked by the case number given at construction,
 * with the three captured objects read differently in each case. Case 0 runs a list of recorded
 * operations against a slot table through its own writer, then moves that table into the caller's
 * writer at an anchor. Case 1 and any other case are lazy-list item bodies: unless skipped, they
 * emit a labelled field or peer details, each followed by a spacer.
 */
package app.compose.lambda;

import app.compose.layout.SpacerKt;
import app.compose.support.ComposableSupport;
import app.compose.ui.Modifier;
import app.lazy.LazyItemScope;
import app.p2p.Peer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.tooo.pairing.PairingStateReset;

public final class ContentLambda extends Lambda implements Function3 {
	public final int $case;
	public final Object $this;
	public final Object $value;
	public final Object $result;
	/**
	 * The parameter names fit only some cases: case 0 captures a slot table, an anchor and an
	 * operation list; case 1 a label string, a mutable state and a string state; the default case
	 * a peer state, a number state and a string mutable state.
	 */
	public ContentLambda(Object composableSupport, Object rememberingProxy, Object interruptState, int i) {
		super(3);
		this.$case = i;
		this.$this = composableSupport;
		this.$value = rememberingProxy;
		this.$result = interruptState;
	}
	@Override
	public final Object invoke(Object applier, Object slots, Object rememberManager) {
    switch ($case) {
      case 0:
				Intrinsics.checkNotNullParameter(applier,"applier");
				Intrinsics.checkNotNullParameter(slots,"slots");
				Intrinsics.checkNotNullParameter(rememberManager,"rememberManager");
				// apply the recorded operations to the table, then move it in at the anchor
				List effects = (List) $result;
				SlotTable slotTable = (SlotTable) $this;
				SlotWriter writer = slotTable.openWriter();
				// The writer is closed in the finally block, so it is closed even when one of the
				// operations throws.
				try{
					Function3 element;
					for(int i = 0, size = effects.size(); i < size; i++) {
						element = (Function3)effects.get(i);
						element.invoke(applier, writer, rememberManager);
					}
				}finally{
					writer.close();
				}
				SlotWriter slotWriter = (SlotWriter) slots;
				slotWriter.flush();
				Anchor anchor = (Anchor) $value;
				// getClass serves only to throw on a null anchor before its index is looked up.
				anchor.getClass();
				slotWriter.moveTo(slotTable, slotTable.anchorIndex(anchor));
				slotWriter.finish();
				return Unit.INSTANCE;
      case 1:
				LazyItemScope item = (LazyItemScope)applier;
				Composer composer2 = (Composer)slots;
				int intValue2 = ((Number)rememberManager).intValue();
				Intrinsics.checkNotNullParameter(item, "$this$item");
				// skip when the arguments are unchanged and the composer allows skipping
				if ((intValue2 & 81) == 16 && composer2.isSkipping()) {
					composer2.skipToGroupEnd();
				} else {
					String label = (String)((State)$result).getValue();
					composer2.startReplaceableGroup(1378743817);
					MutableState state = (MutableState)$value;
					boolean changed = composer2.changed(state);
					Object rememberedValue = composer2.rememberedValue();
					// The reset action is rebuilt when the state differs from the one last seen or
					// the remembered value is the Failure.INSTANCE sentinel.
					if (changed || rememberedValue == Failure.INSTANCE) {
						rememberedValue = new PairingStateReset(state,3);
						composer2.updateRememberedValue(rememberedValue);
					}
					Function0 resetAction = (Function0)rememberedValue;
					composer2.endReplaceableGroup(false);
					ComposableSupport.labelField(label, (String)$this, resetAction, composer2, 48);
					SpacerKt.spacer(composer2, androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 16));
				}
				return Unit.INSTANCE;
      default:
				LazyItemScope scope = (LazyItemScope)applier;
				Composer composer3 = (Composer)slots;
				int intValue3 = ((Number)rememberManager).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$item");
				if ((intValue3 & 81) == 16 && composer3.isSkipping()) {
					composer3.skipToGroupEnd();
				} else {
					// All three states are read on each non-skipped run, so a change to any of
					// them is reflected in the peer details shown.
					ComposableSupport.peerInfo((Peer)((State)$this).getValue(), ((Number)((State)$value).getValue()).longValue(), (String)((MutableState)$result).getValue(), composer3, 0);
					SpacerKt.spacer(composer3, androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 24));
				}
				return Unit.INSTANCE;
	}
	}
}
