/*
 * Bundles many small two-argument callbacks into one class. The constructor fixes caseIndex, and
 * each invoke picks a branch by it, casting primary and secondary to whatever that branch needs.
 * Most branches treat p1 as a B_2 and p2 as integer flags and call into it, while branch 9
 * launches a coroutine, branches 10 and 11 write into shared Ref holders, and the else branch
 * returns an f0.C_2. Any index outside 0 to 12 falls into the else branch, and a captured value of
 * the wrong type makes its cast throw.
 */
package C

import A.R1_2
import A.T1_2
import A.U1
import app.feedback.FeedbackListViewModel
import icons.IconSingletons
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import app.pairing.LogSingletons
import app.pairing.PairingActionLambda
import app.pairing.PairingSingletons
import app.tooo.pairing.PairingSectionContent

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class CaseLambda(@JvmField val primary: Any?, @JvmField val caseIndex: Int, @JvmField val secondary: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
	override fun invoke(p1: Any?, p2: Any?): Any? {
		// Read once before the switch; only branches 1 and 8 build on it.
		val modifier = N.j_2.c
		return when (caseIndex) {
			0 -> {
				var __composer = p1 as B_2
				(p2 as Number).toInt()
				__composer.Z(-948105361)
				var values = primary as Array<z0_2<*>>
				var parentScope = secondary as w0_2
				__composer.Z(-300354947)
				val empty = J.d_2.l
				val builder = J.c_2(empty)
				builder.o = empty
				for (provided in values) {
					__composer.Z(680845765)
					// An entry is added when its c flag is set or when the parent scope lacks its
					// key a, so keys already in the parent are kept from it unless c forces a new
					// value.
					if (provided.c || !(parentScope as J.d_2).containsKey(provided.a)) {
						var key = provided.a as y0_2<Any?>
						// The stored value is computed by the key's own a function from the
						// entry's b value and the current B_2.
						builder.put(key, key.a(provided.b, __composer))
					}
					__composer.u(false)
				}
				val collectionScope = builder.d()
				__composer.u(false)
				__composer.u(false)
				// This map is the branch result; only this branch, branch 9 and the else branch
				// return something other than Unit.
				collectionScope
			}
			1 -> {
				var __composer = p1 as B_2
				// Skips the body when the flags masked with 0b1011 equal 0b0010 and C() is true:
				// p2 = 6 gives 6 and 11 = 2, so it may skip, while p2 = 3 gives 3 and the body
				// runs.
				if ((((p2 as Number).toInt() and 0b1011) == 0b0010) && __composer.C()) __composer.U()
				else {
					val alignedModifier = n0.j_2.a(modifier, false, D0.d_2.n)
					val popupLayout = primary as D0.y_2
					val sizeCallback = D0.m_2(popupLayout, 1)
					// Alpha is 0 until the popup layout reports canCalculatePosition, so the
					// content is laid out but not visible before its position is known.
					val modifier2 = Z1.b_2.alpha(alignedModifier.g(f0.I_2(sizeCallback)), if (popupLayout.canCalculatePosition) 1.0f else 0.0f)
					var content = a.a_2.v(__composer, 606497925, D0.e_2(secondary as k0_2<*>, 2))
					__composer.Z(1406149896)
					val measurePolicy = D0.h_2.c
					__composer.Z(-1323940314)
					val compositeKeyHash = __composer.N
					val localMap = __composer.o()
					val factory = h0.j_2.b
					val skippableContent = x3.l_2.E(modifier2)
					if (__composer.a !is a_2) C_2.E()
					__composer.c0()
					// M_3 selects between creating a node from factory and calling n0() instead.
					if (__composer.M_3) __composer.n(factory)
					else __composer.n0()
					C_2.O(__composer, h0.j_2.f, measurePolicy)
					C_2.O(__composer, h0.j_2.e, localMap)
					val setCompositeKeyHash = h0.j_2.i
					// The composite key hash is written only on the M_3 path or when the value
					// read back by E() differs from the current hash.
					if (__composer.M_3 || __composer.E() != compositeKeyHash) {
						A.b_2.q(compositeKeyHash, __composer, compositeKeyHash, setCompositeKeyHash)
					}
					skippableContent.invoke(M0_2(__composer), __composer, 0)
					__composer.Z(2058660585)
					content.invoke(__composer, 6)
					A.b_2.s(__composer, false, true, false, false)
				}
				Unit
			}
			2 -> {
				var __composer = p1 as B_2
				if ((((p2 as Number).toInt() and 0b1011) == 0b0010) && __composer.C()) __composer.U()
				else {
					C_2.a
					val state = secondary as W.N_2
					var card = (primary as Function4<Any?, Any?, Any?, Any?, Any?>)
					card.invoke(state.g.g_2, state.g.h, __composer, 0)
				}
				Unit
			}
			3 -> {
				var __composer = p1 as B_2
				if ((((p2 as Number).toInt() and 0b1011) == 0b0010) && __composer.C()) __composer.U()
				else {
					C_2.a
					W.b_2.c(((primary as W.L_2) as W.J_2), (secondary as Map<*, *>), __composer, 64, 0)
				}
				Unit
			}
			4 -> {
				var __composer = p1 as B_2
				if ((((p2 as Number).toInt() and 0b1011) == 0b0010) && __composer.C()) __composer.U()
				else {
					// The flag is read from primary on every call, and the same value feeds both
					// b0 and g so the group key and the changed check agree.
					val visible = (primary as f0.u_2).e.value as Boolean
					__composer.b0(visible)
					val changed = __composer.g(visible)
					// When hidden, p(changed) is called instead of the content, and x() closes the
					// group on both paths.
					if (visible) (secondary as Function2<Any?, Any?, Any?>).invoke(__composer, 0)
					else __composer.p(changed)
					__composer.x()
				}
				Unit
			}
			5 -> {
				var __composer = p1 as B_2
				if ((((p2 as Number).toInt() and 0b1011) == 0b0010) && __composer.C()) __composer.U()
				else {
					__composer.Z(1122580120)
					val button = (primary as Function1<Any?, Any?>)
					val text = secondary as k0_2<*>
					// The remembered callback is rebuilt when h or f report a change in button or
					// text, or when E() returns the l_2.a marker.
					val invalid = __composer.h(button) or __composer.f(text)
					var remembered = __composer.E()
					if (invalid || remembered === l_2.a) {
						remembered = P.b_2(button, 8, text)
						__composer.l0(remembered)
					}
					var al = remembered as Function0<Any?>
					__composer.u(false)
					// Enabled only if the trimmed text is non-empty: a value of three spaces trims
					// to length 0 and disables it.
					A.F0_2.a(al, null, (text.value as String).trim().length > 0, null, null, null, null, null, null, PairingSingletons.submitContent, __composer, 805306368, 506)
				}
				Unit
			}
			6 -> {
				var __composer = p1 as B_2
				if ((((p2 as Number).toInt() and 0b1011) == 0b0010) && __composer.C()) __composer.U()
				else if (!((secondary as k0_2<*>).value as Boolean)) {
					val content = PairingSingletons.secondaryContent
					A.F0_2.g((primary as Function0<Any?>), null, false, null, null, null, null, null, null, content, __composer, 805306368, 510)
				}
				Unit
			}
			7 -> {
				var __composer = p1 as B_2
				if ((((p2 as Number).toInt() and 0b1011) == 0b0010) && __composer.C()) __composer.U()
				else A.x_2.b((LogSingletons.logsTitle), null, a.a_2.v(__composer, 1511651922, PairingActionLambda((primary as Function0<Any?>), 3)), a.a_2.v(__composer, 238235721, PairingSectionContent((secondary as k0_2<*>), 1)), null, null, __composer, 3462, 114)
				Unit
			}
			8 -> {
				var __composer = p1 as B_2
				if ((((p2 as Number).toInt() and 0b1011) == 0b0010) && __composer.C()) __composer.U()
				else {
					val modifier2 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifier), 12f)
					val arrangement = p.i_2.f
					val alignment = N.a_2.m
					__composer.Z(693286680)
					val measurePolicy = p.N_2.a(arrangement, alignment, __composer)
					__composer.Z(-1323940314)
					val compositeKeyHash = __composer.N
					val localMap = __composer.o()
					val factory = h0.j_2.b
					val skippableContent = x3.l_2.E(modifier2)
					if (__composer.a !is a_2) C_2.E()
					__composer.c0()
					if (__composer.M_3) __composer.n(factory)
					else __composer.n0()
					C_2.O(__composer, h0.j_2.f, measurePolicy)
					C_2.O(__composer, h0.j_2.e, localMap)
					val setCompositeKeyHash = h0.j_2.i
					if (__composer.M_3 || __composer.E() != compositeKeyHash) {
						A.b_2.q(compositeKeyHash, __composer, compositeKeyHash, setCompositeKeyHash)
					}
					A.b_2.r(0, skippableContent, M0_2(__composer), __composer, 2058660585)
					val color = (__composer.l(A.W_2.a) as A.U_2).d()
					val textStyle = (__composer.l(U1.a) as T1_2).k
					R1_2.b((primary as String), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, __composer, 0, 0, 65530)
					// The icon's action is a DismissErrorAction with case 19 built around the view
					// model from secondary.
					x3.l_2.f(DismissErrorAction(19, secondary as FeedbackListViewModel), null, false, IconSingletons.iconContent, __composer, 3072, 6)
					A.b_2.s(__composer, false, true, false, false)
				}
				Unit
			}
			9 -> {
				val firstValue = (p1 as Number).toFloat()
				val secondValue = (p2 as Number).toFloat()
				// The values go in as second then first, the reverse of the order they arrive in.
				val block = m.z0_2((secondary as app.pointer.session.D0_2), secondValue, firstValue, null)
				async.CoroutineLauncher.launch((primary as kotlinx.coroutines.CoroutineScope), null, 0, block, 3)
				// Always returns true once the launch call has been made.
				true
			}
			10 -> {
				var e = (p1 as c0.y_2)
				val touchPosition = (p2 as R.c_2).a
				// The event is passed to x3.l_2.i before e.a() runs, and only afterwards is the
				// position stored in the shared LongRef.
				x3.l_2.i((primary as d0.b_2), e)
				e.a()
				(secondary as Ref.LongRef).element = touchPosition
				Unit
			}
			11 -> {
				val diffSum: Float = (p1 as Number).toFloat()
				(p2 as Number).toFloat()
				(primary as Ref.FloatRef).let {
					val previous = it.element
					// Only the difference goes through secondary's a and the old value is added
					// back: with previous 10 and diffSum 25, the stored value becomes a(15) + 10.
					it.element = (secondary as n.b0_2).a(diffSum - previous) + previous
				}
				Unit
			}
			12 -> {
				var __composer = p1 as B_2
				if ((((p2 as Number).toInt() and 0b1011) == 0b0010) && __composer.C()) __composer.U()
				else {
					val itemProvider = primary as r.p_2
					val items = itemProvider.b.invoke() as q.l_2
					val itemInfo = secondary as r.o_2
					var index = itemInfo.c
					val count = items.c()
					val key = itemInfo.a
					// the cached index is stale, look the key up again
					if (index >= count || items.d(index) != key) {
						// Example: cached index 5 with count 3 fails the bound and triggers this
						// lookup, and a result of -1 leaves the cached index as it was.
						index = items.d.b(key)
						if (index != -1) {
							itemInfo.c = index
						}
					}
					var active = true
					// A key the lookup cannot find marks the item inactive, so p(iz) runs in place
					// of drawing it.
					if (index == -1) {
						active = false
					}
					__composer.b0(active)
					val iz = __composer.g(active)
					if (active) x3.l_2.h(items, itemProvider.a_3, index, itemInfo.a, __composer, 0)
					else __composer.p(iz)
					__composer.x()
					// Runs on both paths, tying itemInfo to the key even when the item is
					// inactive.
					C_2.c(key, n.C_2(5, itemInfo), __composer)
				}
				Unit
			}
			else -> {
				val measureScope = p1 as f0.W_2
				val constraints = (p2 as B0.a_2).a
				// A scope built from primary and the measure scope is handed with freshly wrapped
				// constraints to secondary, whose result is returned.
				val itemScope = r.t((primary as r.p_2), measureScope)
				(secondary as Function2<Any?, Any?, Any?>).invoke(itemScope, B0.a_2(constraints)) as f0.C_2
			}
		}
	}
}
