/*
 * Drives ResultStub the way Binder would, by writing raw transaction parcels that start with an
 * interface token and checking how each code reaches the CallbackListener. send writes the
 * arguments in the order the stub reads them, transacts and hands back the reply, while listener
 * records each call as one line in calls. The one-way codes reach the listener only when the main
 * looper runs, in the order they were sent. Code 7 answers inside the transaction itself. A parcel
 * carrying another interface token reaches no listener method.
 */
package app.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import aidl.CallbackInterface;

import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultStubTest {
    /**
     * Each entry is the call's name and arguments followed by the "k" value of its bundle, or null
     * when the bundle is null.
     */
    private final List<String> calls = new ArrayList<>();

    private final CallbackListener listener = new CallbackListener() {
        private void log(String call, Bundle b) {
            // Fails the test if a callback is delivered on any thread other than the main
            // looper's.
            assertTrue(Looper.getMainLooper().isCurrentThread());
            calls.add(call + " " + (b == null ? null : b.getString("k")));
        }
        @Override public void onNavigationEvent(int e, Bundle b) { log("nav " + e, b); }
        @Override public void extraCallback(String n, Bundle b) { log("extra " + n, b); }
        // Not logged: its result is checked through the reply to code 7, where name "n" and a
        // bundle with k="x" give k="nx".
        @Override public Bundle extraCallbackWithResult(String n, Bundle b) {
            Bundle r = new Bundle();
            r.putString("k", n + b.getString("k"));
            return r;
        }
        @Override public void onMessageChannelReady(Bundle b) { log("ready", b); }
        @Override public void onPostMessage(String m, Bundle b) { log("post " + m, b); }
        @Override public void onRelationshipValidationResult(int r, Uri o, boolean v, Bundle b) { log("rel " + r + " " + o + " " + v, b); }
        @Override public void onActivityResized(int h, int w, Bundle b) { log("resized " + h + " " + w, b); }
        @Override public void onWarmupCompleted(Bundle b) { log("warm", b); }
        // String concatenation joins the five ints with no spaces, so 1, 2, 3, 4, 5 are logged as
        // "layout 12345".
        @Override public void onActivityLayout(int l, int t, int r, int bo, int s, Bundle b) { log("layout " + l + t + r + bo + s, b); }
        @Override public void onMinimized(Bundle b) { log("min", b); }
        @Override public void onUnminimized(Bundle b) { log("unmin", b); }
    };

    private final ResultStub stub = new ResultStub(listener);

    private static Bundle bundle(String v) {
        Bundle b = new Bundle();
        b.putString("k", v);
        return b;
    }

    /**
     * Arguments are written in order after the token. A Parcelable is preceded by 1, the non-null
     * marker, before its own fields.
     */
    private Parcel send(int code, String token, Object... args) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(token);
        for (Object a : args) {
            // A Boolean goes over the wire as the int 1 or 0.
            if (a instanceof Integer) data.writeInt((Integer) a);
            else if (a instanceof String) data.writeString((String) a);
            else if (a instanceof Boolean) data.writeInt((Boolean) a ? 1 : 0);
            else { data.writeInt(1); ((android.os.Parcelable) a).writeToParcel(data, 0); }
        }
        // transact returns true only when the stub handles the code.
        assertTrue(stub.transact(code, data, reply, 0));
        return reply;
    }

    @Test
    public void eachCallReachesTheListenerOnTheMainLooper() throws Exception {
        String d = CallbackInterface.DESCRIPTOR;
        send(2, d, 5, bundle("a"));
        send(3, d, "n", bundle("b"));
        send(4, d, bundle("c"));
        send(5, d, "m", bundle("d"));
        send(6, d, 2, Uri.parse("https://x.pl"), true, bundle("e"));
        send(8, d, 300, 200, bundle("f"));
        send(9, d, bundle("g"));
        send(10, d, 1, 2, 3, 4, 5, bundle("h"));
        send(11, d, bundle("i"));
        send(12, d, bundle("j"));
        // Nothing has reached the listener yet, because all ten calls are still queued on the main
        // looper.
        assertTrue(calls.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("nav 5 a", "extra n b", "ready c", "post m d", "rel 2 https://x.pl true e",
                "resized 300 200 f", "warm g", "layout 12345 h", "min i", "unmin j"), calls);
    }

    @Test
    public void code7RepliesWithTheListenersBundleAndAWrongTokenIsRefused() throws Exception {
        Parcel reply = send(7, CallbackInterface.DESCRIPTOR, "n", bundle("x"));
        // The reply starts with the no-exception header, then 1 for a non-null Bundle, then the
        // Bundle itself.
        reply.readException();
        assertEquals(1, reply.readInt());
        assertEquals("nx", Bundle.CREATOR.createFromParcel(reply).getString("k"));
        // Binder hands the SecurityException of enforceInterface back in the reply.
        Parcel refused = send(2, "android.support.customtabs.ICustomTabsService", 5, bundle("a"));
        try {
            refused.readException();
            fail();
        } catch (SecurityException expected) {
        }
        shadowOf(Looper.getMainLooper()).idle();
        // The refused call queued nothing for the listener.
        assertTrue(calls.isEmpty());
    }
}
