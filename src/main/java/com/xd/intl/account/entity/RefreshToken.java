/*
 * Pairs an access token with a flag saying whether a refresh replaced it; both are filled through
 * setters and start as null and false.
 */
package com.xd.intl.account.entity;

import com.xd.intl.common.bean.XDAccessToken;

public class RefreshToken {
    private XDAccessToken token;
    private boolean isUpdated;

    @Override
    public String toString() {
        return "RefreshToken{" +
                "isUpdated=" + isUpdated +
                ", token=" + token +
                '}';
    }

    public XDAccessToken getToken() {
        return token;
    }

    public boolean isUpdated() {
        return isUpdated;
    }

    public void setToken(XDAccessToken token) {
        this.token = token;
    }

    public void setUpdated(boolean updated) {
        isUpdated = updated;
    }
}
