/*
 * Serves several unrelated roles through five shared untyped fields whose contents depend on how
 * the instance was set up. The no-argument constructor with url(), header() and method() assembles
 * an HTTP request that build() snapshots into RequestData. The text constructor stores
 * per-paragraph intrinsics for the width and font getters, and loadQueue fills a deque from a
 * stored comma-separated string. The container methods check keys against field-held sets before
 * delegating to parameters, while addAndNotify and send use the fields for listeners and event
 * transport. Each method casts fields to its own role's types, so it only works on an instance set
 * up for that role.
 */
package app.core;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import compose.ClickListener;

import functions.ValueProvider;

import kotlin.jvm.internal.Intrinsics;

import paragraph.Alpha;

import kotlin.text.StringsKt;

import app.transport.ScheduleTask;
import app.transport.TransportRuntime;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import text.TextStyle;

/**
 * 多种用途共用同一组字段的类：段落 intrinsics 计算、受限的组件容器、
 * HTTP 请求构建、主题操作队列的读取以及事件发送。
 */
public final class RequestBuilder implements components.ComponentContainer, text.ParagraphIntrinsics {

    /**
     * Untyped slots reused per role: for example parameters is the map copied by build(), the
     * paragraph info list, the executor in loadQueue, the delegate container or the transport
     * factory, and method is the HTTP method string, the placeholder list or the queue key.
     */
    public Object parameters;
    public Object method;
    public Object headers;
    public Object url;
    public Object body;

    /**
     * Sets the HTTP defaults: an empty map, GET and an empty header builder. url and body stay
     * null, so build() throws until url() is called, and the request has no body unless method()
     * sets one.
     */
    public RequestBuilder() {
        parameters = new LinkedHashMap();
        method = "GET";
        headers = new okhttp3.Headers.Builder();
    }

    /**
     * Leaves every field null and ignores its argument; loadQueue relies on it and fills the
     * fields itself.
     */
    public RequestBuilder(int m) {}

