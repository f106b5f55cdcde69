/*
 * Three approval policies, with their constants wrapped once into ENTRIES and returned by
 * getEntries.
 */
package app.tooo.model;

import app.enums.EnumEntries;

import util.AppUtils;

public enum ApprovalMode {
    AUTO_ACCEPT,    // 自動接受
    CONFIRM_EACH,   // 每次確認
    REJECT_ALL;     // 拒絕所有

    private static final EnumEntries ENTRIES = AppUtils.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
