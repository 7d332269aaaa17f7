package cn.lansatec.libproject.live;

import android.graphics.Rect;

import cn.lansatec.ImageFrame;
import cn.lansatec.libproject.base.CwBasePresenter;
import cn.lansatec.libproject.base.CwBaseView;
import cn.lansatec.libproject.config.CwLiveConfig;
import cn.lansatec.libproject.entity.LiveInfo;
import cn.lansatec.sdk.entity.live.FaceDetectFrame;
import cn.lansatec.sdk.entity.live.FaceInfo;

import java.util.List;

/**
 * Pairs the liveness screen with the presenter that drives the detection SDK. Each side holds the
 * other: the view receives its presenter through setPresenter.
 */
public interface LiveContract {
    /**
     * In LivePresenterImpl, each passed action reports onActionFinish. After the last step,
     * onFrontVerifyStart is followed by onFrontVerifyEnd within the same call. An empty
     * getRecogRect turns off every face-position check.
     */
    interface LiveView extends CwBaseView<LivePresenter> {
        /**
         * 设置算法配置参数
         *
         * @param config 人脸活体配置参数
         */
        void setLiveConfig(CwLiveConfig config);

        /**
         * 活体动作检测返回
         *
         * @param tipCode     SDK内定义的UI提示
         * @param actionState 当前动作类型
         */
        void onSwitchTips(int tipCode, int actionState);

        /**
         * 某个动作检测通过
         *
         * @param actionState 当前动作类型
         * @param detectFrame 当前帧的帧图及人脸信息
         */
        void onActionFinish(int actionState, FaceDetectFrame detectFrame);

        /**
         * 炫光动作检测通过
         *
         * @param lightState  当前炫光类型
         * @param detectFrame 当前帧的帧图及人脸信息
         */
        void onLightFinish(int lightState, FaceDetectFrame detectFrame);

        /**
         * 检测到攻击，算法流程停止，回调出错攻击信息
         *
         * @param attackCode 攻击信息
         */
        void onAttack(int attackCode);

        /**
         * 活体检测通过回调
         *
         * @param picture         所有动作照片及正脸照片
         * @param isFrontVerified 正脸抓拍抗攻击结果。true:通过; false:未通过
         */
        void onFrontVerifyEnd(LiveInfo picture, boolean isFrontVerified);

        /**
         * 正脸抓拍抗攻击开始
         */
        void onFrontVerifyStart();

        /**
         * 是否使用颜色特征判断给炫光动作
         *
         * @return true:使用; false:不使用
         */
        boolean isAllLightColor();

        /**
         * 算法返回当前图片人脸信息
         *
         * @param infos 人脸信息
         * @param count 图片人脸数量
         */
        void onFaceInfo(FaceInfo[] infos, int count);

        /**
         * 获取检测区域
         *
         * @return 检测区域
         */
        Rect getRecogRect();
    }

    /**
     * startDetect(1) begins a new sequence and clears earlier results. Other states continue the
     * current sequence. -1 only reports face info through onFaceInfo. stopDetect makes feedFrame
     * drop frames until the next startDetect.
     */
    interface LivePresenter extends CwBasePresenter {
        /**
         * 检测系统环境
         *
         * @param pkg               包名
         * @param libPath           动态库所在路径
         * @param currentAppVersion 当前app版本信息
         */
        int checkEnvironment(String pkg, String libPath, String currentAppVersion);

        /**
         * 重置算法模型
         */
        void resetState();

        /**
         * 获取JNI错误信息
         *
         * @param errorCode 错误码，十进制
         * @return 错误码对应的模块及错误信息
         */
        String getErrorMessage(int errorCode);

        /**
         * LivePresenterImpl ignores both arguments and returns an empty string.
         */
        String getSdkInfo(String licence, String content);

        /**
         * 提供给外部的参数设置函数
         *
         * @param key   设置参数的key
         * @param value 设置参数的值
         */
        void setSdkParam(String key, float value);

        /**
         * 预览帧回调
         *
         * @param data                NV21、RGBA数据
         * @param width               图像宽
         * @param height              图像高
         * @param stride              行间隔
         * @param channel             图像通道数
         * @param angle               图像旋转角度
         * @param mirror              镜像类型
         * @param currentMeasuredView 当前预览界面宽度
         * @param format              图像数据格式
         */
        void feedFrame(byte[] data, int width, int height, int stride, int channel,
                       int angle, int mirror, int currentMeasuredView, int format);

        /**
         * 屏幕翻拍检测
         *
         * @param images 多张res图片
         * @return true:通过；false：不通过
         */
        boolean checkScreenImages(List<ImageFrame> images);

        /**
         * 关闭活体检测
         */
        void stopDetect();

        /**
         * 开始检测
         *
         * @param actionState 当前活体动作状态
         */
        void startDetect(int actionState);
    }
}
