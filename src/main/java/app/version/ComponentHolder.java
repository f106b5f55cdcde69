/*
 * Packs many roles into one class: kind, fixed by the constructor, says which role an instance
 * plays, and delegate holds the object that role works on. Most methods cast delegate to the type
 * their role needs, so calling one on an instance of another role fails with ClassCastException.
 * The roles include a HashSet registry, an int heap kept in a List, animation specs wrapped in
 * SpecWrapper, keyboard and focus helpers around a View, and WebSocket callbacks for a WsClient.
 * Others are a profile-install result callback, Gson object construction and ViewModel lookup by
 * key. Two constructors nest another instance of this class as the delegate.
 */
package app.version;

import com.google.gson.internal.UnsafeAllocator;
import com.google.gson.internal.reflect.ReflectionHelper;
import com.google.gson.internal.ObjectConstructor;

import kotlin.collections.CollectionsKt;

import compose.DrawContextImpl;
import compose.Errors;
import compose.VectorSpring;

import websocket.WebSocketImpl;

import viewmodel.ModelProvider;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;

import tasks.TaskListener;

import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.profileinstaller.ProfileInstallReceiver;

import app.tooo.model.ws.WsBuilder;

import flow.FlowOps;
import flow.FlowSource;
import flow.FusableSource;

import okhttp3.Response;
import okhttp3.WebSocket;

import profiles.InstallCallback;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import settings.Defaults;

import state.SpringFloatSpec;
import state.AnimationVector;
import state.VectorizedFiniteAnimationSpec;
import state.IndexedSpecs;
import state.FloatSpec;

import okhttp3.internal.concurrent.TaskRunner;

import okhttp3.internal.connection.RealConnectionPool;

import support.SpecWrapper;

public class ComponentHolder implements ObjectConstructor<Object>, common.ConnectionReport, TaskListener, FlowSource, FusableSource, InstallCallback, VectorizedFiniteAnimationSpec, IndexedSpecs {
    public static volatile ComponentHolder instance;
    /**
     * The specialised constructors fix kind: 21 config, 26 view, 17 view-model provider, 12
     * copy-on-write list, and 24 and 22 animation specs. The other constructors take kind from the
     * caller. get() and construct() branch on it.
     */
    public final int kind;
    /**
     * Not final and typed Object. Its real type depends on kind, and ComponentHolder(int) leaves
     * it null for kind 6.
     */
    public Object delegate;

