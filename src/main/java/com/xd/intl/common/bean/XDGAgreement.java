/*
 * Pairs an agreement type with its URL and implements Parcelable, so an instance can be written to
 * and rebuilt from an Android Parcel, as when it is put in a Bundle or an Intent.
 */
package com.xd.intl.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class XDGAgreement implements Parcelable {
    private String type;
    private String url;

    @Override
    public int describeContents() {
        return 0;
    }

    public XDGAgreement() {

    }

    public XDGAgreement(String type, String url) {
        this.type = type;
        this.url = url;
    }

    /**
     * Reads type and then url, the same order writeToParcel writes them; changing the order on
     * only one side swaps the two strings.
     */
    protected XDGAgreement(Parcel in) {
        type = in.readString();
        url = in.readString();
    }

    /**
     * Android looks up this static CREATOR field to rebuild single instances and arrays from a
     * Parcel.
     */
    public static final Creator<XDGAgreement> CREATOR = new Creator<XDGAgreement>() {
        @Override
        public XDGAgreement createFromParcel(Parcel in) {
            return new XDGAgreement(in);
        }

        @Override
        public XDGAgreement[] newArray(int size) {
            return new XDGAgreement[size];
        }
    };

    /**
     * Uses the same read order as the Parcel constructor to refill an existing instance.
     */
    public void readFromParcel(Parcel in) {
        type = in.readString();
        url = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeString(url);
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
