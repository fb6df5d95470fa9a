package cn.app.dialer.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.core.internal.view.waccfeyxd0;
import androidx.viewpager2.adapter.lkvjmav9;

import app.core2.UserInfo;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import model.SignInResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import server.StandInServer;

/** The rules of the stand-in server that the call-show, like, unlock and check-in jobs rest on. */
public class StandInServerTest {

    private String base;

    @Before
    public void start() throws IOException {
        base = "http://127.0.0.1:" + StandInServer.start(0) + "/";
    }

    @After
    public void stop() {
        StandInServer.stop();
    }

    @Test
    public void showsArePagedByLabelAndFoundBySearch() throws IOException {
        JsonObject first = data("GET", "show/index?labelid=1&pn=1", null);
        assertEquals(9, first.getAsJsonArray("label").size());
        assertEquals(10, first.getAsJsonArray("show").size());
        JsonArray second = data("GET", "show/index?labelid=1&pn=2", null).getAsJsonArray("show");
        assertEquals(2, second.size());
        assertFalse(first.getAsJsonArray("show").contains(second.get(0)));
        assertEquals(0, data("GET", "show/index?labelid=1&pn=3", null).getAsJsonArray("show").size());

        JsonObject hot = data("GET", "show/show-list-search?key=%E7%83%AD%E9%97%A8&pn=1", null);
        assertEquals(10, hot.getAsJsonArray("show").size());
        assertTrue(hot.get("nextPage").getAsBoolean());
        assertFalse(data("GET", "show/show-list-search?key=%E7%83%AD%E9%97%A8&pn=2", null).get("nextPage").getAsBoolean());
        JsonArray cat = data("GET", "show/show-list-search?key=%E7%8C%AB%E5%92%AA&pn=1", null).getAsJsonArray("show");
        assertEquals(1, cat.size());
        assertEquals(103, cat.get(0).getAsJsonObject().get("id").getAsInt());
        JsonObject none = data("GET", "show/show-list-search?key=zzz&pn=1", null);
        assertEquals(0, none.getAsJsonArray("show").size());
        assertTrue(none.getAsJsonArray("labellist").size() > 0);

        assertEquals(2, data("GET", "show/list-by-audit-page?tabid=1&lableid=8&pn=1&ps=2", null).getAsJsonArray("list").size());
        assertEquals(0, data("GET", "show/list-by-audit-page?tabid=1&lableid=2&pn=1&ps=2", null).getAsJsonArray("list").size());
    }

    @Test
    public void likeTogglesAndUnlockOpensTheShow() throws IOException {
        JsonObject star = data("POST", "show/like-toggle", "{\"showid\":102}").getAsJsonObject("star");
        assertTrue(star.get("islike").getAsBoolean());
        assertEquals(211, star.get("count").getAsInt());
        star = data("POST", "show/like-toggle", "showid=102").getAsJsonObject("star");
        assertFalse(star.get("islike").getAsBoolean());
        assertEquals(210, star.get("count").getAsInt());

        assertFalse(show102().get("unlock").getAsBoolean());
        data("POST", "show/unlock", "{\"adCode\":\"unlockvideo_reward\",\"showId\":102}");
        assertTrue(show102().get("unlock").getAsBoolean());
        assertEquals(404, call("POST", "show/unlock", "{\"showId\":999}").get("").getAsInt());
    }

    @Test
    public void checkinGrantsTheDaysCoinsOnceADayAndTheBalanceFollows() throws IOException {
        Gson gson = new Gson();
        JsonObject state = data("GET", "", null);
        assertEquals("10001", gson.fromJson(state, UserInfo.class).id);
        lkvjmav9 checkin = gson.fromJson(state, lkvjmav9.class);
        assertTrue(checkin.isIscheckin());
        assertEquals(1, checkin.getCheckinRemain());
        assertEquals(0, gson.fromJson(state, waccfeyxd0.class).coin);
        // a bare-path POST that doesn't carry the check-in flag checks nothing in
        assertEquals(0, data("POST", "", "{\"\":\"13800000000\"}").get("").getAsInt());

        JsonObject done = data("POST", "", "{\"\":0}");
        int reward = checkin.getCheckinCoinList().get(0);
        assertEquals(reward, done.get("").getAsInt());
        checkin = gson.fromJson(done, lkvjmav9.class);
        assertFalse(checkin.isIscheckin());
        assertEquals(0, checkin.getCheckinRemain());
        assertEquals(1, checkin.getCheckinKeepDays());
        assertEquals(1, gson.fromJson(done, SignInResponse.class).additional.loginday.current);
        assertEquals(reward, gson.fromJson(done, waccfeyxd0.class).coin);

        assertEquals(0, data("POST", "", "{\"\":1}").get("").getAsInt());
        assertEquals(reward, gson.fromJson(data("GET", "show/index?labelid=1&pn=1", null), waccfeyxd0.class).coin);
    }

    private JsonObject show102() throws IOException {
        for (Object show : data("GET", "show/index?labelid=2&pn=1", null).getAsJsonArray("show")) {
            if (((JsonObject) show).get("id").getAsInt() == 102) {
                return (JsonObject) show;
            }
        }
        throw new AssertionError("show 102 not listed");
    }

    private JsonObject data(String method, String path, String body) throws IOException {
        return call(method, path, body).getAsJsonObject("");
    }

    private JsonObject call(String method, String path, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        connection.setRequestMethod(method);
        if (body != null) {
            connection.setDoOutput(true);
            connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
