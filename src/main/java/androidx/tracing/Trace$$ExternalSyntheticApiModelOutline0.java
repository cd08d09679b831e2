/*
 * Static one-statement helpers, each passing its arguments straight to a single platform or
 * library call: starting a foreground service, building touch-delegate info, setting window or
 * editor fields, or creating a class loader, exception or SNI host name. They share no state and
 * need no call order; callers pick an overload by argument types.
 */
package androidx.tracing;

import android.content.ComponentName;
import android.content.Intent;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import com.tapsdk.lc.push.PushService;

import dalvik.system.DelegateLastClassLoader;

import java.nio.file.FileAlreadyExistsException;
import java.util.Map;

import javax.net.ssl.SNIHostName;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static ComponentName m(PushService pushService, Intent intent) {
        // The result of startForegroundService is returned as is, and anything it throws reaches
        // the caller, since nothing here catches it.
        return pushService.startForegroundService(intent);
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map targetMap) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(targetMap);
    }

    public static void m(WindowManager.LayoutParams layoutParams, int layoutInDisplayCutoutMode) {
        // The mode is stored exactly as given, with no range check.
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    public static void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    /**
     * Classes are searched in dexPath before the parent loader, so copies there shadow the parent's.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static FileAlreadyExistsException m(String file) {
        // The exception is only built and returned, not thrown; the caller decides whether to
        // throw it.
        return new FileAlreadyExistsException(file);
    }

    public static void m() {
    }

    /**
     * SNIHostName throws IllegalArgumentException for a host name it rejects, and that exception
     * passes straight to the caller.
     */
    public static SNIHostName m_3(String hostname) {
        return new SNIHostName(hostname);
    }

    public static void m$1() {
    }
}
