/*
 * Checks on a single background thread whether a media path has an audio track, then reports the
 * result to the callback and shows a toast for bad paths or missing audio. Results are kept per
 * path in a static map, but only positive results short-circuit later checks, so a path found
 * without audio is probed again on every call. The code -1 means success and any other code is a
 * failure.
 */
package app.media;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.HashMap;

import app.core2.AacExtractor;

import app.ui.ToastUtil;

public class MediaFileChecker {

  /**
   * Maps a path to whether it had an audio track; getCache hands out this same map.
   */
  private static HashMap<String, Boolean> checkedCache = new HashMap<>();

  // 检查音频文件结果状态码
  public interface CheckCallback {
    int CODE_BAD_PATH = 2; // 错误路径
    int CODE_NO_AUDIO = 4; // 没有音频轨道
    int CODE_ERROR = 8; // 错误
    /**
     * 检查结果回调方法
     * @param successful 检查是否成功
     * @param code 状态码，参考上面
     */
    void onCheckResult(boolean successful, int code);
  }

  /**
   * 检查音频文件是否存在音频轨道
   * @param path 视频文件路径
   * @param callback 检查结果回调
   */
  public static void checkAudio(String path, CheckCallback callback) {
    ThreadUtils.executeBySingle(new ThreadUtils.SimpleTask<Integer>()
    {
      @Override
      public Integer doInBackground() throws Throwable {
        // 路径问题
        if (StringUtils.isEmpty(path)) {
          return CheckCallback.CODE_BAD_PATH;
        }
        // 文件不存在
        if (!path.contains("://") && !FileUtils.isFileExists(path)) {
          return CheckCallback.CODE_BAD_PATH;
        }

        Boolean checked = checkedCache.get(path);
        if (checked != null && checked) {
          return -1;
        }

        // 文件是否有音频轨道
        if (!AacExtractor.hasAudioTrack(path)) {
          checkedCache.put(path, false);
          return CheckCallback.CODE_NO_AUDIO;
        }

        checkedCache.put(path, true);
        return -1;
      }

      @Override
      public void onSuccess(Integer data) {
        // 返回结果
        if (callback != null) {
          // For example, a file without audio yields (false, 4), while a cached or freshly
          // confirmed track yields (true, -1).
          callback.onCheckResult(data == -1, data);
        }
        // 提示消息
        switch (data) {
          case CheckCallback.CODE_NO_AUDIO: {
            ToastUtil.showToast("该视频文件不存在音频,请检查视频源");
            break;
          }
          case CheckCallback.CODE_BAD_PATH: {
            ToastUtil.showToast("视频路径错误");
            break;
          }
        }

      }

      @Override
      public void onFail(Throwable t) {
        // Reached when the background work throws, which is reported as CODE_ERROR.
        ToastUtil.showToast("未知错误");
        if (callback != null) {
          callback.onCheckResult(false, CheckCallback.CODE_ERROR);
        }
      }
    });
  }

  public static HashMap getCache() {
    return checkedCache;
  }

}
