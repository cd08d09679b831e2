/*
 * Holds the ordered list of login entry types offered to the user, starting with TAP_TAP, built
 * through the nested Builder and passed between Android components as a Parcelable. The Builder
 * appends a type only if it is not already in the list, keeping insertion order. Parcel writing
 * and both reading paths use writeList and readList with LoginEntryType's class loader, so the
 * read order matches the write order.
 */
package com.xd.intl.account.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.xd.intl.common.entities.LoginEntryType;

import java.util.ArrayList;
import java.util.List;

public class LoginEntriesConfig implements Parcelable {

    private List<LoginEntryType> loginEntryList;

    /**
     * Only the Builder calls this, so every built config already contains TAP_TAP, and adding
     * TAP_TAP again changes nothing.
     */
    private LoginEntriesConfig() {
        loginEntryList = new ArrayList<>();
        loginEntryList.add(LoginEntryType.TAP_TAP);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.loginEntryList);
    }

    /**
     * Replaces the list instead of appending, so the default TAP_TAP entry is kept only if the
     * parcel holds it.
     */
    public void readFromParcel(Parcel source) {
        this.loginEntryList = new ArrayList<>();
        source.readList(this.loginEntryList, LoginEntryType.class.getClassLoader());
    }

    protected LoginEntriesConfig(Parcel in) {
        this.loginEntryList = new ArrayList<>();
        in.readList(this.loginEntryList, LoginEntryType.class.getClassLoader());
    }

    /**
     * Returns the live list, so changes made by a caller alter this config.
     */
    public List<LoginEntryType> getLoginEntryList() {
        return loginEntryList;
    }

    public static final Parcelable.Creator<LoginEntriesConfig> CREATOR = new Parcelable.Creator<LoginEntriesConfig>() {
        @Override
        public LoginEntriesConfig createFromParcel(Parcel source) {
            return new LoginEntriesConfig(source);
        }

        @Override
        public LoginEntriesConfig[] newArray(int size) {
            return new LoginEntriesConfig[size];
        }
    };

    public static class Builder {
        private final LoginEntriesConfig config;

        public Builder() {
            this.config = new LoginEntriesConfig();
        }

        public Builder addLoginEntry(LoginEntryType entryType) {
            if (!config.loginEntryList.contains(entryType)) {
                config.loginEntryList.add(entryType);
            }
            return this;
        }

        /**
         * Returns the instance the builder keeps, so addLoginEntry calls made after build still
         * change the returned config.
         */
        public LoginEntriesConfig build() {
            return config;
        }

    }
}
