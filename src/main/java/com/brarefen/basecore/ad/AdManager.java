/*
 * Declares the operations an ad backend must provide: one-time setup with init, loading a splash
 * ad whose result arrives through AdLoadListener, a readiness check, and showing banner, splash,
 * full-screen, reward and native ads inside a caller's Activity or container. Show methods that
 * report back each take their own nested listener. Callers learn about display, completion,
 * skipping, closing or reward checks through those callbacks, not through return values.
 */
package com.brarefen.basecore.ad;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.brarefen.basecore.entity.AdParams;

/**
 * 广告管理类
 */
public interface AdManager {
    /**
     * 初始化
     */
    void init(Context context, boolean isFullProc);

    /**
     * validCompanyId is a boxed Boolean, so null is a possible argument. The load outcome arrives
     * through the listener rather than a return value.
     */
    void loadSplash(Context context, Boolean validCompanyId, AdParams params, AdLoadListener listener);

    /**
     * 判断广告加载完成
     */
    boolean isReady(Context context);

    /**
     * 展示横幅广告
     *
     * @param activity activity
     * @param parent   container
     */
    void showBanner(Activity activity, FrameLayout parent);

    /**
     * 展示开屏广告
     *
     * @param context context
     * @param parent  container
     */
    void showSplash(Activity context, FrameLayout parent, final AdCloseListener callBack);

    /**
     * 插屏视频全屏
     */
    void showFullScreen(Activity activity, FullScreenAdListener listener);

    /**
     * 激励视频广告
     *
     * @param activity activity
     */
    void showInterstitial(Activity activity, RewardAdListener listener);

    /**
     * 信息流广告
     *
     * @param activity activity
     * @param parent   container
     */
    void showNative(Activity activity, FrameLayout parent);

    void pause(Activity activity);

    interface AdCloseListener {
        void onAdFinish();
    }

    interface AdLoadListener {
        void onSuccess();

        void onAdFailed(String msg);
    }

    interface RewardAdListener {
        void onAdShow();

        void onAdVideoBarClick();

        /**
         * 视频播放完成回调
         */
        void onVideoComplete();

        /**
         * 跳过视频播放回调
         */
        void onSkippedVideo();

        /**
         * 广告被关闭回调
         */
        void onAdClose();

        /**
         * Reports the reward status, amount and name together with an error code and message in
         * one call.
         */
        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onAdLoaded();
    }

    interface FullScreenAdListener {
        void onAdPrepared();

        void onAdShow();

        /**
         * 视频播放完成回调
         */
        void onVideoComplete();

        /**
         * 跳过视频播放回调
         */
        void onSkippedVideo();

        /**
         * 广告被关闭回调
         */
        void onAdClose();

        void onAdVideoBarClick();
    }
}
