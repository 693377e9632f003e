/*
 * Robolectric tests that MainActivity.Instance returns one shared object and that each sharing
 * call writes one debug entry under the "crazyMainActivity" tag, made of the method name and its
 * text arguments joined by ", ".
 */
package com.elrorex.aidemandroidnative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Fails unless the tag holds exactly one entry, so a call that logs twice or not at all breaks
     * every test that uses this.
     */
    private static void assertLogged(String expected) {
        List<LogItem> logs = ShadowLog.getLogsForTag("crazyMainActivity");
        assertEquals(1, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals(expected, logs.get(0).msg);
    }

    @Test
    public void instanceIsCreatedOnceAndReturnedAfterwards() {
        MainActivity first = MainActivity.Instance();
        assertNotNull(first);
        // A second call must hand back the same object, not build a new one.
        assertSame(first, MainActivity.Instance());
    }

    @Test
    public void copyToClipboardLogsOnlyTheMethodName() {
        MainActivity.Instance().copyToClipboard("secret text");
        // The clipboard text must not reach the log, only the method name.
        assertLogged("copyToClipboard");
    }

    @Test
    public void shareTextLogsSubjectBodyAndPanelTitle() {
        MainActivity.Instance().shareText("Hello", "Crossed the fog", "Share with");
        assertLogged("shareText, Hello, Crossed the fog, Share with");
    }

    @Test
    public void shareTextAndPictureLeavesTheImageOut() {
        MainActivity.Instance().shareTextAndPicture("Hello", "Crossed the fog", "Share with", "iVBORw0KGgo=");
        // The fourth argument is left out of the expected message, so only subject, body and panel
        // title are joined.
        assertLogged("shareTextAndPicture, Hello, Crossed the fog, Share with");
    }

    @Test
    public void shareViaSMSLogsTheBody() {
        MainActivity.Instance().shareViaSMS("Crossed the fog");
        assertLogged("shareViaSMS, Crossed the fog");
    }

    @Test
    public void shareViaWhatsAppLogsTheBody() {
        MainActivity.Instance().shareViaWhatsApp("Crossed the fog");
        assertLogged("shareViaWhatsApp, Crossed the fog");
    }
}
