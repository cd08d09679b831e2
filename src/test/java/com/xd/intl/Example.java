/*
 * Has no assertions, so it passes unless parsing, building or unparcelling throws; what it shows
 * is in the printed output.
 */
package com.xd.intl;

import android.os.Parcel;

import com.google.gson.Gson;
import com.xd.intl.account.entity.LoginEntriesConfig;
import com.xd.intl.common.bean.XDGUser;
import com.xd.intl.common.config.XDGServerConfig;
import com.xd.intl.common.entities.LoginEntryType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Reads a server response and a user with Gson, and carries login entries through a Parcel.
 * Run with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        Gson gson = new Gson();
        // Fields sit under a configs wrapper, and canBind and canUnbind are given as integers.
        XDGServerConfig serverConfig = gson.fromJson("{\"configs\":{\"appId\":\"demo\",\"region\":\"Global\","
                + "\"bindEntriesConfig\":[{\"entryName\":\"GOOGLE\",\"canBind\":1,\"canUnbind\":1}]}}",
                XDGServerConfig.class);
        // Uses the alternate keys id, name and provider, and snake_case token keys; XDGUserTest
        // shows both key styles fill the same fields.
        XDGUser user = gson.fromJson("{\"id\":\"42\",\"name\":\"Ada\",\"provider\":[\"GOOGLE\"],"
                + "\"accessToken\":{\"kid\":\"k1\",\"token_type\":\"mac\",\"expire_in\":7200}}", XDGUser.class);

        // The builder collects the entries, dropping repeats and keeping TAP_TAP first, as
        // LoginEntriesConfigTest checks.
        LoginEntriesConfig entries = new LoginEntriesConfig.Builder()
                .addLoginEntry(LoginEntryType.GOOGLE)
                .addLoginEntry(LoginEntryType.APPLE)
                .build();
        Parcel parcel = Parcel.obtain();
        entries.writeToParcel(parcel, 0);
        // Rewinds to the start after writing; without it createFromParcel would begin reading at
        // the end and find no data.
        parcel.setDataPosition(0);
        LoginEntriesConfig received = LoginEntriesConfig.CREATOR.createFromParcel(parcel);
        // Recycling hands the parcel back to the pool, so it must come after received has been
        // fully read.
        parcel.recycle();

        System.out.println(serverConfig);
        System.out.println(user);
        System.out.println("Login entries: " + received.getLoginEntryList());
    }
}
