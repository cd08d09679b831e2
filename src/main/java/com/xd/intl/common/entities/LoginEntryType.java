/*
 * Eleven login providers; LoginEntriesConfig's builder collects them and puts TAP_TAP first.
 */
package com.xd.intl.common.entities;

public enum LoginEntryType {
    TAP_TAP,
    GOOGLE,
    FACEBOOK,
    APPLE,
    LINE,
    TWITTER,
    QQ,
    WEIBO,
    WECHAT,
    DOUYIN,
    XHS
}
