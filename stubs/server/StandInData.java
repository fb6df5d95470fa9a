// Stand-in for the app's server (see StandInServer): its data set from data.json and the state that the
// requests change (likes, unlocks, check-ins, the coin balance), kept for as long as the server runs.
// Keys are the Gson field names of the beans that read each answer.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class StandInData {

    private static final int PAGE_SIZE = 10;

    private final JsonObject set;
    private final List<JsonObject> shows = new ArrayList<>();
    private final Set<Integer> liked = new HashSet<>();
    private final Set<Integer> unlocked = new HashSet<>();
    private int coin;
    private int todayCoins;
    private int keepDays;
    private int checkinTimes;
    private long lastCheckinDay = Long.MIN_VALUE / 2;
    private long checkinDueDay = Long.MIN_VALUE / 2;
    private long checkinDueMillis;

    StandInData(String json) {
        set = JsonParser.parseString(json).getAsJsonObject();
        for (JsonElement e : set.getAsJsonArray("shows")) {
            shows.add(e.getAsJsonObject());
        }
        coin = set.get("coin").getAsInt();
    }

    /** The answer to a request, or null for a path or id that the data set doesn't have. */
    JsonObject answer(String path, String method, Map<String, String> params, String base) {
        JsonObject answer = new JsonObject();
        switch (path) {
            case "":
                answer = account(method, params.get(""), base);
                break;
            case "show/index":
                answer.add("label", set.get("labels"));
                answer.add("show", page(withLabel(intParam(params, "labelid", 1)), intParam(params, "pn", 1), PAGE_SIZE, base));
                break;
            case "show/label-group":
                answer.add("list", labelGroups(6, base));
                break;
            case "show/can-free-download-list":
                List<JsonObject> free = new ArrayList<>();
                for (JsonObject s : shows) {
                    if (!s.get("locked").getAsBoolean() && free.size() < 6) {
                        free.add(s);
                    }
                }
                answer.add("list", page(free, 1, free.size(), base));
                break;
            case "show/show-list-search":
                String key = params.get("key");
                List<JsonObject> found = new ArrayList<>();
                for (JsonObject s : shows) {
                    if (key != null && !key.isEmpty() && matches(s, key)) {
                        found.add(s);
                    }
                }
                int pn = intParam(params, "pn", 1);
                answer.add("show", page(found, pn, PAGE_SIZE, base));
                answer.addProperty("nextPage", found.size() > pn * PAGE_SIZE);
                answer.add("searchkeys", set.get("searchkeys"));
                answer.add("labellist", labelGroups(4, base));
                break;
            case "show/like-toggle":
                JsonObject likedShow = find(intParam(params, "showid", -1));
                if (likedShow == null) {
                    return null;
                }
                int id = likedShow.get("id").getAsInt();
                if (!liked.remove(id)) {
                    liked.add(id);
                }
                answer = show(likedShow, base);
                break;
            case "show/unlock":
                JsonObject lockedShow = find(intParam(params, "showId", -1));
                if (lockedShow == null) {
                    return null;
                }
                unlocked.add(lockedShow.get("id").getAsInt());
                answer = show(lockedShow, base);
                break;
            case "show/tab-by-audit-page":
                JsonArray tabList = new JsonArray();
                for (JsonElement e : set.getAsJsonArray("auditTabs")) {
                    JsonObject tab = new JsonObject();
                    tab.add("tabId", e.getAsJsonObject().get("tabId"));
                    tab.add("tabName", e.getAsJsonObject().get("tabName"));
                    tabList.add(tab);
                }
                answer.add("tabList", tabList);
                break;
            case "show/custom-by-audit-page":
            case "show/list-by-audit-page":
                JsonObject auditTab = auditTab(intParam(params, "tabid", -1));
                if (auditTab == null) {
                    return null;
                }
                JsonArray tabLabels = auditTab.getAsJsonArray("labels");
                if (path.equals("show/custom-by-audit-page")) {
                    JsonArray labels = new JsonArray();
                    for (JsonElement label : set.getAsJsonArray("labels")) {
                        if (tabLabels.contains(label.getAsJsonObject().get("id"))) {
                            labels.add(label);
                        }
                    }
                    answer.add("tabId", auditTab.get("tabId"));
                    answer.add("list", labels);
                } else {
                    int labelId = intParam(params, "lableid", -1);
                    List<JsonObject> inTab = tabLabels.contains(new JsonPrimitive(labelId)) ? withLabel(labelId) : new ArrayList<>();
                    answer.add("list", page(inTab, intParam(params, "pn", 1), intParam(params, "ps", PAGE_SIZE), base));
                }
                break;
            default:
                return null;
        }
        // The code reads the account extension (coins, cash) from the same key as the data, so
        // every answer carries the balance.
        for (Map.Entry<String, JsonElement> e : wallet().entrySet()) {
            answer.add(e.getKey(), e.getValue());
        }
        return answer;
    }

    /** A part of the data set (StandInCharge reads "charge"). */
    JsonObject part(String name) {
        return set.getAsJsonObject(name);
    }

    /** Coins that another answer grants (a charge task) move the balance that every answer reports. */
    void grant(int coins) {
        coin += coins;
    }

    /** The whole seconds from now until this time, rounded up; 0 once it has passed. */
    static long secondsUntil(long millis, long now) {
        return Math.max(0L, (millis - now + 999L) / 1000L);
    }

    /** The account's balance, as the ext part of every answer (waccfeyxd0 / mndft0). */
    JsonObject wallet() {
        JsonObject wallet = new JsonObject();
        wallet.add("uid", set.getAsJsonObject("user").get("id"));
        wallet.addProperty("coin", coin);
        wallet.addProperty("cash", coin / 10000.0);
        wallet.addProperty("today", lastCheckinDay == LocalDate.now().toEpochDay() ? todayCoins : 0);
        return wallet;
    }

    /** The ringtone store page: each ringtone calls setRing on the bridge that the WebView registers. */
    String ringtonePage(String base) {
        StringBuilder html = new StringBuilder("<!doctype html><meta charset=\"utf-8\"><ul>");
        String audio = base + "files/ring.wav";
        for (JsonElement e : set.getAsJsonArray("ringtones")) {
            String id = e.getAsJsonObject().get("id").getAsString();
            html.append(String.format("<li><a href=\"javascript:window[''].setRing('%s','%s','%s')\">%s</a> <audio controls src=\"%s\"></audio></li>",
                    id, audio, id, e.getAsJsonObject().get("title").getAsString(), audio));
        }
        return html.append("</ul>").toString();
    }

    /** Turns the ad configuration's switches (ft: the app's open mode, aft: its normal tabs and ads) on. */
    void switchAdsOn() {
        set.getAsJsonObject("adConfig").addProperty("ft", "true");
        set.getAsJsonObject("adConfig").addProperty("aft", "true");
    }

    /**
     * The bare base path: user, check-in state, navigation tabs, withdraw options and the ad configuration in one document,
     * as every hidden-path reader takes its fields from it. A POST whose parameter is the check-in
     * flag (0 = directly, 1 = after the video) checks in.
     * Check-in is due the configured countdown after the day's first answer; each answer gives the whole seconds left.
     */
    private JsonObject account(String method, String checkinFlag, String base) {
        long day = LocalDate.now().toEpochDay();
        if (checkinDueDay != day) {
            checkinDueDay = day;
            checkinDueMillis = System.currentTimeMillis() + set.getAsJsonObject("checkin").get("checkinCountdown").getAsLong() * 1000L;
        }
        if (lastCheckinDay < day - 1) {
            keepDays = 0;
        }
        int granted = 0;
        if ("POST".equals(method) && ("0".equals(checkinFlag) || "1".equals(checkinFlag)) && lastCheckinDay != day) {
            JsonArray coins = set.getAsJsonObject("checkin").getAsJsonArray("checkinCoinList");
            keepDays = keepDays % coins.size() + 1;
            granted = coins.get(keepDays - 1).getAsInt();
            coin += granted;
            todayCoins = granted;
            checkinTimes++;
            lastCheckinDay = day;
        }
        JsonObject answer = wallet();
        for (Map.Entry<String, JsonElement> e : set.getAsJsonObject("user").entrySet()) {
            answer.add(e.getKey(), e.getValue());
        }
        answer.addProperty("icon", base + "files/icon.png");
        for (Map.Entry<String, JsonElement> e : set.getAsJsonObject("checkin").entrySet()) {
            answer.add(e.getKey(), e.getValue());
        }
        answer.addProperty("checkinCountdown", secondsUntil(checkinDueMillis, System.currentTimeMillis()));
        boolean canCheckin = lastCheckinDay != day;
        answer.addProperty("ischeckin", canCheckin);
        answer.addProperty("checkinRemain", canCheckin ? 1 : 0);
        answer.addProperty("checkinTimes", checkinTimes);
        answer.addProperty("checkinKeepDays", keepDays);
        JsonObject days = new JsonObject();
        days.addProperty("current", keepDays);
        days.addProperty("total", set.getAsJsonObject("checkin").getAsJsonArray("checkinCoinList").size());
        JsonObject additional = new JsonObject();
        additional.add("loginday", days);
        additional.add("progress", days);
        additional.addProperty("isbigmoney", keepDays == days.get("total").getAsInt());
        answer.add("additional", additional);
        JsonObject navigation = set.getAsJsonObject("navigation").deepCopy();
        for (String name : new String[]{"bottomNavigationList", "verifyBottomNavigationList"}) {
            for (JsonElement e : navigation.getAsJsonObject(name).getAsJsonArray("list")) {
                JsonObject tab = e.getAsJsonObject();
                tab.addProperty("icon", base + "files/icon.png");
                tab.addProperty("selectIcon", base + "files/icon.png");
                if (tab.has("url")) {
                    tab.addProperty("url", base + tab.get("url").getAsString());
                }
            }
        }
        for (Map.Entry<String, JsonElement> e : navigation.entrySet()) {
            answer.add(e.getKey(), e.getValue());
        }
        answer.add("list", set.get("withdraw"));
        for (Map.Entry<String, JsonElement> e : set.getAsJsonObject("adConfig").entrySet()) {
            answer.add(e.getKey(), e.getValue());
        }
        return answer;
    }

    private JsonObject show(JsonObject s, String base) {
        int id = s.get("id").getAsInt();
        JsonObject show = new JsonObject();
        show.addProperty("id", id);
        show.add("title", s.get("title"));
        show.add("nickname", s.get("nickname"));
        show.addProperty("cover", base + "files/cover.png");
        show.addProperty("detailcover", base + "files/cover.png");
        show.addProperty("video", base + "files/video.mp4");
        show.addProperty("unlock", !s.get("locked").getAsBoolean() || unlocked.contains(id));
        JsonObject star = new JsonObject();
        star.addProperty("count", s.get("likes").getAsInt() + (liked.contains(id) ? 1 : 0));
        star.addProperty("islike", liked.contains(id));
        show.add("star", star);
        return show;
    }

    private JsonArray page(List<JsonObject> list, int pn, int ps, String base) {
        JsonArray page = new JsonArray();
        for (int i = Math.max(0, (pn - 1) * ps); i < Math.min(list.size(), pn * ps); i++) {
            page.add(show(list.get(i), base));
        }
        return page;
    }

    private List<JsonObject> withLabel(int labelId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject s : shows) {
            if (s.getAsJsonArray("labels").contains(new JsonPrimitive(labelId))) {
                list.add(s);
            }
        }
        return list;
    }

    /** Each label with its first shows: {labelId, label, list}. */
    private JsonArray labelGroups(int size, String base) {
        JsonArray groups = new JsonArray();
        for (JsonElement e : set.getAsJsonArray("labels")) {
            JsonObject group = new JsonObject();
            int labelId = e.getAsJsonObject().get("id").getAsInt();
            group.addProperty("labelId", labelId);
            group.add("label", e.getAsJsonObject().get("text"));
            group.add("list", page(withLabel(labelId), 1, size, base));
            groups.add(group);
        }
        return groups;
    }

    private boolean matches(JsonObject s, String key) {
        if (s.get("title").getAsString().contains(key) || s.get("nickname").getAsString().contains(key)) {
            return true;
        }
        for (JsonElement label : set.getAsJsonArray("labels")) {
            if (label.getAsJsonObject().get("text").getAsString().contains(key)
                    && s.getAsJsonArray("labels").contains(label.getAsJsonObject().get("id"))) {
                return true;
            }
        }
        return false;
    }

    private JsonObject find(int id) {
        for (JsonObject s : shows) {
            if (s.get("id").getAsInt() == id) {
                return s;
            }
        }
        return null;
    }

    private JsonObject auditTab(int tabId) {
        for (JsonElement e : set.getAsJsonArray("auditTabs")) {
            if (e.getAsJsonObject().get("tabId").getAsInt() == tabId) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static int intParam(Map<String, String> params, String name, int fallback) {
        String value = params.get(name);
        return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
    }
}
