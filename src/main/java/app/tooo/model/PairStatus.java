/*
 * Two pairing states, with the constants wrapped once into ENTRIES and returned unchanged by
 * getEntries.
 */
package app.tooo.model;

import app.enums.EnumEntries;

import util.AppUtils;

public enum PairStatus {
    ACTIVE,         // 配对中（可遙控/友联）
    UNPAIRED;       // 已解绑

    private static final EnumEntries ENTRIES = AppUtils.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
