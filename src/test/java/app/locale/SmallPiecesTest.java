package app.locale;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModel;

import app.tooo.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.ClassReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmallPiecesTest {
    public static class Model extends ViewModel {
    }

    private static long v(float x, float y) {
        return sizes.SizeFactory.pack(x, y);
    }

    /** A connection that consumes a fixed velocity after a fling, or suspends when asked to. */
    static final class Conn implements b0.NestedScrollConnection {
        final long post;
        kotlin.coroutines.Continuation waiting;

        Conn(long post) { this.post = post; }

        public Object onPostFling(long consumed, long available, kotlin.coroutines.Continuation k) {
            if (post != -1L) return new B0.m_2(post);
            waiting = k;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        public long onPreScroll(long value, int kind) { return 0L; }

        public long onPostScroll(int kind, long first, long second) { return 0L; }
    }

    static final class Done implements kotlin.coroutines.Continuation {
        Object result;

        public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }

        public void resumeWith(Object result) { this.result = result; }
    }

    @Test
    public void localeEqualityIsByTag() {
        AppLocale us = new AppLocale(new holder.ValueHolder(Locale.forLanguageTag("en-US")));
        assertEquals(us, new AppLocale(new holder.ValueHolder(new Locale("en", "US"))));
        assertNotEquals(us, new AppLocale(new holder.ValueHolder(Locale.FRANCE)));
        assertEquals("en-US", us.toString());
    }

    @Test
    public void defaultHolderProvidesOneModelPerKey() {
        ViewModel model = DefaultHolder.instance.obtain(new ClassReference(Model.class), "k");
        assertSame(model, DefaultHolder.instance.obtain(new ClassReference(Model.class), "k"));
        assertNotSame(model, DefaultHolder.instance.obtain(new ClassReference(Model.class), "other"));
    }

    @Test
    public void stateFieldNotifiesOnChangeAndWrapperKeepsObject() {
        app.core.StateField field = new app.core.StateField();
        List<Object> seen = new ArrayList<>();
        field.listener = seen::add;
        app.core.FocusState focused = new app.core.FocusState() {};
        field.setValue(focused);
        field.setValue(focused);
        assertEquals(List.of(focused), seen);
        Object o = new Object();
        app.wrap.ObjectWrapper wrapper = new app.wrap.ObjectWrapper(o);
        assertSame(o, wrapper.object);
        assertEquals("com.google.android.gms.dynamic.IObjectWrapper", wrapper.getInterfaceDescriptor());
    }

    @Test
    public void nestedFlingSumsChildAndParentEvenWhenParentSuspends() {
        b0.NestedScrollNode parent = new b0.NestedScrollNode(new Conn(-1L), new b0.NestedScrollDispatcher());
        b0.NestedScrollNode child = new b0.NestedScrollNode(new Conn(v(1f, 2f)), new b0.NestedScrollDispatcher());
        child.attach(parent);
        Done done = new Done();
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), child.onPostFling(0L, v(10f, 10f), done));
        ((Conn) parent.connection).waiting.resumeWith(new B0.m_2(v(3f, 3f)));
        assertEquals(new B0.m_2(v(4f, 5f)), done.result);
        b0.NestedScrollNode root = new b0.NestedScrollNode(new Conn(v(2f, 0f)), new b0.NestedScrollDispatcher());
        assertEquals(new B0.m_2(v(2f, 0f)), root.onPostFling(0L, v(5f, 5f), done));
        assertEquals(new B0.m_2(0L), new b0.NestedScrollDispatcher().dispatchPostFling(0L, v(1f, 1f), done));   // no parent: nothing consumed
        assertNull(((kotlin.jvm.functions.Function0) b0.i_2.a.defaultFactory).invoke());
    }

    @Test
    public void savedStateBundlesAndViewTreeLookups() {
        b1.SavedStateRegistry registry = new b1.SavedStateRegistry();
        new b1.a_2(registry);
        assertEquals(new ArrayList<>(), registry.providers.get("androidx.savedstate.Restarter").saveState().getStringArrayList("classes_to_restore"));
        assertThrows(IllegalArgumentException.class, () -> new b1.a_2(registry));
        Bundle saved = new Bundle();
        K.n_2 state = new K.n_2(Map.of("restored", List.<Object>of(saved)));
        state.registerProvider("live", () -> saved);
        Bundle out = new b1.a_2(state).saveState();
        assertEquals(1, out.getParcelableArrayList("restored").size());
        assertSame(saved, out.getParcelableArrayList("live").get(0));
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(root.getContext());
        root.addView(child);
        assertSame(root, b1.g.k.invoke(child));
        b1.SavedStateRegistryOwner owner = () -> registry;
        root.setTag(R.id.is_home_page, owner);
        assertSame(owner, b1.g.l.invoke(root));
        assertNull(b1.g.l.invoke(child));
    }
}
