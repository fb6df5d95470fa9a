package cn.app.dialer.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.customview.widget.LabelGroupResponse;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import ads.loader.AdListener2;
import app.core.AppManager;
import app.core.HttpClient;
import app.dialer.DialerCache;
import app.http.HttpRequester;
import app.media.NetworkLoaderImpl;
import app.net.OkHttpCallCanceller;
import server.StandInServer;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * The call-show tab's label groups: DialerCache asks the server through HttpRequestHelper and the registered
 * HttpRequester; the answer is parsed into its bean, and a failed call reaches the caller's error(). The SDK's
 * network loader hands an error status's body to its caller. A call already on its way can be cancelled.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ServerCallTest {

    private LabelGroupResponse groups;
    private boolean failed;
    private HttpServer emptyServer;

    @Before
    public void registerHttpClient() {
        // As the app's Application registers it at start.
        AppManager.getInstance().registerService(HttpClient.class, new HttpRequester());
    }

    @After
    public void stopServers() {
        StandInServer.stop();
        if (emptyServer != null) {
            emptyServer.stop(0);
        }
    }

    private void requestLabelGroups() throws InterruptedException {
        DialerCache.getInstance().requestLabelGroup(new AdListener2<LabelGroupResponse>() {
            @Override public void onLoaded(LabelGroupResponse bean) { groups = bean; }
            @Override public void error() { failed = true; }
        });
        for (int i = 0; i < 250 && groups == null && !failed; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void labelGroupsAreParsedIntoTheirBean() throws Exception {
        StandInServer.start(StandInServer.DEFAULT_PORT);
        requestLabelGroups();
        assertEquals(9, groups.getList().size());
        assertEquals(1, groups.getList().get(0).getLabelId());
        assertEquals("热门", groups.getList().get(0).getLabel());
        assertFalse(groups.getList().get(0).getList().isEmpty());
    }

    @Test
    public void serverDownReachesTheCallersError() throws Exception {
        requestLabelGroups();
        assertEquals(true, failed);
        assertNull(groups);
    }

    @Test
    public void emptyBodyReachesTheCallersError() throws Exception {
        emptyServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), StandInServer.DEFAULT_PORT), 0);
        emptyServer.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        emptyServer.start();
        requestLabelGroups();
        assertEquals(true, failed);
        assertNull(groups);
    }

    @Test
    public void errorStatusBodyReachesTheCaller() throws Exception {
        assertEquals("busy", failedCallHears(false));
    }

    @Test
    public void errorStatusBodyReachesTheCallerOfAJsonCall() throws Exception {
        assertEquals("busy", failedCallHears(true));
    }

    @Test
    public void anEnqueuedCallIsCancelled() {
        Call call = new OkHttpClient().newCall(new Request.Builder().url("http://127.0.0.1:" + StandInServer.DEFAULT_PORT + "/").build());
        call.enqueue(new Callback() {
            @Override public void onFailure(Call c, IOException e) { }
            @Override public void onResponse(Call c, Response response) { response.close(); }
        });
        new OkHttpCallCanceller(call).cancel();
        assertTrue(call.isCanceled());
    }

    /** The server answers 503 with the body "busy"; what the app's network loader hands its caller's error. */
    private String failedCallHears(boolean jsonCall) throws Exception {
        emptyServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), StandInServer.DEFAULT_PORT), 0);
        emptyServer.createContext("/", exchange -> {
            byte[] body = "busy".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(503, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        emptyServer.start();
        final String[] heard = new String[1];
        QfqNetworkLoader.QfqNetworkCallback callback = new QfqNetworkLoader.QfqNetworkCallback() {
            @Override public void onResponse(JSONObject response) { }
            @Override public void onErrorResponse(String message) { heard[0] = message; }
        };
        // As the SDK is given it (SessionManager): its main URL is the server's.
        NetworkLoaderImpl loader = new NetworkLoaderImpl();
        if (jsonCall) {
            loader.postQfqDataWithPath4Other(loader.getMainUrl(), "", null, callback);
        } else {
            loader.postQfqDataWithPath(loader.getMainUrl(), "", null, callback);
        }
        for (int i = 0; i < 250 && heard[0] == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return heard[0];
    }
}
