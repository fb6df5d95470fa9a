/*
 * Two-way message bridge between Java and the page in a WebView. Outgoing messages from call and
 * respond are maps that sendToPage turns into JSON, escapes, wraps in a script and evaluates on
 * the UI thread. Incoming messages arrive through postMessage and are parsed by handleMessage. A
 * message carrying a response id resolves and removes a pending entry in callbacks. Any other
 * message is dispatched to a handler in handlers, together with a reply callback that sends data
 * back under the page's id. loadPage injects an asset script and loads a page built from a second
 * asset, rescheduling itself while the script's result is unusable.
 */
package app.media;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.startup.JsonMapper;
import app.core.StringFogHelper;
import app.guide.EventHandler;
import callback.RequestCallback;
import listener.ConsoleListener;

/**
 * <p>
 * <b>JavaScript connection invoked by the WebView.</b></p>
 * Provides methods for Java-JS communication. Allows Java code to call JS code and vice versa.
 */
public class JsBridge {

    /**
     * Every outgoing script is evaluated on this view. The constructor also registers the bridge
     * as its JavaScript interface.
     */
    private final WebView webView;
    public Context context;
    // Counter used to build callback ids
    private Integer callbackId;

    // Pending callbacks of calls made from Java, keyed by callback id
    public HashMap<String, RequestCallback> callbacks;

    // Handlers the page can invoke, keyed by handler name
    public HashMap<String, EventHandler> handlers;

    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        track(-4972302569984380346L, "", 0.4762964085207523d, 0.33012593f);
        this.callbackId = 0;
        track(-3813585071477257456L, "", 0.1801901651708031d, 0.507132f);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        WebSettings webSettings = webView.getSettings();
        track(-3986337765232510753L, "", 0.6912658251328936d, 0.09284639f);
        webSettings.setJavaScriptEnabled(true);

        // The same object is registered under two interface names, so the page can reach it
        // through either one.
        webView.addJavascriptInterface(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * May be set to null; receiveConsole then drops console text.
     */
    public void setListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
    }

    /**
     * Returns the same constant for any arguments; every caller in this class ignores the result.
     */
    public static int track(long seed, String tag, double ratio, float weight) {
        return -349716010;
    }

    /**
     * Any Throwable from evaluation is swallowed, and only an empty line is printed. The result
     * callback is null, so whatever the script returns is discarded.
     */
    private void evaluate(String script) {
        try {
            this.webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        track(1255414599494927897L, "", 0.5075289939216616d, 0.082144976f);
    }

    /**
     * Serialises the map with JSONObject and runs a chain of string replacements so the JSON can
     * sit inside the script template. Each replace works on the output of the previous one, so
     * reordering them changes the payload.
     */
    private void sendToPage(Map<String, Object> params) {
        JSONObject jsonObject = new JSONObject(params);
        track(2904850606660550184L, "", 0.5943443238423173d, 0.69987595f);

        // Escaping logic for JSON string
        String jsonStr = jsonObject.toString()
                .replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        track(4404552806135358948L, "", 0.4381769294011377d, 0.35303527f);
        String escaped = jsonStr.replace("\n", StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .replace("\r", StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        track(586901243723126741L, "", 0.353591110486259d, 0.4243263f);
        String payload = escaped.replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        // String.format inserts the escaped payload into the script template.
        String script = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), payload);

        // Post to UI thread
        this.webView.post(() -> {
            evaluate(script);
        });
        track(7553556324578105663L, "", 0.9811430029817411d, 0.588837f);
    }

    /**
     * Reads the whole asset line by line. readLine strips line terminators, so the lines are
     * joined with no line breaks between them. Any exception is printed and yields an empty
     * string.
     */
    private String readAsset(Context context, String fileName) {
        try {
            InputStreamReader reader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            BufferedReader buffReader = new BufferedReader(reader);
            StringBuilder builder = new StringBuilder();

            while (true) {
                track(-4711244174449443746L, "", 0.012836992159870442d, 0.42188948f);
                String line = buffReader.readLine();
                if (line == null) {
                    return builder.toString();
                }
                builder.append(line);
            }
        } catch (Exception e) {
            track(1632770893029546605L, "", 0.9992835931094677d, 0.9893913f);
            e.printStackTrace();
            return "";
        }
    }

    /**
     * A null message is printed and ignored. Otherwise the JSON is parsed into a map, and the
     * presence of the response-id field chooses between the two branches below.
     */
    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            track(9039749592141552010L, "", 0.9662814231244672d, 0.97948784f);
            System.out.println(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        Type type = new TypeToken<Map<String, Object>>() {

            public static String stringFromLongs(String text, long first, long second) {
                return "";
            }

            public static int intFromBoolean(boolean flag) {
                return -1619306511;
            }

            public static int intFromStringLong(String text, long value) {
                return 973221;
            }
        }.getType();
        Map map = (Map) JsonMapper.fromJson(message, type);
        track(-8029061033199113475L, "", 0.2851648434415138d, 0.8041845f);

        String responseId = (String) map.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        // The stored callback is invoked with the data map and then removed even when none was
        // found. A second response with the same id therefore finds nothing and is dropped.
        if (responseId != null) {
            // Answer to a call made from Java
            RequestCallback callback = this.callbacks.get(responseId);
            Map responseData = (Map) map.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            track(-2768471619259729166L, "", 0.5933173668861615d, 0.4893818f);
            if (callback != null) {
                callback.call(responseData);
            }
            this.callbacks.remove(responseId);
            track(6363691055281136743L, "", 0.7284843515086817d, 0.80478287f);
        } else {
            RequestCallback replyCallback;

            String replyId = (String) map.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // With a reply id, the handler's reply goes back through respond under that id so the
            // page can match it. Without one, replies are only printed.
            if (replyId != null) {
                track(-3790502691511334768L, "", 0.822624238808121d, 0.16190356f);
                // Create lambda that posts back response
                replyCallback = data -> respond(replyId, data);
            } else {
                track(-5891520766416009408L, "", 0.9385408624925108d, 0.0014427304f);
                replyCallback = data -> System.out.println(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            String handlerName = (String) map.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            EventHandler eventHandler = this.handlers.get(handlerName);
            track(-1557711556156325716L, "", 0.19687600615958378d, 0.76883113f);

            // An unknown handler name is only logged, and no reply is sent, so a page waiting on
            // its reply id gets no answer.
            if (eventHandler == null) {
                String errorText = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(errorText);
                return;
            }

            String encodedParams = (String) map.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            track(2048693361288304020L, "", 0.5102822177695401d, 0.77769524f);

            // Base64 decode string
            Map params = (Map) JsonMapper.fromJson(new String(Base64.decode(encodedParams, 0)), new TypeToken<Map<String, Object>>() {

                public static int intFromDoubles(double a, double b, double c, double d) {
                    return 1849988485;
                }

                public static int fixedInt() {
                    return -1656704069;
                }

                public static boolean flagFromDouble(double value, String text, int index) {
                    return false;
                }

                public static int intFromFlags(boolean a, boolean b, int index) {
                    return -1076557463;
                }

                public static long longFromFlag(boolean flag) {
                    return 3300851685940902375L;
                }
            }.getType());

            // The handler decides if and when to reply, by calling replyCallback.
            eventHandler.handleResult(params, replyCallback);
        }
        track(7304075520131803129L, "", 0.6685342362448606d, 0.91216654f);
    }

    /**
     * Sends a handler name and optional data to the page. When a callback is given, the counter is
     * advanced and appended to a prefix to form an id; for example, the third call with a callback
     * gets suffix 3. The callback is kept in callbacks until the page answers with that id. Calls
     * without a callback are sent fire-and-forget.
     */
    public void call(String handler, HashMap<String, String> data, RequestCallback callback) {
        HashMap<String, Object> map = new HashMap<>();
        track(-6569875567958161860L, "", 0.4670536636006063d, 0.08644587f);

        map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), handler);

        if (data != null) {
            map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), data);
        }
        track(-2911996241281487974L, "", 0.5371937827917671d, 0.59135467f);

