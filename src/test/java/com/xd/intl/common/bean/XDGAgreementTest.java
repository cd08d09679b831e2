/*
 * Checks that an agreement's type and url survive a Parcel, read back both through CREATOR and
 * through readFromParcel on a blank instance.
 */
package com.xd.intl.common.bean;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XDGAgreementTest {

    @Test
    public void typeAndUrlComeBackThroughParcel() {
        Parcel parcel = Parcel.obtain();
        new XDGAgreement("terms", "https://example.com/terms").writeToParcel(parcel, 0);

        parcel.setDataPosition(0);
        XDGAgreement created = XDGAgreement.CREATOR.createFromParcel(parcel);
        assertEquals("terms", created.getType());
        assertEquals("https://example.com/terms", created.getUrl());
        // Rewind so readFromParcel sees the same bytes; it must read the fields in the order they
        // were written.
        parcel.setDataPosition(0);
        XDGAgreement read = new XDGAgreement();
        read.readFromParcel(parcel);
        assertEquals("terms", read.getType());
        assertEquals("https://example.com/terms", read.getUrl());
        parcel.recycle();
    }
}
