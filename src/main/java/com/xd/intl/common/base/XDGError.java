/*
 * Carries an SDK error as an unchecked exception with an integer code, a user-facing message, a
 * debug detail and an optional data map, and Gson can fill it from the code, error_msg and detail
 * keys. The message lives in its own field and is never passed to RuntimeException, so getMessage
 * is overridden to read that field and returns an empty string when it is null or empty.
 */
package com.xd.intl.common.base;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Map;

public class XDGError extends RuntimeException implements Serializable {
    @SerializedName("code")
    private int code;
    @SerializedName("error_msg")
    private String msg;
    @SerializedName("detail")
    private String detailDebugMsg;
    private Map<String, Object> errorDataMap;

    public XDGError(int errorCode) {
        this.code = errorCode;
    }

    /**
     * Copies the message into the detail as well, so getDetailDebugMsg returns the same text.
     */
    public XDGError(int errorCode, String errorMsg) {
        this.code = errorCode;
        this.msg = errorMsg;
        this.detailDebugMsg = errorMsg;
    }

    public XDGError(int errorCode, String errorMsg, String detailMessage) {
        this.code = errorCode;
        this.msg = errorMsg;
        this.detailDebugMsg = detailMessage;
    }

    /**
     * Uses -1 as the code and empty strings, so neither text field is null.
     */
    public XDGError() {
        this.code = -1;
        this.msg = "";
        this.detailDebugMsg = "";
    }

    @Override
    public String getMessage() {
        if (!TextUtils.isEmpty(msg)) {
            return msg;
        }
        return "";
    }

    /**
     * Falls back to getMessage only when the detail is null; for example, new XDGError(5) has a
     * null detail and a null message, so this returns an empty string.
     */
    public String getDetailDebugMsg() {
        return detailDebugMsg == null ? getMessage() : detailDebugMsg;
    }

    @Override
    public String toString() {
        return "XDGError{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", detailDebugMsg='" + detailDebugMsg + '\'' +
                ", errorDataMap=" + errorDataMap +
                '}';
    }

    public int getCode() {
        return code;
    }

    public Map<String, Object> getErrorDataMap() {
        return errorDataMap;
    }

    public void setErrorDataMap(Map<String, Object> errorDataMap) {
        this.errorDataMap = errorDataMap;
    }
}