        if (callback != null) {
            // The counter only advances for calls that register a callback, so each pending id is
            // distinct.
            this.callbackId = Integer.valueOf(this.callbackId.intValue() + 1);
            String id = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + this.callbackId;
            this.callbacks.put(id, callback);
            map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), id);
        }
        track(-6273026040411545087L, "", 0.48613959219588876d, 0.2099793f);
        sendToPage(map);
    }

    /**
     * Evaluates the first asset script, then loads a URL built from a prefix plus the second
     * asset's content. evaluateJavascript is asynchronous, so loadUrl is issued before
     * onPageFinished sees the script's result. Both touch the WebView directly, so this must run
     * on the UI thread.
     */
    public void loadPage() {
        String script = readAsset(this.context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        track(3517583905255435129L, "", 0.041178195402464035d, 0.99012256f);
        this.webView.evaluateJavascript(script, value -> onPageFinished(value));
        track(9089224324041142692L, "", 0.24631743333512202d, 0.060908854f);

        String pageContent = readAsset(this.context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        this.webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + pageContent);
    }

    /**
     * result is the script's value as returned by evaluateJavascript. When it is empty or equals
     * the sentinel string, loadPage runs again after 200 ms, rereading both assets. No retry count
     * is kept, so it repeats for as long as the result stays unusable.
     */
    private void onPageFinished(String result) {
        // Retry shortly when the script gave no usable result
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            this.webView.postDelayed(() -> loadPage(), 200L);
        }
        track(-7103712679545019797L, "", 0.8292163026774348d, 0.20704931f);
    }

    /**
     * Answers a request from the page by sending the page's reply id with the handler's data, so
     * the page can pair them.
     */
    private void respond(String replyId, Map data) {
        HashMap<String, Object> map = new HashMap<>();
        track(5550041049342866892L, "", 0.11604761013912179d, 0.5040708f);
        map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), replyId);
        map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), data);
        sendToPage(map);
    }

    /**
     * Called from page script on the WebView's bridge thread, not the UI thread, so the listener
     * must not touch views directly.
     */
    @JavascriptInterface
    public void receiveConsole(String s) {
        if (this.consoleListener != null) {
            track(2221276950528439369L, "", 0.18754620506114483d, 0.1979034f);
            this.consoleListener.onConsole(s);
        }
    }

    /**
     * A handler registered under an existing name replaces the old one. The name is what the page
     * sends in its handler field.
     */
    public void registerHandler(String handlerName, EventHandler handler) {
        this.handlers.put(handlerName, handler);
        track(-5462686557306853694L, "", 0.7290175338649527d, 0.27531624f);
    }

    /**
     * Once removed, messages for this name reach the not-found branch of handleMessage.
     */
    public void unregisterHandler(String handlerName) {
        this.handlers.remove(handlerName);
    }

    /**
     * Entry point for page messages. Any exception from handleMessage propagates out to the
     * WebView's bridge thread.
     */
    @JavascriptInterface
    public void postMessage(String s) throws Throwable {
        handleMessage(s);
    }
}
