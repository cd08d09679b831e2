/*
 * Pins down LoginEntriesConfig's ordering rule and checks that its list survives a Parcel through
 * both read paths, CREATOR and readFromParcel.
 */
package com.xd.intl.account.entity;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.xd.intl.common.entities.LoginEntryType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class LoginEntriesConfigTest {

    @Test
    public void builderKeepsTapTapFirstAndTheOrderOfAddsWithoutRepeats() {
        // Trace: GOOGLE, TAP_TAP, APPLE, GOOGLE goes in; TAP_TAP moves to the front, the second
        // GOOGLE is dropped, and the rest keep their add order.
        LoginEntriesConfig config = new LoginEntriesConfig.Builder()
                .addLoginEntry(LoginEntryType.GOOGLE)
                .addLoginEntry(LoginEntryType.TAP_TAP)
                .addLoginEntry(LoginEntryType.APPLE)
                .addLoginEntry(LoginEntryType.GOOGLE)
                .build();

        // The expected list is exactly TAP_TAP, GOOGLE, APPLE, so both order and length are
        // checked.
        assertEquals(Arrays.asList(LoginEntryType.TAP_TAP, LoginEntryType.GOOGLE, LoginEntryType.APPLE),
                config.getLoginEntryList());
    }

    @Test
    public void listComesBackThroughParcel() {
        LoginEntriesConfig config = new LoginEntriesConfig.Builder()
                .addLoginEntry(LoginEntryType.LINE)
                .addLoginEntry(LoginEntryType.WECHAT)
                .build();
        Parcel parcel = Parcel.obtain();
        config.writeToParcel(parcel, 0);

        // Rewind before the first read, or CREATOR would start after the written data.
        parcel.setDataPosition(0);
        assertEquals(config.getLoginEntryList(), LoginEntriesConfig.CREATOR.createFromParcel(parcel).getLoginEntryList());
        // Rewind again so the same bytes feed the second path.
        parcel.setDataPosition(0);
        // An empty build gives an instance to overwrite; the assert checks that readFromParcel
        // replaces its list with LINE, WECHAT.
        LoginEntriesConfig read = new LoginEntriesConfig.Builder().build();
        read.readFromParcel(parcel);
        assertEquals(config.getLoginEntryList(), read.getLoginEntryList());
        parcel.recycle();
    }
}
