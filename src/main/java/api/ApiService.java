package api;

import app.bean.WelfareResponse;

import app.config.DrawConfig;

import bean.ChargeResult;
import bean.TaskResponse;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit interface of the charging screen's and the yuan bao withdraw's server calls (network.ApiClient builds it).
 */
public interface ApiService {

    /** Coins earned while charging so far, and the reward schedule from the given step on. */
    @GET("charge/query")
    Call<ChargeResult> queryCharge(@Query("appid") String appId, @Query("userid") String userId, @Query("step") int step);

    /** A charge starts (power connected) at the given time. */
    @GET("charge/start")
    Call<ChargeResult> startCharge(@Query("appid") String appId, @Query("userid") String userId, @Query("time") String time);

    /** The charge that is running, as the server keeps it. */
    @GET("charge/fetch")
    Call<ChargeResult> fetchCharge(@Query("appid") String appId, @Query("userid") String userId);

    /** A charge ends (power disconnected, or the schedule ran out) at the given step. */
    @GET("charge/end")
    Call<ChargeResult> endCharge(@Query("appid") String appId, @Query("userid") String userId, @Query("step") int step);

    /** Runs the bubble task with the given id. */
    @GET("charge/task")
    Call<TaskResponse> fetchTask(@Query("appid") String appId, @Query("userid") String userId, @Query("taskid") String taskId);

    /** The bubbles' tasks and the charging reward's ad. */
    @GET("charge/welfare")
    Call<WelfareResponse> getUserWelfare(@Query("appid") String appId, @Query("userid") String userId);

    /** The user's yuan bao and withdraw settings. */
    @GET("yuanbao/config")
    Call<DrawConfig> getDrawConfig(@Query("appid") String appId, @Query("userid") String userId);

    /** Withdraws yuan bao to the account of the given channel (1 or 2); the answer is a JSON object. */
    @GET("yuanbao/withdraw")
    Call<ResponseBody> withdraw(@Query("appid") String appId, @Query("userid") String userId, @Query("type") int type);
}