    /**
     * Takes any kind and delegate without checks. The caller must pair them so that the methods
     * used later find the type they cast to.
     */
    public ComponentHolder(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public ComponentHolder(config.Config cfg) {
        this.kind = 21;
        final settings.ConfigHolder impl = new settings.ConfigHolder(Defaults.standard, cfg);
        this.delegate = impl;
    }

    public ComponentHolder(int kind) {
        this.kind = kind;

        switch (kind) {
            case 3: this.delegate = new AtomicInteger(0); break;

            case 4: {
                final ArrayList arrayList = new ArrayList<>();
                this.delegate = arrayList;
                break;
            }

            case 5: {
                final SparseArray sparseArray = new SparseArray<>(10);
                this.delegate = sparseArray;
                break;
            }

            case 6: break;

            case 13: {
                final graphics.CacheState cacheHolder = new graphics.CacheState();
                this.delegate = cacheHolder;

                break;
            }

            case 29: {
                // An OkHttp connection pool that keeps at most 5 idle connections, evicts idle
                // ones after 5 minutes, and schedules its cleanup on the shared TaskRunner.
                final RealConnectionPool pool = new RealConnectionPool(TaskRunner.INSTANCE, 5, 5, TimeUnit.MINUTES);
                this.delegate = pool;
                break;
            }

            // Any kind not listed above, such as 0, gets an empty HashSet. LibraryVersionInfo's
            // registry relies on this.
            default:
                final HashSet cache = new HashSet<>();
                this.delegate = cache;
                break;
        }
    }

    public ComponentHolder(View view) {
        this.kind = 26;

        // On API 30 and above the delegate is a KeyboardController holding the view. Below that it
        // is a kind-25 holder whose delegate is the View itself, which is the shape hideKeyboard
        // and postFocus cast to.
        if (Build.VERSION.SDK_INT >= 30) {
            final insets.KeyboardController controller = new insets.KeyboardController(25, view);
            controller.view = view;
            this.delegate = controller;
        } else {
            final ComponentHolder holder = new ComponentHolder(25, view);
            this.delegate = holder;
        }
    }

    public ComponentHolder(ViewModelStore store, ViewModelProvider.Factory factory, MutableCreationExtras defaultCreationExtras) {
        this.kind = 17;
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");

        // store and defaultCreationExtras are null-checked first; factory is passed on unchecked.
        final ModelProvider provider = new ModelProvider(store, factory, defaultCreationExtras);
        this.delegate = provider;
    }

    public ComponentHolder(activity.HostActivity activity) {
        this.kind = 12;
        final CopyOnWriteArrayList copyOnWriteArrayList = new CopyOnWriteArrayList<>();
        this.delegate = copyOnWriteArrayList;
        final HashMap stringHashMap = new HashMap<>();
    }

    public ComponentHolder(float initialValue, float targetValue, AnimationVector initialVelocity) {
        this.kind = 24;

        // With a velocity the spec is a VectorSpring. Without one it falls back to a kind-22
        // holder built from the two floats, whose get() returns a SpringFloatSpec. Either way the
        // spec is wrapped in a SpecWrapper, which the spec methods below cast to.
        final VectorizedFiniteAnimationSpec fallback = initialVelocity != null ? new VectorSpring(initialValue, targetValue, initialVelocity) : new ComponentHolder(initialValue, targetValue);

        final SpecWrapper wrapper = new SpecWrapper(fallback);
        this.delegate = wrapper;
    }

    public ComponentHolder(float dampingRatio, float stiffness) {
        this.kind = 22;
        this.delegate = new SpringFloatSpec(dampingRatio, stiffness, 0.01f);
    }

    /**
     * Expects delegate to be a View and does nothing if it is null. It picks a target view and
     * posts a ViewTask to it only when that target has window focus, so the task runs later on the
     * UI thread rather than now.
     */
    public void postFocus() {
        final View v = (View) this.delegate;
        if (v == null) {
            return;
        }

        View view;

        // A view that is neither in edit mode nor a text editor defers to whatever already holds
        // focus in its root. Otherwise the view requests focus itself and becomes the target.
        if (!v.isInEditMode() && !v.onCheckIsTextEditor()) {
            view = v.getRootView().findFocus();
        } else {
            v.requestFocus();
            view = v;
        }

        // If no focused view is found, the root's android.R.id.content view is used instead, and
        // it may also be absent.
        if (view == null) {
            view = v.getRootView().findViewById(android.R.id.content);
        }

        if (view != null && view.hasWindowFocus()) {
            view.post(new ui.ViewTask(8, view));
        }
    }

    /**
     * Treats delegate as a List of Integer kept as a heap by offerValue, whose root is the largest
     * value. It returns that root and removes every copy of it that reaches the root, each time
     * moving the last element to the root and sifting it down. Example: [5,5,3] drops the first 5
     * to give [3,5], sifts that to [5,3], drops that 5 to give [3], then stops at 3 and returns 5.
     */
    public int popMin() {
        final List heap = (List) this.delegate;
        if (heap.size() > 0) {
            final int min = ((Number) heap.get(0)).intValue();
            while (!heap.isEmpty() && ((Number) heap.get(0)).intValue() == min) {
                heap.set(0, CollectionsKt.last(heap));
                heap.remove(heap.size() - 1);

                final int lastIndex = heap.size();
                int ix = 0;
                // Only indices below size/2 have a left child, so the sift stops there. The left
                // child of ix is 2*ix+1 and the right child follows it.
                final int halfIx = heap.size() >>> 1;
                while (ix < halfIx) {
                    final int vi = ((Number)heap.get(ix)).intValue();
                    final int lix = (ix + 1) * 2 - 1;
                    final int liVal = ((Number)heap.get(lix)).intValue();

                    final int rix = lix + 1;
                    // The right child is used only when it exists and is strictly larger than the
                    // left child; ties go left.
                    if (rix < lastIndex && ((Number)heap.get(rix)).intValue() > liVal) {
                        final int riVal = ((Number)heap.get(rix)).intValue();

                        if (riVal > vi) {
                            heap.set(ix, riVal);
                            heap.set(rix, vi);
                            ix = rix;
                        } else {
                            break;
                        }
                    } else if (liVal > vi) {
                        heap.set(ix, liVal);
                        heap.set(lix, vi);
                        ix = lix;
                    } else {
                        break;
                    }
                }
            }

            return min;
        } else {
            // An empty heap reports "Set is empty" through Errors.fail. The throw after that call
            // means the method never returns normally on empty input.
            Errors.fail("Set is empty".toString());
            throw null;
        }
    }

    /**
     * The cast checks that the delegate is a SpecWrapper, and getClass() throws on null. The
     * result is always false.
     */
    @Override public boolean isInfinite() {
        final SpecWrapper wrapper = (SpecWrapper) this.delegate;
        wrapper.getClass();

        return false;
    }

    /**
     * Only initialVelocity is null-checked before delegating to the SpecWrapper. valueFromNanos
     * and velocityFromNanos below do the same.
     */
    @Override public long durationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
        return ((SpecWrapper) this.delegate).durationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override public AnimationVector endVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((SpecWrapper) this.delegate).endVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector request, kotlin.coroutines.Continuation continuation) {
        return ((FlowSource) this.delegate).collect(request, continuation);
    }

