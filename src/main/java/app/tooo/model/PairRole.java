/*
 * Roles a pairing can take, with the constants wrapped once into ENTRIES at class load and
 * returned by getEntries.
 */
package app.tooo.model;

import app.enums.EnumEntries;

import util.AppUtils;

// === 配对 ===

public enum PairRole {
    CONTROLLER,     // 遙控他人（有权专注/控制）
    CONTROLLED,     // 受他人遙控
    FRIEND;         // 友联（双向独立，管控可不对称）

    private static final EnumEntries ENTRIES = AppUtils.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
