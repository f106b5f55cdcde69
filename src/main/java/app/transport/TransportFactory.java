/*
 * Acts as an injectable provider whose get() builds a new object on every call, choosing the
 * object by kind. Kind 0, from the first constructor, asks its four providers in turn and builds a
 * WorkDispatcher from the context, persistent store and dispatch config. Kind 1, from the second
 * constructor, builds an EventUploader from an executor, store, WorkDispatcher and SyncGuard. Its
 * dispatcher provider is itself a TransportFactory whose get() must return a WorkDispatcher, as
 * one of kind 0 does.
 */
package app.transport;

import common.InstanceProvider;

import android.content.Context;

import inject.InstanceSource;

import java.util.concurrent.Executor;

import modules.ContextModule;

import scheduling.DispatchConfig;
import scheduling.EventUploader;
import scheduling.WorkDispatcher;

import store.PersistentStore;

import sync.SyncGuard;

import timing.TimeSource;
import timing.TimeSources;

public final class TransportFactory implements InstanceSource {
    /**
     * Fixed at 0 or 1 by the constructor used; get() treats any value other than 0 as kind 1.
     */
    public final int kind;
    public final InstanceSource contextProvider;
    public final InstanceSource storeProvider;
    public final InstanceSource dispatchProvider;
    public final InstanceSource guardProvider;

    public TransportFactory(ContextModule contextProvider, InstanceSource storeProvider, ConfigProvider configProvider) {
        this.kind = 0;
        // Kind 0's fourth provider is the shared default time source, not one the caller supplies.
        InstanceProvider defaultGuard = TimeSources.defaultSource;
        this.contextProvider = contextProvider;
        this.storeProvider = storeProvider;
        this.dispatchProvider = configProvider;
        this.guardProvider = defaultGuard;
    }

    public TransportFactory(InstanceSource executorProvider, InstanceSource storeProvider, TransportFactory dispatcherProvider, InstanceSource guardProvider) {
        this.kind = 1;
        // The field names follow kind 0. In kind 1, contextProvider supplies the Executor and
        // guardProvider supplies the SyncGuard.
        this.contextProvider = executorProvider;
        this.storeProvider = storeProvider;
        this.dispatchProvider = dispatcherProvider;
        this.guardProvider = guardProvider;
    }

    @Override public Object get() {
        switch (this.kind) {
            case 0:
                final Context context = (Context) this.contextProvider.get();
                final PersistentStore store = (PersistentStore) this.storeProvider.get();
                final DispatchConfig config = (DispatchConfig) this.dispatchProvider.get();
                final TimeSource timeSource = (TimeSource) this.guardProvider.get();

                return new WorkDispatcher(context, store, config);

            default:
                final Executor executor = (Executor) this.contextProvider.get();
                final PersistentStore eventStore = (PersistentStore) this.storeProvider.get();
                final WorkDispatcher dispatcher = (WorkDispatcher) this.dispatchProvider.get();
                final SyncGuard guard = (SyncGuard) this.guardProvider.get();

                return new EventUploader(executor, eventStore, dispatcher, guard);
        }
    }
}