    /**
     * Maps the profile installer result code to its name, logs it under the ProfileInstaller tag,
     * then records the code on the ProfileInstallReceiver delegate. Codes not listed, such as 9,
     * log an empty string.
     */
    @Override public void onResult(int code, Serializable content) {
        String str = "";

        switch (code) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;

            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;

            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;

            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;

            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;

            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;

            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;

            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;

            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;

            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }

        // Codes 6, 7 and 8 log at error level with content cast to Throwable, so for those codes
        // content must be a Throwable or null. All other codes log at debug level.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", str);
        } else {
            Log.e("ProfileInstaller", str, (Throwable) content);
        }

        ((ProfileInstallReceiver) this.delegate).setResultCode(code);
    }

    /**
     * The index is ignored. Both branches return the delegate itself, as a SpringFloatSpec for
     * kind 22 and as any FloatSpec otherwise.
     */
    @Override
    public FloatSpec get(int i) {
        switch (this.kind) {
            case 22:
                final SpringFloatSpec spring = (SpringFloatSpec) this.delegate;
                return spring;

            default:
                final FloatSpec delegateImpl = (FloatSpec) this.delegate;
                return delegateImpl;
        }
    }

    @Override public AnimationVector valueFromNanos(long timeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
        return ((SpecWrapper) this.delegate).valueFromNanos(timeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override public AnimationVector velocityFromNanos(long timeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
        return ((SpecWrapper) this.delegate).velocityFromNanos(timeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public void onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public FusableSource fuse(kotlin.coroutines.CoroutineContext context, int capacity, int onBufferOverflow) {
        return FlowOps.fuseDefault(this, context, capacity, onBufferOverflow);
    }

    @Override public void onReport(status.ConnectResult result) {
        int resultOk = 0;
        // statusCode 0 counts as success. Any other result goes to the FailureListener inside
        // client.connectionFailedListener's delegate, and only when it is set.
        if (result.statusCode == 0) {
            resultOk = 1;
        }

        final com.google.android.gms.common.internal.BaseGmsClient client = (com.google.android.gms.common.internal.BaseGmsClient) this.delegate;
        if (resultOk != 0) {
            // On success the client requests its remote service, passing null as the first
            // argument along with its own scopes.
            client.getRemoteService(null, client.scopes);
            return;
        }

        final ComponentHolder onConnectionFailedListener = client.connectionFailedListener;
        if (onConnectionFailedListener != null) {
            ((listeners.FailureListener) onConnectionFailedListener.delegate).onFailure(result);
        }
    }

    /**
     * Kind 1 treats delegate as a Class and allocates it through UnsafeAllocator. Any failure becomes a
     * RuntimeException naming the class. Other kinds treat delegate as a no-argument Constructor.
     */
    @Override public Object construct() {
        switch (this.kind) {
            case 1:
                final Class classDelegate = (Class) this.delegate;
                try {
                    return UnsafeAllocator.INSTANCE.newInstance(classDelegate);
                } catch (Exception e) {
                    final StringBuilder sb = new StringBuilder("Unable to create instance of ");
                    sb.append(classDelegate);
                    sb.append(". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.");

                    throw new RuntimeException(sb.toString(), e);
                }

            default:
                final Constructor deserializeTypes = (Constructor) this.delegate;
                try {
                    // Passing null as the varargs array calls the constructor with no arguments.
                    return deserializeTypes.newInstance(null);
                } catch (InstantiationException e) {
                    final StringBuilder sb = new StringBuilder("Failed to invoke constructor '");
                    sb.append(ReflectionHelper.constructorToString(deserializeTypes));
                    sb.append("' with no args");

                    throw new RuntimeException(sb.toString(), e);
                } catch (InvocationTargetException e) {
                    final StringBuilder sb = new StringBuilder("Failed to invoke constructor '");
                    sb.append(ReflectionHelper.constructorToString(deserializeTypes));
                    sb.append("' with no args");

                    // The constructor's own exception becomes the cause, not the reflective
                    // wrapper around it.
                    throw new RuntimeException(sb.toString(), e.getCause());
                } catch (IllegalAccessException e) {
                    final StringBuilder errorMessage = new StringBuilder();
                    errorMessage.append("Unexpected IllegalAccessException occurred (Gson ");
                    errorMessage.append("2.10.1");
                    errorMessage.append(").");
                    errorMessage.append(' ');
                    errorMessage.append("Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, " +
                            "report this to the Gson maintainers.");

                    throw new RuntimeException(errorMessage.toString(), e);
                }
        }
    }

    /**
     * Appends value to the List of Integer heap and sifts it up while it is larger than its
     * parent, so the root stays the largest value. Example: [5,3] plus 7 starts at index 2, whose
     * parent is ((2+1)>>>1)-1 = 0. That parent holds 5, which is less than 7, so 5 moves down to
     * index 2 and 7 lands at the root, giving [7,3,5].
     */
    public void offerValue(int value) {
        final List heap = (List) this.delegate;
        // A value equal to the current root or to the last element is dropped. Equal values
        // elsewhere in the list are not detected, so duplicates can still enter the heap.
        if (!heap.isEmpty() && !(((Number)heap.get(0)).intValue() != value && ((Number)heap.get(heap.size() - 1)).intValue() != value)) {
            return;
        }

        int ix = heap.size();
        heap.add(value);

        while (ix > 0) {
            final int hix = (ix + 1 >>> 1) - 1;
            final int hval = ((Number)heap.get(hix)).intValue();
            if (value <= hval) {
                break;
            }

            heap.set(ix, hval);
            ix = hix;
        }

        // Smaller parents have already been shifted down into the hole, so value is written once,
        // at its final slot.
        heap.set(ix, value);
    }

    /**
     * The key is the ViewModelProvider default-key prefix plus a class name. Kotlin's names
     * (ClassReference's qualified names) replace the Java name, and arrays without an entry use "kotlin.Array".
     * Anonymous and local classes have no name and are rejected.
     */
    public ViewModel getViewModel(ClassReference modelClass) {
        final Class jClass = modelClass.getJClass();

        Intrinsics.checkNotNullParameter(jClass, "jClass");

        String canonicalName;

        if (jClass.isAnonymousClass() || jClass.isLocalClass()) {
            canonicalName = null;
        } else if (jClass.isArray()) {
            final Class componentType = jClass.getComponentType();
            // A primitive element type names the array after the element's Kotlin name. If the
            // lookup gave kotlin.Int, the name would be kotlin.IntArray.
            if (componentType.isPrimitive()) {
                final String arrayClassId = ClassReference.Companion.getClassQualifiedName(componentType);
                if (arrayClassId != null) {
                    canonicalName = arrayClassId.concat("Array");
                } else {
                    canonicalName = null;
                }
            } else {
                canonicalName = null;
            }
            // All object arrays end up here, so String[] and Integer[] produce the same key.
            if (canonicalName == null) {
                canonicalName = "kotlin.Array";
            }
        } else {
            final String className = ClassReference.Companion.getClassQualifiedName(jClass);
            if (className != null) {
                canonicalName = className;
            } else {
                // Without a Kotlin name the Java canonical name is used. If that is also null, the
                // method ends in the IllegalArgumentException below.
                canonicalName = jClass.getCanonicalName();
            }
        }
        if (canonicalName != null) {
            // For a class named com.x.MyModel the key is
            // androidx.lifecycle.ViewModelProvider.DefaultKey:com.x.MyModel.
            return ((ModelProvider) this.delegate).obtain(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
        } else {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
        }
    }

    /**
     * Returns a CacheState only when the delegate is one, as a kind-13 ComponentHolder(int)
     * creates. Any other non-null delegate throws ClassCastException.
     */
    public graphics.CacheState getCacheHolder() {
        return (graphics.CacheState) this.delegate;
    }

    /**
     * Expects delegate to be a View, and a null view does nothing. "input_method" selects the
     * input method manager, which hides the soft keyboard for the view's window with no flags.
     */
    public void hideKeyboard() {
        View view = (View) this.delegate;

        if (view != null) {
            final InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService("input_method");
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Shrinks the draw size by the horizontal insets (left+right) and the vertical insets
     * (top+bottom), then shifts the canvas by (left, top). Example: a 100x50 size with insets 10,
     * 5, 20, 5 becomes 70x40, and the canvas moves by (10, 5).
     */
    public void resize(float left, float top, float right, float bottom) {
        final DrawContextImpl pop = (DrawContextImpl) this.delegate;
        final graphics.CanvasOps layout = pop.getCanvas();

        final long newSize = sizes.SizeFactory.pack(geometry.SizeMath.width(pop.getSize()) - (left + right), geometry.SizeMath.height(pop.getSize()) - (bottom + top));
        final float newWidth = geometry.SizeMath.width(newSize);
        final float newHeight = geometry.SizeMath.height(newSize);

        if (newWidth >= 0.0f) {

            if (newHeight >= 0.0f) {

                pop.setSize(newSize);
                layout.translate(left, top);
                return;
            }
        }
        // A negative result in either dimension throws before setSize or translate run, so the
        // size and canvas stay unchanged.
        throw new IllegalArgumentException("Width and height must be greater than or equal to zero".toString());
    }

    public void onSocketClosed(WebSocket webSocket, int code, String reason) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");

        // Events from any socket other than the client's current one are ignored, so a replaced
        // socket cannot disconnect the live connection. The other socket callbacks apply the same
        // check.
        if (webSocket != ((wsclient.WsClient) this.delegate).webSocket) {
            return;
        }

        final SimpleDateFormat timestampFormat = app.tooo.services.Logger.timestampFormat;
        app.tooo.services.Logger.info("WebSocket 已關閉: " + code + " " + reason, "WsClient");

        wsclient.WsClient.handleDisconnect((wsclient.WsClient) this.delegate);
    }

    /**
     * Unlike the closed and failure events, a closing event does not call handleDisconnect. It
     * only logs and then closes this socket.
     */
    public void onSocketClosing(WebSocket webSocket, int code, String reason) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");

        if (webSocket != ((wsclient.WsClient) this.delegate).webSocket) {
            return;
        }

        final SimpleDateFormat timestampFormat = app.tooo.services.Logger.timestampFormat;
        app.tooo.services.Logger.info("WebSocket 關閉中: " + code + " " + reason, "WsClient");

        ((WebSocketImpl) webSocket).close(null, 1000);
    }

    /**
     * Logs the exception at error level, then disconnects the same way a close does.
     */
    public void onSocketFailure(WebSocket webSocket, Throwable exception) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");

        if (webSocket != ((wsclient.WsClient) this.delegate).webSocket) {
            return;
        }

        final SimpleDateFormat timestampFormat = app.tooo.services.Logger.timestampFormat;
        app.tooo.services.Logger.error("WebSocket 錯誤: " + exception.getMessage(), "WsClient", exception);

        wsclient.WsClient.handleDisconnect((wsclient.WsClient) this.delegate);
    }

    /**
     * On open, the reconnect counter is reset to 0 and a registration message is sent on this
     * socket. WsBuilder builds the message from the client's identity fields, the relay list and
     * the device's public key.
     */
    public void onSocketOpen(WebSocket webSocket, Response response) {
        if (webSocket != ((wsclient.WsClient) this.delegate).webSocket) {
            return;
        }

        final SimpleDateFormat timestampFormat = app.tooo.services.Logger.timestampFormat;
        app.tooo.services.Logger.info("WebSocket 已連接，發送註冊...", "WsClient");

        ((wsclient.WsClient) this.delegate).reconnectAttempts.set(0);

        // Relays come from relaysProvider when it is set; otherwise null is passed to register.
        final functions.ComposableRenderer relaysProvider = ((wsclient.WsClient) this.delegate).relaysProvider;
        List relays;
        if (relaysProvider != null) {
            relays = (List)relaysProvider.render();
        } else {
            relays = null;
        }

        final String publicKeyBase64 = app.p2p.E2eCrypto.getPublicKeyBase64();

        final WsBuilder msg = WsBuilder.INSTANCE;
        final wsclient.WsClient client = (wsclient.WsClient) this.delegate;
        final String formattedMessage = msg.register(client.userId, client.deviceId, client.deviceName, client.deviceType, client.appVersion, relays, publicKeyBase64);

        ((WebSocketImpl) webSocket).send(formattedMessage);
    }

    /**
     * Wraps canvas.applyTransform() between a translate to offset and the opposite translate. The
     * net translation is zero, and applyTransform acts relative to offset.
     */
    public void translate(long offset) {
        final graphics.CanvasOps canvas = ((DrawContextImpl) this.delegate).getCanvas();
        canvas.translate(geometry.OffsetMath.x(offset), geometry.OffsetMath.y(offset));
        canvas.applyTransform();
        canvas.translate(-geometry.OffsetMath.x(offset), -geometry.OffsetMath.y(offset));
    }

    /**
     * Fails the ResultFuture delegate with exception. The compare-and-set from null to a
     * FailureValue succeeds only if the future has no value yet, so only the first completion wins
     * and complete() runs only for it; later calls do nothing.
     */
    public void completeExceptionally(Exception exception) {
        final futures.ResultFuture completeState = (futures.ResultFuture) this.delegate;
        completeState.getClass();

        final concurrent.FailureValue failure = new concurrent.FailureValue(exception);
        if (concurrent.FutureBase.atomicHelper.compareAndSetValue(completeState, null, failure)) {
            concurrent.FutureBase.complete(completeState);
        }
    }
}