    /**
     * Splits the text into paragraph ranges that cover it end to end, gives each range a full
     * paragraph style and records one intrinsics object per range in parameters, in text order.
     * The width getters read the lazies stored in headers and body, which compute only when first
     * read.
     */
    public RequestBuilder(text.AnnotatedString annotatedString, TextStyle style, List placeholders, unit.Density density, font.FontFamilyResolver fontFamilyResolver) {
        Intrinsics.checkNotNullParameter(annotatedString, "annotatedString");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(placeholders, "placeholders");
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
        this.url = annotatedString;
        // Kept in method because the per-paragraph loop below reads the placeholders back from
        // that field.
        this.method = placeholders;
        this.headers = util.Helpers.lazy(new text.WidthComputation(this, 1));
        this.body = util.Helpers.lazy(new text.WidthComputation(this, 0));
        text.AnnotatedString emptyString = text.AnnotatedStrings.EMPTY;
        text.ParagraphStyle defaultParagraphStyle = style.paragraphStyle;
        Intrinsics.checkNotNullParameter(defaultParagraphStyle, "defaultParagraphStyle");

        String str = annotatedString.text;
        int length = str.length();
        List list = (List) annotatedString.paragraphStyles;
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        // end tracks where the previous style range stopped, and the loop expects ranges in
        // ascending order. For text of length 10 with one style on [3,6), it yields [0,3) default,
        // [3,6) merged and, after the loop, [6,10) default.
        int end = 0;
        ArrayList ranges = new ArrayList();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            text.Range range = (text.Range) list.get(i);
            text.ParagraphStyle rangeStyle = (text.ParagraphStyle) range.item; // 原始指定样式
            int start = range.start;
            if (start != end) {
                ranges.add(new text.Range(end, start, defaultParagraphStyle)); // 用默认样式填补空隙
            }
            rangeStyle = defaultParagraphStyle.merge(rangeStyle);
            end = range.end;
            ranges.add(new text.Range(start, end, rangeStyle));
        }
        if (end != length) {
            ranges.add(new text.Range(end, length, defaultParagraphStyle));
        }
        // Only empty text reaches this, since any non-empty text gets at least the trailing range
        // [end, length).
        if (ranges.isEmpty()) { // 文本为空，也要显示一个内容需要 paragraph
            ranges.add(new text.Range(0, 0, defaultParagraphStyle));
        }
        int size2 = ranges.size();
        ArrayList infos = new ArrayList(size2);
        int size3 = ranges.size();
        for (int i2 = 0; i2 < size3; i2++) {
            text.Range paragraphRange = (text.Range) ranges.get(i2);
            text.ParagraphStyle paragraphStyle = (text.ParagraphStyle) paragraphRange.item;
            int paragraphStart = paragraphRange.start;
            int paragraphEnd = paragraphRange.end;
            // 本段文本
            String substring = paragraphStart != paragraphEnd ? str.substring(paragraphStart, paragraphEnd) : "";
            List localSpans = text.AnnotatedStrings.localSpanStyles(annotatedString, paragraphStart, paragraphEnd); // 本段内的 span 样式
            List spanStyles = localSpans == null ? EmptyList.INSTANCE : localSpans;
            if (paragraphStyle.textDirection == null) { // 未指定文字方向时沿用默认段落样式的方向
                typography.Hyphens hyphens = paragraphStyle.hyphens;
                typography.TextMotion textMotion = paragraphStyle.textMotion;
                typography.TextAlign textAlign = paragraphStyle.textAlign;
                typography.TextDirection textDirection = defaultParagraphStyle.textDirection;
                long lineHeight = paragraphStyle.lineHeight;
                typography.TextIndent textIndent = paragraphStyle.textIndent;
                text.PlatformParagraphStyle platformStyle = paragraphStyle.platformStyle;
                typography.LineHeightStyle lineHeightStyle = paragraphStyle.lineHeightStyle;
                typography.LineBreak lineBreak = paragraphStyle.lineBreak;
                paragraphStyle = new text.ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
            }
            Object companion = TextStyle.Companion;
            // Merging onto the default style again gives the full style, which is paired with the
            // span style of the given text style.
            text.ParagraphStyle mergedStyle = defaultParagraphStyle.merge(paragraphStyle);
            TextStyle paragraphTextStyle = new TextStyle(style.spanStyle, mergedStyle);
            List placeholderList = (List) method; // 占位符列表
            // Collects the placeholders that intersect this paragraph; each of them must then lie
            // wholly inside it.
            ArrayList intersecting = new ArrayList(placeholderList.size()); // 与本段相交的占位符
            int size4 = placeholderList.size();
            for (int i5 = 0; i5 < size4; i5++) {
                Object obj = placeholderList.get(i5);
                text.Range placeholder = (text.Range) obj;
                if (text.AnnotatedStrings.intersect(paragraphStart, paragraphEnd, placeholder.start, placeholder.end)) {
                    intersecting.add(obj);
                }
            }
            ArrayList localPlaceholders = new ArrayList(intersecting.size()); // 相对本段起点的占位符范围
            int size5 = intersecting.size();
            int i6 = 0;
            while (i6 < size5) {
                text.Range placeholder = (text.Range) intersecting.get(i6);
                int placeholderStart = placeholder.start;
                // An intersecting placeholder that crosses a paragraph boundary is rejected: with
                // paragraph [3,6), a placeholder [5,8) throws, while [4,5) is kept.
                if (paragraphStart > placeholderStart || placeholder.end > paragraphEnd) {
                    throw new IllegalArgumentException("placeholder can not overlap with paragraph.".toString());
                }
                // Offsets are shifted to the paragraph's start, so [4,5) in paragraph [3,6)
                // becomes [1,2), matching the substring measured below.
                localPlaceholders.add(new text.Range(placeholderStart - paragraphStart, placeholder.end - paragraphStart, placeholder.item));
                ++i6;
            }
            // Each paragraph is measured on its own substring with only its own spans and
            // placeholders.
            platform.AndroidParagraphIntrinsics layout = Alpha.createIntrinsics(density, substring, spanStyles, localPlaceholders, paragraphTextStyle, fontFamilyResolver);
            // 记录本段的 intrinsics
            infos.add(new text.ParagraphIntrinsicInfo(layout, paragraphStart, paragraphEnd));
        }
        // getHasStaleResolvedFonts reads this list; it holds one entry per range, in text order.
        this.parameters = infos;

    }

    /**
     * Builds a queue bound to the stored key "topic_operation_queue", the separator "," and the
     * given executor, then loads it from the preferences. For a stored value "a,b," the split
     * keeps a trailing empty piece, which is skipped, so the deque holds a then b. An empty value,
     * or one without any separator, leaves the deque empty.
     */
    public static RequestBuilder loadQueue(SharedPreferences sharedPreferences, ScheduledThreadPoolExecutor executor) {
        RequestBuilder requestBuilder = new RequestBuilder(0);
        requestBuilder.body = new ArrayDeque();
        requestBuilder.url = sharedPreferences;
        requestBuilder.method = "topic_operation_queue";
        requestBuilder.headers = ",";
        requestBuilder.parameters = executor;
        // Locking on the deque itself means any other code that synchronizes on body waits until
        // the load finishes.
        synchronized (requestBuilder.body) {
            ((ArrayDeque) requestBuilder.body).clear();
            String string = ((SharedPreferences) requestBuilder.url).getString((String) requestBuilder.method, "");
            if (TextUtils.isEmpty(string) || !string.contains((String) requestBuilder.headers)) {
                return requestBuilder;
            }
            String[] split = string.split(((String) requestBuilder.headers), -1);
            if (split.length == 0) {
                Log.e("FirebaseMessaging", "Corrupted queue. Please check the queue contents and item separator provided");
            }
            // Empty pieces from leading, trailing or doubled separators are dropped.
            for (String str : split) {
                if (!TextUtils.isEmpty(str)) {
                    ((ArrayDeque) requestBuilder.body).add(str);
                }
            }
            return requestBuilder;
        }
    }

    @Override
    public boolean getHasStaleResolvedFonts() {
        ArrayList arrayList = (ArrayList) this.parameters;
        int size = arrayList.size();

        for(int i = 0; i < size; ++i) {
            text.ParagraphIntrinsicInfo info = (text.ParagraphIntrinsicInfo)arrayList.get(i);
            if (info.intrinsics.getHasStaleResolvedFonts()) {
                return true;
            }
        }

        return false;
    }

    @Override
    public float getMinIntrinsicWidth() {
        // Reading the lazy runs its computation once and then returns the cached number.
        return ((Number) ((kotlin.Lazy)this.headers).getValue()).floatValue();
    }

    @Override
    public float getMaxIntrinsicWidth() {
        // Same as the minimum width, but read through the lazy held in body.
        return ((Number) ((kotlin.Lazy)this.body).getValue()).floatValue();
    }

    @Override
    public Object get(components.Qualified dependencyKey) {
        if (((Set) this.url).contains(dependencyKey)) {
            return ((components.ComponentContainer)this.parameters).get(dependencyKey);
        } else {
            throw new base.DependencyException("Attempting to request an undeclared dependency " + dependencyKey + '.');
        }
    }

    @Override
    public Object get(Class interfaceClass) {
        // The check uses the unqualified key for the class, but the delegate is then asked by
        // class.
        final components.Qualified dependencyKey = components.Qualified.unqualified(interfaceClass);
        final Object resultObj;
        if (((Set) this.url).contains(dependencyKey)) {
            resultObj = ((components.ComponentContainer) this.parameters).get(interfaceClass);
        } else {
            throw new base.DependencyException("Attempting to request an undeclared dependency " + interfaceClass + '.');
        }
        // A Publisher request gets a fresh RestrictedPublisher that wraps the delegate's instance.
        // All other types are returned as resolved.
        if (!interfaceClass.equals(events.Publisher.class)) {
            return resultObj;
        }
        events.Publisher publisher = (events.Publisher) resultObj;

        return new components.RestrictedPublisher(publisher);
    }

    @Override
    public inject.Provider getProvider(Class cls) {
        // Converts the class to its unqualified key, so the set in method decides, as for a
        // qualified request.
        return getProvider(components.Qualified.unqualified(cls));
    }

    @Override
    public inject.Provider getProvider(components.Qualified dependencyKey) {
        if (((Set) this.method).contains(dependencyKey)) {
            return ((components.ComponentContainer) this.parameters).getProvider(dependencyKey);
        } else {
            throw new base.DependencyException("Attempting to request an undeclared dependency Provider<" + dependencyKey + ">.");
        }
    }

    @Override
    public inject.Provider setOfProvider(components.Qualified key) {
        if (((Set) this.body).contains(key)) {
            return ((components.ComponentContainer) this.parameters).setOfProvider(key);
        } else {
            throw new base.DependencyException("Attempting to request an undeclared dependency Provider<Set<" + key + ">>.");
        }
    }

    @Override
    public Set setOf(components.Qualified dependencyKey) {
        if (((Set) this.headers).contains(dependencyKey)) {
            return ((components.ComponentContainer) this.parameters).setOf(dependencyKey);
        } else {
            throw new base.DependencyException("Attempting to request an undeclared dependency Set<" + dependencyKey + ">.");
        }
    }
    public model.RequestData build() {
        // Requires url to have been set; method, headers and body are taken as they are at this
        // moment.
        okhttp3.HttpUrl httpUrl = (okhttp3.HttpUrl)this.url;
        if (httpUrl == null) {
            throw new IllegalStateException("url == null");
        } else {
            String str = (String)this.method;
            okhttp3.Headers headerList = ((okhttp3.Headers.Builder)this.headers).build();
            okhttp3.RequestBody requestBody = (okhttp3.RequestBody)this.body;

            // The map is copied into an unmodifiable snapshot, so later changes to this builder do
            // not reach the built request; an empty map becomes the shared empty map.
            Map map = (LinkedHashMap)this.parameters;
            byte[] emptyBytes = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
            Intrinsics.checkNotNullParameter(map, "<this>");
            Map unmodifiableMap;
            if (map.isEmpty()) {
                unmodifiableMap = MapsKt.emptyMap();
            } else {
                unmodifiableMap = Collections.unmodifiableMap(new LinkedHashMap(map));
                Intrinsics.checkNotNullExpressionValue(unmodifiableMap, "{\n    Collections.unmodi…(LinkedHashMap(this))\n  }");
            }

            return new model.RequestData(httpUrl, str, headerList, requestBody, unmodifiableMap);
        }
    }

    public void header(String name, String value) {
        // Both checks run before removeAll, so existing values are only dropped after the name and
        // value have passed them.
        Intrinsics.checkNotNullParameter(value, "value");
        okhttp3.Headers.Builder builder = (okhttp3.Headers.Builder)this.headers;
        check.HeaderValidator.checkName(name);
        check.HeaderValidator.checkValue(value, name);
        // 先移除同名的已有值，再添加
        builder.removeAll(name);
        builder.add(name, value);
    }

    public void method(String str, okhttp3.RequestBody requestBody) {
        // Validates the pairing of method and body before storing either, so a rejected call
        // leaves the previous method and body in place. An empty name throws; a null body throws
        // for POST, PUT, PATCH, PROPPATCH and REPORT, compared case-sensitively; a body with a
        // method the library says permits none, such as GET, throws. DELETE with a null body
        // passes both checks.
        Intrinsics.checkNotNullParameter(str, "method");
        if (((CharSequence)str).length() <= 0) {
            throw new IllegalArgumentException("method.isEmpty() == true".toString());
        } else {
            if (requestBody == null) {
                boolean requiresBody;
                lookup: {
                    if (str.equals("POST") ? true : (str.equals("PUT") ? true : (str.equals("PATCH") ? true : (str.equals("PROPPATCH") ? true : str.equals("REPORT"))))) {
                        requiresBody = true;
                        break lookup;
                    }
                    requiresBody = false;
                }

                if (requiresBody) {
                    throw new IllegalArgumentException(("method " + str + " must have a request body.").toString());
                }
            } else if (!okhttp3.internal.http.HttpMethod.permitsRequestBody(str)) {
                throw new IllegalArgumentException(("method " + str + " must not have a request body.").toString());
            }

            this.method = str;
            this.body = requestBody;
        }
    }

    public void addAndNotify(Set mOnSeatListeners, final Object seatListener) {
        // Notifies only when the add actually inserted the listener and the three sets in method,
        // headers and body then hold one element together. Starting from three empty sets, the
        // first add gives a total of 1 and invokes the provider in url with the listener in
        // parameters; a second add gives 2 and stays silent. The new element only counts if the
        // passed set is one of those three.
        Set mOnSeatListeners1 = mOnSeatListeners;
        if (mOnSeatListeners1.add(seatListener)) {
            int currentListenersOrSize = ((LinkedHashSet) this.method).size()
                    +((LinkedHashSet) this.headers).size()
                    +((LinkedHashSet) this.body).size();
            if (currentListenersOrSize == 1) { // 三个集合合计只有刚加入的一个元素时通知
                ClickListener element = (ClickListener) this.parameters;
                ValueProvider soundLightDistance = (ValueProvider) this.url;
                soundLightDistance.invoke(element);
            }

        }
    }

    public void url(String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        if (StringsKt.startsWith(str, "ws:", true)) {
            str = "http:" + str.substring(3);
        } else if (StringsKt.startsWith(str, "wss:", true)) {
            str = "https:" + str.substring(4);
        }

        Intrinsics.checkNotNullParameter(str, "<this>");
        urls.UrlBuilder urlBuilder = new urls.UrlBuilder(1);
        urlBuilder.parse(null, str);
        this.url = urlBuilder.build();

    }

    public void send(final delivery.Event payload) {
        // A fresh callback is created for each send and handed to the scheduled task.
        callback.TaskCallback scheduleCallback = new callback.TaskCallback(15);
        transport.TransportContext transportContext = (transport.TransportContext) this.url;
        // Fields are checked in order (context, name, transformer, encoding) and the first null
        // throws NullPointerException; body is only checked here, not used further.
        if (transportContext == null) {
            throw new NullPointerException("Null transportContext");
        } else {
            String transportName = (String) this.method;
            if (transportName == null) {
                throw new NullPointerException("Null transportName");
            } else if (((callback.TaskCallback) this.body) == null) {
                throw new NullPointerException("Null transformer");
            } else {
                delivery.Encoding encoding = (delivery.Encoding) this.headers;

                if (encoding == null) {
                    throw new NullPointerException("Null encoding");
                } else {
                    transport.TransportFactoryImpl transportFactoryImpl = (transport.TransportFactoryImpl) this.parameters;
                    // These getClass() calls only force a NullPointerException if the object is
                    // null.
                    transportFactoryImpl.getClass();
                    delivery.Priority priority = delivery.Priority.DEFAULT;
                    // The outgoing context copies the backend name and extras but always uses
                    // DEFAULT priority, whatever the stored context had.
                    builders.ContextBuilder builder = transport.TransportContext.builder();
                    builder.setBackendName(transportContext.backendName);
                    builder.priority = priority;
                    builder.extras = transportContext.extras;
                    transportContext = builder.build(); // 带默认优先级的传输上下文

                    // 创建事件内容
                    model.RequestData request = new model.RequestData();
                    request.metadata = new HashMap();
                    // Both timestamps come from the factory's clocks at the moment of sending.
                    request.eventMillis = transportFactoryImpl.eventClock.getTime();
                    request.uptimeMillis = transportFactoryImpl.uptimeClock.getTime();
                    request.transportName = transportName;
                    // 序列化消息内容
                    proto.MessageEvent message = (proto.MessageEvent) payload.payload;
                    message.getClass();
                    builders.ContextBuilder serializer = serialization.Encoders.ENCODER; // 序列化工具
                    serializer.getClass();
                    ByteArrayOutputStream out = new ByteArrayOutputStream();

                    // An IOException is swallowed, so the payload holds whatever bytes were
                    // written before it, possibly none.
                    try {
                        // 将 message 的内容写入到输出流
                        serializer.encode(message, out);
                    } catch (IOException ignored) {}

                    byte[] payloadData = out.toByteArray();
                    request.payload = new transport.EncodedPayload(encoding, payloadData) ; // 添加编码和内容
                    request.code = null;
                    // 构建事件
                    transport.EventInternal event = request.build();
                    TransportRuntime transportRuntime = (TransportRuntime) transportFactoryImpl.scheduler;
                    transportRuntime.getClass();
                    Executor executor = transportRuntime.executor;
                    ScheduleTask scheduleTask = new ScheduleTask(
                            transportRuntime, transportContext,
                            scheduleCallback, event);
                    // The task runs on the runtime's executor, so send returns without waiting for
                    // scheduling or delivery.
                    executor.execute(scheduleTask);
                }
            }
        }
    }
}
