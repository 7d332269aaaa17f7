/*
 * Holds the colors, text sizes and bottom offset used to draw the liveness screen, with defaults
 * chosen per instance from VersionUtil.isShanDongVersion() when an object is constructed. Callers
 * read and override values through getter and setter pairs, while showActionbar is a public field
 * with no accessors. getDefaultUiConfig builds a CwLiveUiConfig by reflection and returns it as
 * this type.
 */
package cn.lansatec.libproject.config;

import android.graphics.Color;

import cn.lansatec.libproject.VersionUtil;
import cn.lansatec.ui.CwLiveUiConfig;
import cn.lansatec.util.UiUtil;

/**
 * ui配置
 *
 */

public class CwBaseUiConfig {

    /* 是否显示ActionBar */
    public boolean showActionbar = VersionUtil.isShanDongVersion();

    /**
     * 活体页面背景颜色
     */
    private int liveBackgroundColor = Color.BLACK;
    /**
     * 动作指示提示文字大小
     */
    private int actionTipsTextSize = VersionUtil.isShanDongVersion() ? 22 : 20;
    /**
     * 动作指示提示文字颜色
     */
    private int actionTipsTextColor = VersionUtil.isShanDongVersion() ? Color.parseColor("#202020") : Color.WHITE;
    /**
     * 倒计时提示文字大字体大小
     */
    private int timeoutBigTextSize = VersionUtil.isShanDongVersion() ? 20 : 18;
    /**
     * 倒计时提示文字正常字体大小
     */
    private int timeoutNormalTextSize = VersionUtil.isShanDongVersion() ? 18 : 14;
    /**
     * 倒计时提示文字大字体颜色
     */
    private int timeoutTextBigColor = Color.parseColor("#fffbc400");
    /**
     * 倒计时提示文字正常字体颜色
     */
    private int timeoutTextNormalColor = VersionUtil.isShanDongVersion() ? Color.parseColor("#7F202020") : Color.WHITE;

    /**
     * 倒计时提示文字距离底部偏移量
     */
    private int timeoutTextMarginBottom = UiUtil.dip2px(VersionUtil.isShanDongVersion() ? 0.0f : 30.0f);

    /**
     * Unlike most fields above, this default ignores the version check. Like every color here it
     * is an ARGB int, so "#7F202020" above is dark gray with alpha 7F, roughly half opaque.
     */
    private int btnBackColor = Color.WHITE;

    /**
     * Each call creates a new object through Class.newInstance, which needs an accessible
     * no-argument constructor. If that throws IllegalAccessException or InstantiationException the
     * result is null, so callers must check for null; a failed cast is not caught here.
     */
    public static CwBaseUiConfig getDefaultUiConfig() {
        try {
            return (CwBaseUiConfig) CwLiveUiConfig.class.newInstance();
        } catch (IllegalAccessException | InstantiationException exception) {
            return null;
        }
    }

    public int getLiveBackgroundColor() {
        return liveBackgroundColor;
    }

    public void setLiveBackgroundColor(int liveBackgroundColor) {
        this.liveBackgroundColor = liveBackgroundColor;
    }

    public int getBtnBackColor() {
        return btnBackColor;
    }

    public void setBtnBackColor(int btnBackColor) {
        this.btnBackColor = btnBackColor;
    }

    public int getActionTipsTextSize() {
        return actionTipsTextSize;
    }

    public void setActionTipsTextSize(int actionTipsTextSize) {
        this.actionTipsTextSize = actionTipsTextSize;
    }

    public int getActionTipsTextColor() {
        return actionTipsTextColor;
    }

    public void setActionTipsTextColor(int actionTipsTextColor) {
        this.actionTipsTextColor = actionTipsTextColor;
    }

    public int getTimeoutBigTextSize() {
        return timeoutBigTextSize;
    }

    public void setTimeoutBigTextSize(int timeoutBigTextSize) {
        this.timeoutBigTextSize = timeoutBigTextSize;
    }

    public int getTimeoutNormalTextSize() {
        return timeoutNormalTextSize;
    }

    public void setTimeoutNormalTextSize(int timeoutNormalTextSize) {
        this.timeoutNormalTextSize = timeoutNormalTextSize;
    }

    public int getTimeoutTextBigColor() {
        return timeoutTextBigColor;
    }

    public void setTimeoutTextBigColor(int timeoutTextBigColor) {
        this.timeoutTextBigColor = timeoutTextBigColor;
    }

    public int getTimeoutTextNormalColor() {
        return timeoutTextNormalColor;
    }

    public void setTimeoutTextNormalColor(int timeoutTextNormalColor) {
        this.timeoutTextNormalColor = timeoutTextNormalColor;
    }

    /**
     * Already in pixels: the default 30 (0 when the version check is true) went through
     * UiUtil.dip2px at construction.
     */
    public int getTimeoutTextMarginBottom() {
        return timeoutTextMarginBottom;
    }

    /**
     * Stores the value as given with no dip2px conversion, so pass a pixel value to match the
     * default.
     */
    public void setTimeoutTextMarginBottom(int timeoutTextMarginBottom) {
        this.timeoutTextMarginBottom = timeoutTextMarginBottom;
    }
}
