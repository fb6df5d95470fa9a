// Stand-in for the app's server (see StandInServer): the charging screen's calls (charge/*, the Retrofit
// api.ApiService) and the yuan bao settings (yuanbao/config). They answer the bean itself, not
// wrapped, as Retrofit's Gson converter reads it. State lasts as long as the server runs.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

class StandInCharge {

    /** The ad type of a reward video (AdRequestBuilder.setType). */
    private static final int REWARD_VIDEO = 4;
    /** The most yuan bao one withdraw takes. */
    private static final int MAX_DRAW = 3000000;

    private final StandInData data;
    /** data.json's charge part: the coins of each step of a charge and its seconds, the most one charge earns
     * (maxReward) and one claim pays (rewardLimit), the bubbles' tasks and the charging reward's ad code. */
    private final JsonObject set;
    /** When each task last ran, and when the running charge started (-1: none). */
    private final Map<String, Long> doneAt = new HashMap<>();
    private long startedAt = -1;
    private float chargingCoins;

    StandInCharge(StandInData data) {
        this.data = data;
        set = data.part("charge");
    }

    /** The answer to a charge/ or yuanbao/ path, or null for another path. */
    JsonObject answer(String path, Map<String, String> params) {
        long now = System.currentTimeMillis();
        switch (path) {
            case "charge/start":
                startedAt = now;
                return charge();
            case "charge/fetch":
            case "charge/query":
                return charge();
            case "charge/end":
                // Only a started charge earns, and no more steps than its time has run.
                JsonArray steps = set.getAsJsonArray("steps");
                long ran = startedAt < 0 ? 0 : (now - startedAt) / 1000 / set.get("stepSeconds").getAsInt();
                for (int i = 0; i <= intParam(params, "step") && i < ran && i < steps.size(); i++) {
                    chargingCoins = Math.min(set.get("maxReward").getAsInt(), chargingCoins + steps.get(i).getAsInt());
                }
                startedAt = -1;
                return charge();
            case "charge/task":
                // An unknown task, or one run again within its interval, is refused; a run adds its coins to the balance.
                String id = params.get("taskid");
                JsonObject task = task(id, now);
                if (task == null || task.get("interval").getAsLong() > 0) {
                    JsonObject refused = new JsonObject();
                    refused.addProperty("ok", 0);
                    return refused;
                }
                doneAt.put(id, now);
                data.grant(task.get("coin").getAsInt());
                JsonObject done = task(id, now);
                done.addProperty("ok", 1);
                JsonObject dialog = new JsonObject();
                dialog.add("value", task.get("coin"));
                done.add("dialog", dialog);
                return done;
            case "charge/welfare":
                JsonObject welfare = new JsonObject();
                welfare.add("videoWelfare", task("video", now));
                welfare.add("luckyWelfare", task("lucky", now));
                JsonObject reward = new JsonObject();
                reward.add("incentive", incentive(set.get("chargingReward").getAsString()));
                welfare.add("chargingReward", reward);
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
        charge.add("maxReward", set.get("maxReward"));
        charge.add("rewardLimit", set.get("rewardLimit"));
        JsonArray reward = new JsonArray();
        for (JsonElement coins : set.getAsJsonArray("steps")) {
            reward.add(coins.getAsString());
        }
        charge.add("reward", reward);
        charge.addProperty("message", "");
        return charge;
    }

    /** The bubble task of this id, with the seconds until it can run again, or null for another id. */
    private JsonObject task(String id, long now) {
        for (JsonElement e : set.getAsJsonArray("tasks")) {
            JsonObject task = e.getAsJsonObject();
            if (task.get("id").getAsString().equals(id)) {
                JsonObject info = new JsonObject();
                info.addProperty("id", id);
                info.add("coin", task.get("coin"));
                long again = doneAt.getOrDefault(id, Long.MIN_VALUE / 2) + task.get("interval").getAsLong() * 1000;
                info.addProperty("interval", StandInData.secondsUntil(again, now));
                info.add("incentive", incentive(task.get("code").getAsString()));
                return info;
            }
        }
        return null;
    }

    private static JsonObject incentive(String code) {
        JsonObject incentive = new JsonObject();
        incentive.addProperty("code", code);
        incentive.addProperty("type", REWARD_VIDEO);
        return incentive;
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
