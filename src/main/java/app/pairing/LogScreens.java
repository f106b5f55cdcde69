/*
 * Builds the log screen and its rows. showLogScreen copies Logger.entries into a state cached in
 * the composer, wraps that state in a second cached object, registers LogRefreshEffect, and hands
 * both states to e1_2.a through two lambdas. Each row goes through showLogRow, which picks an icon
 * and tint from the entry's level. It prefixes the message with an HH:mm:ss time only when that
 * second differs from the previous entry's. Both functions store a lambda on the restart scope
 * that calls them again with the same arguments.
 */
package app.pairing;

import A.R1_2;
import A.T1_2;
import A.U1;
import A.e1_2;
import A.n0_2;

import C.A0_2;
import C.B_2;
import C.C_2;
import C.M0_2;
import C.f1_2;
import C.h0_2;
import C.k0_2;
import C.w0_2;

import app.tooo.services.LogEntry;
import app.tooo.services.Logger;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import p.N_2;

abstract public class LogScreens {
    /**
     * Read by every row. SimpleDateFormat keeps mutable state and is not thread-safe, so format
     * calls on this shared instance must not run concurrently.
     */
    public static final SimpleDateFormat timeFormat;

    public static final void showLogScreen(final kotlin.jvm.functions.Function0 onBack, final B_2 $composer, final int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.a0(-600357228);
        // When bits 0xE are zero, the onBack flag is set to 4 or 2 from h. Example: $changed 0 and
        // h false give $dirty 2, and 2 & 0xB == 2, so when C() returns true the body is replaced
        // by U().
        final int $dirty = (($changed & 0xE) == 0) ? ($composer.h(onBack) ? 4 : 2) | $changed : $changed;
        if (($dirty & 0xB) != 0x2 || !$composer.C()) {
            $composer.Z(-492369756);
            // E() yields the stored value or the sentinel C.l_2.a. Only on the sentinel is a new
            // state made from a toList copy of Logger.entries and stored with l0, so later passes
            // reuse that same snapshot.
            Object cachedEntries = $composer.E();
            final h0_2 empty = C.l_2.a;
            if (cachedEntries == empty) {
                cachedEntries = C_2.H(kotlin.collections.CollectionsKt.toList(Logger.entries), h0_2.m);
                $composer.l0(cachedEntries);
            }
            $composer.u(false);
            final k0_2 logEntries = (k0_2)cachedEntries;
            $composer.Z(-492369756);
            Object cachedDerived = $composer.E();
            if (cachedDerived == empty) {
                // Cached the same way, so it is built once around that same logEntries object.
                cachedDerived = C_2.B(new f1.NewestFirstEntries(logEntries, 8));
                $composer.l0(cachedDerived);
            }
            $composer.u(false);
            final f1_2 derivedState = (f1_2)cachedDerived;
            final Object unit = kotlin.Unit.INSTANCE;
            $composer.Z(-853463718);
            final boolean f = $composer.f(logEntries);
            Object cachedEffect = $composer.E();
            // The effect is rebuilt when f reports logEntries as changed, as well as on first use,
            // so it always holds the current state object.
            if (f || cachedEffect == empty) {
                cachedEffect = new LogRefreshEffect(logEntries, null);
                $composer.l0(cachedEffect);
            }
            final kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2)cachedEffect;
            $composer.u(false);
            // The key is Unit, a constant, so it never differs between passes.
            C_2.e($composer, effect, unit);
            // The first lambda carries onBack and logEntries, the second the derived state;
            // a.a_2.v wraps each one with its own fixed key.
            e1_2.a(null, a.a_2.v($composer, 738301528, new C.CaseLambda(onBack, 7, logEntries)), null, null, null, 0, 0L, 0L, null, a.a_2.v($composer, -78214301, new f1.m_2(derivedState, 5)), $composer, 805306416, 509);
        }
        else {
            $composer.U();
        }
        final A0_2 restartScope;
        if ((restartScope = $composer.w()) != null) {
            // Stores the original $changed rather than $dirty.
            restartScope.d = new DelegatingLambda(onBack, $changed, 0);
        }
    }

    public static final void showLogRow(final LogEntry logEntry, final int index, final long previousDate, final B_2 $composer, final int $changed) {
        $composer.a0(593389242);
        int $dirty;
        if (($changed & 0xE) == 0x0) {
            $dirty = ($composer.f(logEntry) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        // Each argument owns three bits: entry 0xE, index 0x70, previousDate 0x380. A zero slot is
        // filled from the composer's f, d or e check, taking the higher value when the check
        // returns true.
        if (($changed & 0x70) == 0x0) {
            $dirty = ($dirty | ($composer.d(index) ? 32 : 16));
        }
        if (($changed & 0x380) == 0x0) {
            $dirty = ($dirty | ($composer.e(previousDate) ? 256 : 128));
        }
        body: {
            // If nothing is marked changed, the slots hold 2, 16 and 128, which gives 0x92. If C()
            // also returns true, the row is not built and U() is called.
            if (($dirty & 0x2DB) == 0x92 && $composer.C()) {
                $composer.U();
                break body;
            }
            final DateFormat timeFormat = LogScreens.timeFormat;
            // The time is shown only when it differs from the previous entry's
            boolean showTime;
            // Times are compared at second precision. For example, 12:00:05.200 and 12:00:05.900
            // both format to 12:00:05, so showTime is false.
            if ((index != 0)) {
                final String format = timeFormat.format(new Date(logEntry.timestamp));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                final String format2 = timeFormat.format(new Date(previousDate));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                showTime = !format.equals(format2);
            }
            else {
                showTime = true;
            }
            final N.j_2 modifier = N.j_2.c;
            final N.m_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier), 0.0f, 2, 1);
            final N.c_2 centerVertically = N.a_2.l;
            $composer.Z(693286680);
            final f0.B_2 rowPolicy = N_2.a(p.i_2.a, centerVertically, $composer);
            $composer.Z(-1323940314);
            final int compositeKeyHash = $composer.N;
            final w0_2 localMap = $composer.o();
            h0.k_2.f.getClass();
            final h0.o_2 constructor = h0.j_2.b;
            final J.b_2 materializer = x3.l_2.E(fillMaxWidth);
            // The composer's a field must be a C.a_2; otherwise C_2.E() is called and the method
            // ends by throwing.
            if (!($composer.a instanceof C.a_2)) {
                C_2.E();
                throw null;
            }
            $composer.c0();
            if ($composer.M_3) {
                $composer.n(constructor);
            }
            else {
                $composer.n0();
            }
            C_2.O($composer, h0.j_2.f, rowPolicy);
            C_2.O($composer, h0.j_2.e, localMap);
            final h0.i_2 setCompositeKeyHash = h0.j_2.i;
            // The key hash is written through A.b_2.q on the M_3 path, or when it differs from the
            // value E() returns.
            if ($composer.M_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.E(), compositeKeyHash)) {
                A.b_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.b_2.r(0, materializer, new M0_2($composer), $composer, 2058660585);
            // Ordinals 0 to 4 map to an icon here, and to a tint below in the same order; any
            // other ordinal throws NoWhenBranchMatchedException.
            final int ordinal = logEntry.level.ordinal();
            W.f_2 icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            icon = Z1.b_2.checkCircleIcon();
                        }
                        else {
                            icon = y.b_2.a();
                        }
                    }
                    else {
                        icon = y.d_2.b();
                    }
                }
                else {
                    icon = y.f_2.a();
                }
            }
            else {
                icon = O1.a_2.A();
            }
            final int ordinal2 = logEntry.level.ordinal();
            long tint;
            // Ordinal 0 takes the predefined S.p_2.c; each other level's tint is built from its
            // own fixed value by S.A_2.b.
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        if (ordinal2 != 3) {
                            if (ordinal2 != 4) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            tint = S.A_2.b(4283215696L);
                        }
                        else {
                            tint = S.A_2.b(4294198070L);
                        }
                    }
                    else {
                        tint = S.A_2.b(4294940672L);
                    }
                }
                else {
                    tint = S.A_2.b(4280391411L);
                }
            }
            else {
                tint = S.p_2.c;
            }
            n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 14), tint, $composer, 432, 0);
            a0.c_2.g($composer, androidx.compose.foundation.layout.c_2.i((float)4));
            final String message = logEntry.message;
            String text;
            // Rows without a time get six spaces before the message in place of the time and its
            // separating space.
            if (showTime) {
                final String format3 = timeFormat.format(new Date(logEntry.timestamp));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format3, "format(...)");
                text = format3 + ' ' + message;
            }
            else {
                text = "      " + message;
            }
            final p0.A_2 bodySmall = ((T1_2)$composer.l(U1.a)).o;
            R1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, $composer, 0, 0, 65534);
            A.b_2.s($composer, false, true, false, false);
        }
        final A0_2 restartScope;
        if ((restartScope = $composer.w()) != null) {
            // Saves the arguments with the original $changed in a LogRowLambda, which calls this
            // method again with bit 0 added.
            restartScope.d = new LogRowLambda(logEntry, index, previousDate, $changed);
        }
    }

    static {
        // Uses the default locale as read at class load. The pattern has no date, so entries from
        // different days with the same hour, minute and second compare equal and hide the time.
        timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    }
}
