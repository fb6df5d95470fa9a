package ads;

/**
 * 设备安全信息上报的结果：服务端是否受理。
 */
public class AdResponse {
    private final boolean success;

    public AdResponse(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
