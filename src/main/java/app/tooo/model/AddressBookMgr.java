/*
 * Persists address-book entries and connection history as two Gson JSON arrays under separate
 * SharedPreferences keys. There is no cache: each read parses the whole stored string. Each write
 * reads the list, changes a mutable copy, serialises it again and saves it with apply. A parse
 * failure reads as an empty list, so the next write replaces the unreadable JSON.
 */
package app.tooo.model;

import android.content.SharedPreferences;

import app.tooo.services.Logger;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 地址簿管理器 — SharedPreferences 持久化（JSON 格式）。
 */
public final class AddressBookMgr {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    private final SharedPreferences prefs;
    private final Gson gson;

    private static final String KEY_ENTRIES = "address_book_entries";
    private static final String KEY_HISTORY = "connection_history";
    /**
     * Cap applied by addRecord after each insert.
     */
    private static final int MAX_HISTORY = 100;
    private static final String TAG = "AddressBookMgr";

    public AddressBookMgr(SharedPreferences prefs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.prefs = prefs;
        this.gson = new Gson();
    }

    // ─── 地址簿 ───

    /** 获取所有地址簿条目 */
    public final List<AddressBookEntry> getEntries() {
        // A missing key yields the shared immutable empty list.
        String json = this.prefs.getString(KEY_ENTRIES, null);
        if (json == null) {
            return EmptyList.INSTANCE;
        }
        try {
            AddressBookEntry[] arr = this.gson.fromJson(json, AddressBookEntry[].class);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(arr, "fromJson(...)");
            return ArraysKt.toList(arr);
        } catch (Exception e) {
            Logger.warn("地址簿 JSON 解析失敗: " + e.getMessage(), TAG);
            return EmptyList.INSTANCE;
        }
    }

    /** 保存/更新条目（按 deviceId 去重） */
    public final void upsertEntry(AddressBookEntry entry) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
        // A mutable copy is needed because getEntries may return an immutable list.
        List<AddressBookEntry> entries = CollectionsKt.toMutableList(getEntries());
        // A linear scan finds the first entry whose deviceId equals the new one, compared
        // null-safely. Example: with [A, B], upserting B' sets idx to 1 and gives [A, B'];
        // upserting C appends it to give [A, B, C].
        int idx = -1;
        Iterator<AddressBookEntry> it = entries.iterator();
        int index = 0;
        while (it.hasNext()) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(it.next().getDeviceId(), entry.getDeviceId())) {
                idx = index;
                break;
            }
            index++;
        }
        if (idx >= 0) {
            entries.set(idx, entry);
        } else {
            entries.add(entry);
        }
        // The whole list is serialised again on every upsert; apply saves it asynchronously.
        this.prefs.edit().putString(KEY_ENTRIES, this.gson.toJson(entries)).apply();
    }

    /** 按 deviceId 删除条目 */
    public final void removeEntry(String deviceId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        // Drops every entry with a matching deviceId. If none matches, the list is written back
        // unchanged; if no key existed, an empty array is stored.
        Iterable entries = getEntries();
        List filtered = new java.util.ArrayList<>();
        for (Object entry : entries) {
            if (!kotlin.jvm.internal.Intrinsics.areEqual(AddressBookEntry.class.cast(entry).getDeviceId(), deviceId)) {
                filtered.add(entry);
            }
        }
        this.prefs.edit().putString(KEY_ENTRIES, this.gson.toJson(filtered)).apply();
    }

    /** 获取收藏条目 */
    public final List<AddressBookEntry> getFavorites() {
        // Keeps favourites in their stored order.
        List<AddressBookEntry> favorites = new ArrayList<>();
        for (AddressBookEntry entry : getEntries()) {
            if (entry.isFavorite()) {
                favorites.add(entry);
            }
        }
        return favorites;
    }

    /** 按分组获取 */
    public final Map<String, List<AddressBookEntry>> getEntriesByGroup() {
        Iterable entries = getEntries();
        // LinkedHashMap keeps groups in order of first appearance. Example: A(group "x"), B(group
        // ""), C(group "x") gives {"x": [A, C], "未分組": [B]}.
        LinkedHashMap result = new LinkedHashMap();
        for (Object obj : entries) {
            AddressBookEntry entry = (AddressBookEntry) obj;
            String group = entry.getGroup();
            if (group.length() == 0) {
                group = "未分組";
            }
            Object groupEntries = result.get(group);
            if (groupEntries == null) {
                groupEntries = new java.util.ArrayList();
                result.put(group, groupEntries);
            }
            ((List) groupEntries).add(obj);
        }
        return result;
    }

    // ─── 連接歷史 ───

    /** 添加连接记录（保留最新 100 条） */
    public final void addRecord(ConnectionRecord record) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(record, "record");
        List<ConnectionRecord> history = CollectionsKt.toMutableList(getHistory());
        // The newest record goes to index 0, so trimming from the end drops the oldest. Example:
        // 100 stored records plus a new one make 101, and the last one is removed to leave 100.
        history.add(0, record);
        while (history.size() > MAX_HISTORY) {
            CollectionsKt.removeLast(history);
        }
        this.prefs.edit().putString(KEY_HISTORY, this.gson.toJson(history)).apply();
    }

    /** 获取连接历史（最新在前） */
    public final List<ConnectionRecord> getHistory() {
        String json = this.prefs.getString(KEY_HISTORY, null);
        if (json == null) {
            return EmptyList.INSTANCE;
        }
        try {
            ConnectionRecord[] arr = this.gson.fromJson(json, ConnectionRecord[].class);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(arr, "fromJson(...)");
            return ArraysKt.toList(arr);
        } catch (Exception e) {
            // Unlike getEntries, a parse failure here is not logged.
            return EmptyList.INSTANCE;
        }
    }

    // ─── 内部类型 ───

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
