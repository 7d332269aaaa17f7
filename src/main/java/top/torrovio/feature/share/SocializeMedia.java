/*
 * Two share destinations: WEIXIN has ordinal 0 and WEIXIN_MONMENT ordinal 1.
 */
package top.torrovio.feature.share;

/**
 * Where a share goes: a WeChat chat or the WeChat moments.
 */
public enum SocializeMedia {
    WEIXIN,
    WEIXIN_MONMENT
}
