/*
 * Declares a callback contract that extends VersionedModule. fetchJson and fetchJsonSecondary
 * deliver JSONObject results to a JsonResponse listener. requestByName and requestById deliver
 * string results to a StringResponse listener. The static helpers in both listener types, and
 * checkFlag, ignore their arguments and return fixed constants.
 */
package app.storage;

import org.json.JSONObject;

import app.ads.common.VersionedModule;

public interface ApiCallbacks extends VersionedModule {

    interface StringResponse {
        static double score(String first, String second) {
            return 0.7095294486758046;
        }

        static long mix(float first, float second, String key, long seed) {
            return 8065000869429068104L;
        }

        void onResponse(String response);
    }

    interface JsonResponse {
        static float ratio() {
            return 0.8226627F;
        }

        static long pack(int first, boolean flag, int second, int third) {
            return 8926300590052157553L;
        }

        static long blend(float first, boolean flag, float second) {
            return 6150655733863345896L;
        }

        static long combine(long first, long second, double factor, float weight) {
            return 1074797803008684266L;
        }

        void onResponse(JSONObject response);
    }

    static boolean checkFlag(double first, boolean flag, double second, int mode) {
        return false;
    }

    void fetchJson(JsonResponse listener);

    void fetchJsonSecondary(JsonResponse listener);

    void requestByName(String name, StringResponse listener);

    void requestById(int id, StringResponse listener);

    void reset();

    @Override
    default String getName() {
        // The module name reported through VersionedModule is the fully qualified name of this
        // interface, so every implementation reports the same name unless it overrides getName.
        return ApiCallbacks.class.getName();
    }
}
