package app.core;

import static org.junit.Assert.*;

import android.content.SharedPreferences;

import app.transport.TransportRuntime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import components.Qualified;

@RunWith(RobolectricTestRunner.class)
public class RequestBuilderTest {
    private static final unit.Density DENSITY = new unit.Density() {
        public float getDensity() { return 1f; }
        public float getFontScale() { return 1f; }
    };

    private static RequestBuilder paragraphs(String content, List styles, List placeholders) {
        return new RequestBuilder(new text.AnnotatedString(content, null, styles), text.TextStyle.sized(14f, null), placeholders, DENSITY, new font.FontFamilyResolver() {});
    }

    @Test
    public void paragraphIntrinsicsSplitByStyleRanges() {
        text.ParagraphStyle style = new text.ParagraphStyle(null, null, p0.w_2.UNSPECIFIED, null, null, null, null, null, null);
        RequestBuilder rb = paragraphs("hello big world", List.of(new text.Range(6, 9, style)), List.of(new text.Range(7, 8, "icon")));
        assertEquals(3, ((List) rb.parameters).size());   // [0,6) default, [6,9) merged, [9,15) default
        assertTrue(rb.getMinIntrinsicWidth() > 0 && rb.getMinIntrinsicWidth() < rb.getMaxIntrinsicWidth());
        assertEquals(1, ((List) paragraphs("", List.of(), List.of()).parameters).size());
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> paragraphs("hello big world", List.of(new text.Range(6, 9, style)), List.of(new text.Range(4, 7, "icon"))));
        assertEquals("placeholder can not overlap with paragraph.", e.getMessage());
    }

    @Test
    public void restrictedContainerServesOnlyDeclaredKeys() {
        RequestBuilder rb = new RequestBuilder(0);
        rb.url = Set.of(Qualified.unqualified(String.class), Qualified.unqualified(events.Publisher.class));
        rb.method = Set.of();
        rb.headers = Set.of();
        rb.body = Set.of();
        List<Object> published = new ArrayList<>();
        events.Publisher delegate = published::add;
        rb.parameters = java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {components.ComponentContainer.class}, (proxy, m, args) -> args[0] == String.class ? "value" : delegate);
        assertEquals("value", rb.get(String.class));
        events.Publisher publisher = (events.Publisher) rb.get(events.Publisher.class);
        assertTrue(publisher instanceof components.RestrictedPublisher);
        publisher.publish("event");
        assertEquals(List.of("event"), published);
        assertEquals("Attempting to request an undeclared dependency class java.lang.Integer.", assertThrows(base.DependencyException.class, () -> rb.get(Integer.class)).getMessage());
        assertThrows(base.DependencyException.class, () -> rb.getProvider(String.class));
        assertThrows(base.DependencyException.class, () -> rb.setOf(Qualified.unqualified(String.class)));
    }

    @Test
    public void httpRequestBuilderChecksUrlMethodAndHeaders() {
        RequestBuilder rb = new RequestBuilder();
        assertEquals("url == null", assertThrows(IllegalStateException.class, rb::build).getMessage());
        rb.url("wss://signal.example/ws");
        rb.header("X-Id", "1");
        rb.header("X-Id", "2");
        assertThrows(IllegalArgumentException.class, () -> rb.header("Bad Name", "3"));
        assertEquals("method POST must have a request body.", assertThrows(IllegalArgumentException.class, () -> rb.method("POST", null)).getMessage());
        okhttp3.RequestBody body = new okhttp3.RequestBody() {
            public okhttp3.MediaType contentType() { return null; }
            public void writeTo(okio.BufferedSink sink) { }
        };
        assertThrows(IllegalArgumentException.class, () -> rb.method("GET", body));
        model.RequestData request = rb.build();
        assertEquals("https://signal.example/ws", request.url.toString());
        assertEquals("GET", request.method);
        assertEquals(List.of("2"), request.headers.values("X-Id"));
        rb.method("PUT", body);
        assertSame(body, rb.build().body);
    }

    @Test
    public void topicQueueSplitsOnSeparator() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("topics", 0);
        prefs.edit().putString("topic_operation_queue", "S!a,U!b,").commit();
        assertEquals(List.of("S!a", "U!b"), new ArrayList<>((ArrayDeque) RequestBuilder.loadQueue(prefs, null).body));
        prefs.edit().putString("topic_operation_queue", "S!a").commit();
        assertTrue(((ArrayDeque) RequestBuilder.loadQueue(prefs, null).body).isEmpty());
    }

    @Test
    public void addAndNotifyOnlyForTheFirstListener() {
        RequestBuilder rb = new RequestBuilder(0);
        rb.method = new LinkedHashSet();
        rb.headers = new LinkedHashSet();
        rb.body = new LinkedHashSet();
        compose.ClickListener element = new compose.ClickListener() {};
        rb.parameters = element;
        List<Object> notified = new ArrayList<>();
        rb.url = (functions.ValueProvider) notified::add;
        rb.addAndNotify((Set) rb.method, "a");
        rb.addAndNotify((Set) rb.method, "a");
        rb.addAndNotify((Set) rb.headers, "b");
        assertEquals(List.of(element), notified);
    }

    @Test
    public void sendStoresEncodedEventThroughTheRuntime() {
        store.LocalEventStore store = new store.LocalEventStore();
        scheduling.WorkDispatcher dispatcher = new scheduling.WorkDispatcher(RuntimeEnvironment.getApplication(), store, new scheduling.DispatchConfig(1000));
        delivery.DefaultBackend backend = new delivery.DefaultBackend();
        TransportRuntime runtime = new TransportRuntime(Runnable::run, name -> "cct".equals(name) ? backend : null, dispatcher, store, store);
        RequestBuilder rb = new RequestBuilder(0);
        rb.url = new transport.TransportContext("cct", null, delivery.Priority.HIGHEST);
        rb.body = new callback.TaskCallback(0);
        rb.headers = new delivery.Encoding("json");
        rb.parameters = new transport.TransportFactoryImpl(() -> 5L, () -> 7L, runtime);
        assertEquals("Null transportName", assertThrows(NullPointerException.class, () -> rb.send(new delivery.Event(new proto.MessageEvent("m1", "MESSAGE_DELIVERED")))).getMessage());
        rb.method = "FCM_CLIENT_EVENT_LOGGING";
        rb.send(new delivery.Event(new proto.MessageEvent("m1", "MESSAGE_DELIVERED")));
        transport.EventInternal event = (transport.EventInternal) store.events.values().iterator().next().get(0);
        assertEquals("{\"messageId\":\"m1\",\"event\":\"MESSAGE_DELIVERED\"}", new String(event.payload.bytes));
        assertEquals(5L, event.eventMillis);
        assertEquals(1, dispatcher.dueAt.size());
    }
}
