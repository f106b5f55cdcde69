package app.transport;

import static org.junit.Assert.*;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransportTest {
    @Test
    public void factoryBuildsDispatcherAndUploader() {
        Context context = RuntimeEnvironment.getApplication();
        store.LocalEventStore store = new store.LocalEventStore();
        TransportFactory dispatchers = new TransportFactory(new modules.ContextModule(context), () -> store, new ConfigProvider());
        scheduling.WorkDispatcher dispatcher = (scheduling.WorkDispatcher) dispatchers.get();
        assertSame(context, dispatcher.context);
        assertEquals(30_000L, dispatcher.config.delayMillis);
        assertNotSame(dispatcher, dispatchers.get());
        TransportFactory uploaders = new TransportFactory(() -> (java.util.concurrent.Executor) Runnable::run, () -> store, dispatchers, () -> store);
        scheduling.EventUploader uploader = (scheduling.EventUploader) uploaders.get();
        assertTrue(uploader.scheduler instanceof scheduling.WorkDispatcher);
        // kind 1 needs an Executor first: a Context provider fails at get()
        assertThrows(ClassCastException.class, () -> new TransportFactory(new modules.ContextModule(context), () -> store, dispatchers, () -> store).get());
    }

    @Test
    public void scheduleStoresForKnownBackendAndWarnsForUnknown() {
        store.LocalEventStore store = new store.LocalEventStore();
        scheduling.WorkDispatcher dispatcher = new scheduling.WorkDispatcher(RuntimeEnvironment.getApplication(), store, new scheduling.DispatchConfig(1000));
        TransportRuntime runtime = new TransportRuntime(Runnable::run, name -> "cct".equals(name) ? new delivery.DefaultBackend() : null, dispatcher, store, store);
        transport.EventInternal event = new transport.EventInternal("t", new transport.EncodedPayload(new delivery.Encoding("json"), new byte[] {1}), 1, 2, null, new HashMap<>());
        List<String> warnings = new ArrayList<>();
        Handler handler = new Handler() {
            public void publish(LogRecord r) { warnings.add(r.getMessage()); }
            public void flush() { }
            public void close() { }
        };
        List<Exception> outcomes = new ArrayList<>();
        TransportRuntime.logger.addHandler(handler);
        try {
            transport.TransportContext unknown = new transport.TransportContext("other", null, delivery.Priority.DEFAULT);
            new ScheduleTask(runtime, unknown, outcomes::add, event).run();
            assertEquals(List.of("Transport backend 'other' is not registered"), warnings);
            assertTrue(store.events.isEmpty());
            transport.TransportContext cct = new transport.TransportContext("cct", null, delivery.Priority.DEFAULT);
            new ScheduleTask(runtime, cct, outcomes::add, event).run();
            assertTrue(((transport.EventInternal) store.events.get(cct).get(0)).metadata.containsKey("model"));
            assertTrue(dispatcher.dueAt.containsKey(cct));
            // a backend that is not the default one is caught and only logged
            TransportRuntime odd = new TransportRuntime(Runnable::run, name -> new backends.Backend() {}, dispatcher, store, store);
            new ScheduleTask(odd, cct, outcomes::add, event).run();
            assertTrue(warnings.get(1).startsWith("Error scheduling event "));
            // the callback hears each outcome: the unknown backend, the stored event, the caught error
            assertEquals("Transport backend 'other' is not registered", outcomes.get(0).getMessage());
            assertNull(outcomes.get(1));
            assertTrue(outcomes.get(2) instanceof ClassCastException);
        } finally {
            TransportRuntime.logger.removeHandler(handler);
        }
    }
}
