package app.version;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Matrix;
import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.profileinstaller.ProfileInstallReceiver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import kotlin.jvm.internal.ClassReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import state.AnimationVector;

@RunWith(RobolectricTestRunner.class)
public class ComponentHolderTest {
    public static class Model extends ViewModel {
    }

    public static class Failing {
        public Failing() {
            throw new UnsupportedOperationException("boom");
        }
    }

    @Test
    public void heapPopsLargestFirstAndAllItsCopies() {
        ComponentHolder heap = new ComponentHolder(4);
        for (int v : new int[] {3, 7, 5, 7}) heap.offerValue(v);
        assertEquals(3, ((List) heap.delegate).size());   // 7 equal to the root was skipped
        assertEquals(7, heap.popMin());
        assertEquals(5, heap.popMin());
        assertEquals(3, heap.popMin());
        assertThrows(IllegalStateException.class, heap::popMin);
    }

    @Test
    public void focusShowsKeyboardAndHideHidesIt() {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().windowFocusChanged(true).get();
        android.widget.EditText edit = new android.widget.EditText(activity);
        activity.setContentView(edit);
        new ComponentHolder(25, edit).postFocus();
        shadowOf(Looper.getMainLooper()).idle();
        android.view.inputmethod.InputMethodManager imm = activity.getSystemService(android.view.inputmethod.InputMethodManager.class);
        assertTrue(edit.isFocused());
        assertTrue(shadowOf(imm).isSoftInputVisible());
        new ComponentHolder(25, edit).hideKeyboard();
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void springSettlesAtTargetAndThresholdShortensIt() {
        ComponentHolder spring = new ComponentHolder(1f, 400f, null);
        AnimationVector from = new AnimationVector(0f), to = new AnimationVector(100f), still = new AnimationVector(0f);
        long nanos = spring.durationNanos(from, to, still);
        assertTrue(nanos > 0);
        assertEquals(100f, spring.valueFromNanos(nanos, from, to, still).get(0), 0.01f);
        long coarse = new ComponentHolder(1f, 400f, new AnimationVector(5f)).durationNanos(from, to, still);
        assertTrue(coarse < nanos);
        assertFalse(spring.isInfinite());
        assertThrows(NullPointerException.class, () -> spring.durationNanos(from, to, null));
    }

    @Test
    public void profileInstallReportsMissingBaselineProfile() {
        Context context = RuntimeEnvironment.getApplication();
        context.registerReceiver(new ProfileInstallReceiver(), new IntentFilter(ProfileInstallReceiver.ACTION_INSTALL_PROFILE), Context.RECEIVER_EXPORTED);
        int[] code = {-1};
        context.sendOrderedBroadcast(new Intent(ProfileInstallReceiver.ACTION_INSTALL_PROFILE), null, new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent i) {
                code[0] = getResultCode();
            }
        }, null, 0, null, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(6, code[0]);
        assertTrue(ShadowLog.getLogsForTag("ProfileInstaller").stream().anyMatch(l -> l.msg.equals("RESULT_BASELINE_PROFILE_NOT_FOUND") && l.throwable != null));
    }

    @Test
    public void constructsReflectivelyAndReportsConstructorFailures() throws Exception {
        assertTrue(new ComponentHolder(1, Failing.class).construct() instanceof Failing);   // allocated, constructor skipped
        RuntimeException e = assertThrows(RuntimeException.class, () -> new ComponentHolder(2, Failing.class.getConstructor()).construct());
        assertTrue(e.getMessage().startsWith("Failed to invoke constructor '"));
        assertTrue(e.getCause() instanceof UnsupportedOperationException);
    }

    @Test
    public void viewModelKeyIsDefaultKeyPlusName() {
        ViewModelStore store = new ViewModelStore();
        ComponentHolder provider = new ComponentHolder(store, new lambdas.IndexedLambda(13), new androidx.lifecycle.viewmodel.MutableCreationExtras());
        ViewModel first = provider.getViewModel(new ClassReference(Model.class));
        assertSame(first, provider.getViewModel(new ClassReference(Model.class)));
        assertTrue(store.keys().contains("androidx.lifecycle.ViewModelProvider.DefaultKey:" + Model.class.getCanonicalName()));
        Object local = new Object() {
        };
        assertThrows(IllegalArgumentException.class, () -> provider.getViewModel(new ClassReference(local.getClass())));
    }

    @Test
    public void drawAreaShrinksByInsetsAndTranslatesAroundOffset() {
        Matrix scale = new Matrix();
        scale.setScale(2f, 2f);
        compose.DrawContextImpl area = new compose.DrawContextImpl(new graphics.CanvasOps(scale), sizes.SizeFactory.pack(100f, 80f));
        ComponentHolder draw = new ComponentHolder(0, area);
        draw.resize(10f, 5f, 10f, 5f);
        assertEquals(80f, geometry.SizeMath.width(area.getSize()), 0f);
        assertEquals(70f, geometry.SizeMath.height(area.getSize()), 0f);
        assertThrows(IllegalArgumentException.class, () -> draw.resize(50f, 0f, 50f, 0f));
        assertEquals(80f, geometry.SizeMath.width(area.getSize()), 0f);
        draw.translate(sizes.SizeFactory.pack(3f, 4f));
        float[] pivot = {3f, 4f};
        area.getCanvas().matrix.mapPoints(pivot);
        assertArrayEquals(new float[] {13f, 9f}, pivot, 1e-4f);   // the pivot only moves by the first (10, 5)
    }

    @Test
    public void futureCompletesExceptionallyOnce() throws Exception {
        futures.ResultFuture future = new futures.ResultFuture();
        IllegalStateException first = new IllegalStateException("first");
        new ComponentHolder(0, future).completeExceptionally(first);
        new ComponentHolder(0, future).completeExceptionally(new IllegalStateException("second"));
        ExecutionException e = assertThrows(ExecutionException.class, future::get);
        assertSame(first, e.getCause());
    }

    @Test
    public void connectionReportRequestsServiceOrTellsFailureListener() {
        com.google.android.gms.common.internal.BaseGmsClient client = new com.google.android.gms.common.internal.BaseGmsClient();
        client.scopes.add("scope");
        List<status.ConnectResult> failures = new ArrayList<>();
        client.connectionFailedListener = new ComponentHolder(0, (listeners.FailureListener) failures::add);
        ComponentHolder report = new ComponentHolder(0, client);
        status.ConnectResult failed = new status.ConnectResult(8);
        report.onReport(failed);
        assertNull(client.requestedScopes);
        assertEquals(List.of(failed), failures);
        report.onReport(new status.ConnectResult(0));
        assertEquals(client.scopes, client.requestedScopes);
    }
}
