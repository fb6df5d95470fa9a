/*
 * Declares audio playback callbacks and a dispatcher that delivers each one on a given Handler.
 * The dispatcher wraps the handler through HandlerUtils and posts every event inside a
 * SafeRunnable. Each event's arguments are captured as final values, so they reach the listener
 * unchanged on the handler's thread. With a null listener the handler is also left null and every
 * dispatch method returns without posting, so no handler is needed in that case.
 */
package app.audio.event;

import android.os.Handler;

import com.vivo.google.android.exoplayer3.Format;

import util.HandlerUtils;
import util.SafeRunnable;

import logging.LogConfig;

/**
 * 音频事件监听器接口
 * 定义音频播放相关事件的回调方法
 */
public interface AudioEventListener {


    /**
     * 获得统计信息
     */
    void onEnabled(LogConfig counters);

    /**
     * 音频输入格式改变
     */
    void onInputFormatChanged(Format format);


    /**
     * 解码器初始化完成
     * @param decoderName 解码器名称
     * @param initializedTimestampMs 初始化完成的时间
     * @param initializationDurationMs 初始化所消耗的时间
     */
    void onDecoderInitialized(String decoderName, long initializedTimestampMs,
                                     long initializationDurationMs);

    /**
     * 音频缓冲欠载
     * @param bufferSize 缓存音频的大小
     * @param bufferSizeMs 缓存音频的时长
     * @param elapsedSinceLastFeedMs 自上次送入数据以来的时长
     */
    void onUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);


    /**
     * Receives the counters after ensureUpdated has been called on them on the handler thread.
     */
    void onDisabled(LogConfig counters);


    /**
     * 音频会话id切换
     */
    void onAudioSessionIdChanged(int sessionId);


    /**
     * Both fields are final, so the target handler and listener are fixed for the dispatcher's
     * lifetime.
     */
    final class EventDispatcher {

        public final Handler handler;
        public final AudioEventListener listener;

        /**
         * 事件派发器构造函数
         * @param handler 用于异步事件处理的Handler
         * @param listener 事件监听器
         */
        public EventDispatcher(Handler handler, AudioEventListener listener) {
            // The handler is wrapped only when there is a listener. Every dispatch method checks
            // the listener before it uses the handler.
            this.handler = listener != null ? HandlerUtils.wrap(handler) :null;
            this.listener = listener;
        }



        /**
         * Each dispatch returns at once when there is no listener. Otherwise the call is queued
         * and returns before the listener runs.
         */
        public void dispatchEnabled(final LogConfig counters) {
            if (listener != null) {
                handler.post(new SafeRunnable() {
                    @Override
                    public void execute() {
                        listener.onEnabled(counters);
                    }
                });
            }
        }

        /**
         * 音频会话id切换
         */
        public void dispatchAudioSessionId(final int sessionId) {
            if (listener != null) {
                handler.post(new SafeRunnable() {
                    @Override
                    public void execute() {
                        listener.onAudioSessionIdChanged(sessionId);
                    }
                });
            }
        }

        public void dispatchDecoderInitialized(final String decoderName, final long initializedTimestampMs,
                                               final long initializationDurationMs) {
            if (listener != null) {
                handler.post(new SafeRunnable() {
                    @Override
                    public void execute() {
                        listener.onDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
                    }
                });
            }
        }

        public void dispatchUnderrun(final int bufferSize, final long bufferSizeMs,
                                     final long elapsedSinceLastFeedMs) {
            if (listener != null) {
                handler.post(new SafeRunnable() {
                    @Override
                    public void execute() {
                        listener.onUnderrun(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
                    }
                });
            }
        }

        public void dispatchDisabled(final LogConfig counters) {
            if (listener != null) {
                handler.post(new SafeRunnable() {
                    @Override
                    public void execute() {
                        // ensureUpdated runs on the handler thread just before delivery.
                        // dispatchEnabled, by contrast, passes its counters as they are.
                        counters.ensureUpdated();
                        listener.onDisabled(counters);
                    }
                });
            }
        }

        public void dispatchInputFormatChanged(final Format format) {
            if (listener != null) {
                handler.post(new SafeRunnable() {
                    @Override
                    public void execute() {
                        listener.onInputFormatChanged(format);
                    }
                });
            }
        }





    }
}
