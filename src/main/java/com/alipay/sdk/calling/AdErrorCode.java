package com.alipay.sdk.calling;

/**
 * 广告加载、渲染、展示各环节的错误码与说明。
 */
public enum AdErrorCode {
    FEED_EMPTY_AD(40001, "信息流广告为空"),
    FEED_LOAD_ERROR(40002, "信息流广告加载失败"),
    FEED_RENDER_FAILED(40003, "信息流广告渲染失败"),
    FEED_TYPE_ERROR(40004, "信息流广告类型不支持"),
    FEED_UNKNOWN_ERROR(40005, "信息流广告未知错误"),
    SPLASH_LOAD_ERROR(41001, "开屏广告加载失败"),
    SPLASH_RENDER_ERROR(41002, "开屏广告渲染失败"),
    SPLASH_CONTAINER_INVISIBLE(41003, "开屏广告容器不可见"),
    SPLASH_UNKNOWN_ERROR(41004, "开屏广告未知错误");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
