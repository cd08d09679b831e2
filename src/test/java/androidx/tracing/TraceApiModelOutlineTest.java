/*
 * Under Robolectric, creates a PushService and an explicit Intent aimed at it, then compares the
 * helper call's result with the component that Intent names.
 */
package androidx.tracing;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.tapsdk.lc.push.PushService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceApiModelOutlineTest {

    @Test
    public void startsPushServiceInForeground() {
        // Robolectric drives the service through creation, so it can serve as the Context for the
        // Intent.
        PushService service = Robolectric.setupService(PushService.class);
        // Explicit Intent, so getComponent() is non-null: the service's package plus the
        // PushService class.
        Intent intent = new Intent(service, PushService.class);

        assertEquals(intent.getComponent(), Trace$$ExternalSyntheticApiModelOutline0.m(service, intent));
    }
}
