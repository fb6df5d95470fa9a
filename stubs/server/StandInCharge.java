// Stand-in for the app's server (see StandInServer): the charging screen's calls (charge/*, the Retrofit
// api.ApiService) and the yuan bao settings (yuanbao/config). They answer the bean itself, not
// wrapped, as Retrofit's Gson converter reads it. State lasts as long as the server runs.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;

class StandInCharge {

    /** Coins of each 10-second step of a charge, the most one charge earns and the most one claim pays. */
    private static final int[] STEPS = {10, 10, 20, 20, 30, 30};
    private static final int MAX_REWARD = 300;
    private static final int REWARD_LIMIT = 200;
    /** Seconds until a bubble task can run again, and the coins each bubble's task pays. */
    private static final int TASK_INTERVAL = 600;
    private static final int VIDEO_TASK_COIN = 88;
    private static final int LUCKY_TASK_COIN = 38;
    /** The most yuan bao one withdraw takes. */
    private static final int MAX_DRAW = 3000000;

    private float chargingCoins;

    /** The answer to a charge/ or yuanbao/ path, or null for another path. */
    JsonObject answer(String path, Map<String, String> params) {
        switch (path) {
            case "charge/start":
            case "charge/fetch":
            case "charge/query":
                return charge();
            case "charge/end":
                int step = intParam(params, "step");
                for (int i = 0; i <= step && i < STEPS.length; i++) {
                    chargingCoins = Math.min(MAX_REWARD, chargingCoins + STEPS[i]);
                }
                return charge();
            case "charge/task":
                JsonObject task = new JsonObject();
                task.addProperty("ok", 1);
                task.addProperty("interval", TASK_INTERVAL);
                JsonObject dialog = new JsonObject();
                dialog.addProperty("value", "video".equals(params.get("taskid")) ? VIDEO_TASK_COIN : LUCKY_TASK_COIN);
                task.add("dialog", dialog);
                return task;
            case "charge/welfare":
                JsonObject welfare = new JsonObject();
                welfare.add("videoWelfare", task("video"));
                welfare.add("luckyWelfare", task("lucky"));
                welfare.add("chargingReward", task("charging"));
                return welfare;
            case "yuanbao/config":
                return drawConfig();
            default:
                return null;
        }
    }

    private JsonObject charge() {
        JsonObject charge = new JsonObject();
        charge.addProperty("ok", 1);
        charge.addProperty("chargingCoins", chargingCoins);
        charge.addProperty("maxReward", MAX_REWARD);
        charge.addProperty("rewardLimit", REWARD_LIMIT);
        JsonArray reward = new JsonArray();
        for (int coins : STEPS) {
            reward.add(String.valueOf(coins));
        }
        charge.add("reward", reward);
        charge.addProperty("message", "");
        return charge;
    }

    private static JsonObject task(String id) {
        JsonObject task = new JsonObject();
        task.addProperty("id", id);
        task.addProperty("interval", 0);
        JsonObject incentive = new JsonObject();
        incentive.addProperty("code", "");
        task.add("incentive", incentive);
        return task;
    }

    /**
     * DrawConfig: its yuan bao field's name is hidden, so the balance goes under "". No yuan bao is earned
     * here (the reward call's path is hidden) and no withdraw account is bound (sign-in is unavailable), so
     * yuanbao/withdraw is not answered.
     */
    private JsonObject drawConfig() {
        JsonObject config = new JsonObject();
        JsonObject bind = new JsonObject();
        bind.addProperty("alipay", 0);
        bind.addProperty("wechat", 0);
        config.add("bind", bind);
        JsonObject support = new JsonObject();
        support.addProperty("weixin", true);
        config.add("drawtypesupport", support);
        config.addProperty("draw", MAX_DRAW);
        config.addProperty("iscanvideo", true);
        config.addProperty("", 0);
        config.addProperty("isbindwechat", false);
        return config;
    }

    private static int intParam(Map<String, String> params, String name) {
        String value = params.get(name);
        return value == null || value.isEmpty() ? -1 : Integer.parseInt(value);
    }
}
