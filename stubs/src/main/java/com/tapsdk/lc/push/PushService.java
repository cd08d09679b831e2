/*
 * Stand-in for the push library's PushService, which can't be had here: a plain Service that
 * does nothing, so that the code which starts it compiles and runs.
 */
package com.tapsdk.lc.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PushService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
