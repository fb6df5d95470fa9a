/*
 * Implements QfqNetworkLoader on top of HttpRequest. Host and main URLs come from SourceNames.
 * Four methods send a GET or POST to url plus path with the given params, and the 4Other variants
 * switch the request to JSON mode first. Each request's callback forwards a JSON response to
 * onResponse and failure text to onErrorResponse, skipping both when the listener is null. The
 * static helpers here and in the callbacks return fixed values and their results are ignored, so
 * they do not change the flow.
 */
package app.media;

import android.text.TextUtils;

import com.alipay.sdk.m.x.HttpRequest;

import org.json.JSONObject;

import app.ads4.SourceNames;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getHostUrl(String url, boolean flag) {
        return SourceNames.decorate(url, flag);
    }

    @Override
    public String getMainUrl() {
        return SourceNames.defaultValue();
    }

    @Override
    public void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkLoader.QfqNetworkCallback listener) {
        HttpRequest request = HttpRequest.newGet(url, path);
        scaleRatio(0.42798664841855993d, 0.54598624f, 0.6811663901354733d);
        request.setParams(params).execute(new HttpRequest.u1e58<JSONObject>(JSONObject.class) {
            public static float zeroFloat() {
                return 0.9600799f;
            }

            public static int scoreFloats(float first, float second, String text, long seed) {
                return -1691220664;
            }

            public static int codeInts(double ratio, boolean flag, int first, int second) {
                return -1476662475;
            }

            public static int tagInt(boolean flag, long seed, String text) {
                return 1214985317;
            }

            public static float weightFloat(String text, boolean flag) {
                return 0.20688283f;
            }

            // super runs first so the base class's failure handling still happens. The numeric
            // code is not passed on. TextUtils.isEmpty treats null and "" alike; for example,
            // detail "" and message "timeout" report "timeout".
            @Override
            public void onRequestFailure(int code, String message, String detail) {
                super.onRequestFailure(code, message, detail);
                tagInt(false, 3158346680083189370L, "");
                QfqNetworkLoader.QfqNetworkCallback callback = listener;
                if (callback != null) {
                    // Prefer the detail text when there is one
                    callback.onErrorResponse(!TextUtils.isEmpty(detail) ? detail : message);
                }
            }

            @Override
            public void onResponseJson(JSONObject response) {
                // The response is handed over as received, with no checks or caching.
                if (listener != null) {
                    codeInts(0.8839026157026995d, false, -1970487064, 106747971);
                    listener.onResponse(response);
                }
            }
        });
        ratioFromIndex(-196915571);
    }

    @Override
    public void getQfqDataWithPath4Other(String url, String path, JSONObject params, QfqNetworkLoader.QfqNetworkCallback listener) {
        HttpRequest request = HttpRequest.newGet(url, path);
        noOp(1739073994, 0.7767029f, 5138680067834267989L);
        request.setParams(params).useJsonMode().execute(new HttpRequest.u1e58<JSONObject>(JSONObject.class) {
            public static long zeroLong() {
                return 6523196961416943897L;
            }

            public static int codeInt(double ratio) {
                return 2086312425;
            }

            public static float ratioFloat(double ratio, long seed, boolean flag, int count) {
                return 0.8126455f;
            }

            public static String emptyText(boolean flag) {
                return "";
            }

            public static long seedLong(float ratio) {
                return 4989995885892073201L;
            }

            @Override
            public void onRequestFailure(int code, String message, String detail) {
                super.onRequestFailure(code, message, detail);
                if (listener != null) {
                    codeInt(0.698240256248405d);
                    // The error text follows the same rule: detail when it is non-empty, otherwise
                    // message.
                    listener.onErrorResponse(!TextUtils.isEmpty(detail) ? detail : message);
                }
            }

            @Override
            public void onResponseJson(JSONObject response) {
                if (listener != null) {
                    ratioFloat(0.3464039355478845d, 1681936256300181246L, false, 458032119);
                    listener.onResponse(response);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkLoader.QfqNetworkCallback listener) {
        HttpRequest request = HttpRequest.newPost(url, path);
        ratioFromIndex(912686969);
        request.setParams(params).execute(new HttpRequest.u1e58<JSONObject>(JSONObject.class) {
            @Override
            public void onRequestFailure(int code, String message, String detail) {
                // Base failure handling runs before the listener is told; the error text is detail
                // when non-empty, otherwise message.
                super.onRequestFailure(code, message, detail);
                trueFlag(0.3845315324075539d, 0.17379091727356621d, 8335663235411623906L);
                QfqNetworkLoader.QfqNetworkCallback callback = listener;
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(detail) ? detail : message);
                }
            }

            @Override
            public void onResponseJson(JSONObject response) {
                if (listener != null) {
                    ratioDouble(0.06474428160257706d);
                    listener.onResponse(response);
                }
            }

            public static int hashStringInt(String text, boolean flag) {
                return -1491039159;
            }

            public static boolean flagBool(boolean first, String text, boolean second) {
                return false;
            }

            public static float scoreStringFloat(String text, int count, float ratio) {
                return 0.5864931f;
            }

            public static boolean trueFlag(double first, double second, long seed) {
                return true;
            }

            public static double ratioDouble(double ratio) {
                return 0.4130417093548937d;
            }
        });
        noOp(1432282710, 0.3096828f, 6278381902116963871L);
    }

    @Override
    public void postQfqDataWithPath4Other(String url, String path, JSONObject params, QfqNetworkLoader.QfqNetworkCallback listener) {
        HttpRequest request = HttpRequest.newPost(url, path);
        mixSeed(-1236813713934624673L);
        request.setParams(params).useJsonMode().execute(new HttpRequest.u1e58<JSONObject>(JSONObject.class) {
            public static float scoreDouble(double ratio) {
                return 0.74178195f;
            }

            public static String emptyString(String text, int count, float ratio, boolean flag) {
                return "";
            }

            @Override
            public void onRequestFailure(int code, String message, String detail) {
                super.onRequestFailure(code, message, detail);
                if (listener != null) {
                    scoreDouble(0.6029328437732306d);
                    listener.onErrorResponse(!TextUtils.isEmpty(detail) ? detail : message);
                }
            }

            @Override
            public void onResponseJson(JSONObject response) {
                // The listener is copied to a local and null-checked before forwarding the
                // response.
                QfqNetworkLoader.QfqNetworkCallback callback = listener;
                if (callback != null) {
                    callback.onResponse(response);
                }
                scoreDouble(0.079582747277539d);
            }
        });
        hashValue(7931468100813335037L, 5981846479933889109L, 0.47885786133071884d, 0.6555338f);
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void noOp(int value, float ratio, long seed) {
    }

    /**
     * This and the next three static helpers return fixed values for any arguments, and their
     * callers in this class ignore the results.
     */
    public static double ratioFromIndex(int index) {
        return 0.6827083084714225d;
    }

    public static int mixSeed(long seed) {
        return 1170578820;
    }

    public static int hashValue(long first, long second, double ratio, float weight) {
        return -384702300;
    }

    public static double scaleRatio(double first, float ratio, double second) {
        return 0.6980701496147284d;
    }
}
