package api;

import app.bean.WelfareResponse;

import bean.ChargeResult;
import bean.TaskResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit interface of the charging screen's server calls (network.ApiClient builds it).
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
}
