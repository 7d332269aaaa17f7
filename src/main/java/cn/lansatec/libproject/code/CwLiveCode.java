/*
 * Defines the int codes that the liveness-detection flow reports to its callbacks, plus two
 * lookups over them. SUCCESS and the 700-745 block cover outcomes, face-position hints and errors,
 * while the nested CWLiveActionCode holds the 600-607 codes for the action the user is asked to
 * perform. cwActionCodeByAction turns a single-bit action flag into one of those action codes, and
 * getMessageByCode turns a code into display text. The two ranges do not overlap, and the action
 * codes have no case in getMessageByCode, so they fall through to its unknown-error text.
 */
package cn.lansatec.libproject.code;

/**
 * 活体检测回调错误码说明
 * 返回错误码对应int值
 *
 */

public class CwLiveCode {

    /**
     * 活体检测成功
     */
    public static final int SUCCESS = 618;


    /* 当前动作类型编码 */
    public class CWLiveActionCode {
        /**
         * 张嘴
         */
        public static final int CW_FACE_LIVENESS_OPENMOUTH = 600;
        /**
         * 眨眼
         */
        public static final int CW_FACE_LIVENESS_BLINK = 601;
        /**
         * 低头
         */
        public static final int CW_FACE_LIVENESS_HEADDOWN = 603;
        /**
         * 向左转头
         */
        public static final int CW_FACE_LIVENESS_HEADLEFT = 604;
        /**
         * 向右转头
         */
        public static final int CW_FACE_LIVENESS_HEADRIGHT = 605;
        /**
         * 点亮屏幕制造强光
         */
        public static final int CW_FACE_LIVENESS_LIGHT = 606;
        /**
         * 准备动作
         */
        public static final int CW_FACE_LIVENESS_PREPARE = 607;
        /**
         * 点头
         */
        public static final int CW_FACE_LIVENESS_HEADPITCH = 602;
    }

    /**
     * 没有检测到人脸(当前检测到人脸数为0)
     */
    public static final int NO_FACE = 700;
    /**
     * 检测到多个人脸(当前检测到人脸数 > 1)
     */
    public static final int MULTIPLE_FACE = 701;
    /**
     * 人脸发生变化
     */
    public static final int CHANGE_FACE = 702;
    /**
     * 检测超时
     */
    public static final int TIME_OUT = 703;

    /**
     * 检测到其他非动作的错误动作动作
     */
    public static final int ACTION_NOT_STANDARD = 704;
    /**
     * 检测重启:活体检测过程锁屏或切换到后台
     */
    public static final int RESTART_LIVE = 705;
    /**
     * 活体验证失败
     */
    public static final int FAIL = 706;
    /**
     * 设备相机不安全
     */
    public static final int HIJACK = 707;
    /**
     * 其他攻击
     */
    public static final int OTHER_ATTACK = 708;
    /**
     * 设备存在安全隐患
     */
    public static final int UNSAFE_ENVIRONMENT = 709;
    /**
     * 没有相机权限
     */
    public static final int NOT_CAMERA_PERMISSION = 710;
    /**
     * 引导页面用户主动取消检测
     */
    public static final int LIVE_START_CANCEL = 711;
    /**
     * 活体页面用户主动取消检测
     */
    public static final int LIVE_CANCEL = 712;
    /**
     * 网络请求错误
     */
    public static final int NETWORK_ERR = 713;
    /**
     * SDK初始化失败
     */
    public static final int INIT_FAIL = 714;
    /**
     * SDK模型文件加载失败
     */
    public static final int LIVE_INIT_MODEL_FAIL = 715;
    /**
     * SDK初始化其他失败
     */
    public static final int LIVE_INIT_OTHER_FAIL = 716;
    /**
     * UI不被支持
     */
    public static final int UI_NOT_SUPPORT = 717;
    /**
     * 包名未授权
     */
    public static final int PACKAGE_NAME_NOT_SUPPORT = 718;
    /**
     * 检测到攻击
     */
    public static final int FACE_ATTACK = 719;

    /**
     * 失败页面重试
     */
    public static final int FAIL_RESULT_PAGE_RESTART = 720;
    /**
     * 失败页面退出
     */
    public static final int FAIL_RESULT_PAGE_EXIT = 721;
    /**
     * 成功页面退出
     */
    public static final int SUCCESS_RESULT_PAGE_EXIT = 722;
    /**
     * 人脸偏小
     */
    public static final int FACE_STAGE_SMALL = 723;
    /**
     * 人脸偏大
     */
    public static final int FACE_STAGE_BIG = 724;
    /**
     * 人脸偏左
     */
    public static final int FACE_STAGE_LEFT = 725;
    /**
     * 人脸偏上
     */
    public static final int FACE_STAGE_TOP = 726;
    /**
     * 人脸偏右
     */
    public static final int FACE_STAGE_RIGHT = 727;
    /**
     * 人脸偏下
     */
    public static final int FACE_STAGE_BOTTOM = 728;
    /**
     * 人脸晃动
     */
    public static final int FACE_STAGE_SHAKE = 729;
    /**
     * 人脸已经居中
     */
    public static final int FACE_STAGE_CENTER = 730;
    /**
     * 人脸未居中
     */
    public static final int FACE_STAGE_NO_CENTER = 731;
    /**
     * 人脸未正对屏幕
     */
    public static final int FACE_STAGE_FRONTAL = 732;

    /**
     * 没有录音权限
     */
    public static final int NOT_AUDIO_RECOD_PERMISSION = 733;

    /**
     * 检测到人脸
     */
    public static final int HAS_FACE = 734;

    /**
     * 动作不一致做出张嘴动作
     */
    public static final int ACTION_NOT_STANDARD_MOUTH = 735;
    /**
     * 动作不一致做出左转动作
     */
    public static final int ACTION_NOT_STANDARD_HEAD_LEFT = 736;
    /**
     * 动作不一致做出右转动作
     */
    public static final int ACTION_NOT_STANDARD_HEAD_RIGHT = 737;

    /**
     * 活体检测失败
     */
    public static final int CW_MESSAGE_ERR = 738;
    /**
     * 用户授权信息验证失败-sessionId验证失败
     */
    public static final int CW_USER_AUTH_ERR = 739;

    /**
     * 光线过强
     */
    public static final int CW_FACE_INFO_TOO_BRIGHT = 740;
    /**
     * 光线太弱
     */
    public static final int CW_FACE_INFO_TOO_DARK = 741;
    /**
     * 人脸有遮挡或（眼镜）反光
     */
    public static final int CW_FACE_INFO_FACE_SHIELD = 742;

    /**
     * 弹框页面退出
     */
    public static final int FAIL_DIALOG_EXIT = 743;
    /**
     * 弹框页面重试
     */
    public static final int FAIL_DIALOG_RESTART = 744;
    /**
     * 重试次数用完
     */
    public static final int FAIL_OUTOF_RETRY = 745;

    /**
     * Action code by action
     *
     * @param action the action
     * @return the int
     */
    public static int cwActionCodeByAction(int action) {
        // Declared without a value; every branch below, including default, assigns it, which is
        // what lets the final return compile.
        int code;
        // Matches exact values only. The listed inputs are single powers of two, so a combined
        // mask such as 6 (flag 2 for left plus flag 4 for right) or an unlisted bit such as 128
        // matches no case and takes default. Example: 16 maps to CW_FACE_LIVENESS_OPENMOUTH, 600.
        switch (action) {
            // Flag 1 and the default branch both yield the prepare code 607, so the result cannot
            // tell an unknown flag apart from an explicit prepare request.
            case 1:
                code = CWLiveActionCode.CW_FACE_LIVENESS_PREPARE;
                break;
            case 2:
                code = CWLiveActionCode.CW_FACE_LIVENESS_HEADLEFT;
                break;
            case 4:
                code = CWLiveActionCode.CW_FACE_LIVENESS_HEADRIGHT;
                break;
            case 8:
                code = CWLiveActionCode.CW_FACE_LIVENESS_BLINK;
                break;
            case 16:
                code = CWLiveActionCode.CW_FACE_LIVENESS_OPENMOUTH;
                break;
            case 32:
                code = CWLiveActionCode.CW_FACE_LIVENESS_HEADPITCH;
                break;
            case 64:
                code = CWLiveActionCode.CW_FACE_LIVENESS_HEADDOWN;
                break;
            // There is no case for 128 or 256; 512 is the next mapped flag after 64.
            case 512:
                code = CWLiveActionCode.CW_FACE_LIVENESS_LIGHT;
                break;
            default:
                code = CWLiveActionCode.CW_FACE_LIVENESS_PREPARE;
                break;
        }
        // The result is always one of the eight CWLiveActionCode values, all within 600-607, never
        // an outcome code.
        return code;
    }

    /**
     * Gets message by code.
     *
     * @param code the code
     * @return the message by code
     */
    public static String getMessageByCode(int code) {
        // Every case label is a compile-time constant of this class, so two constants sharing a
        // value would stop this switch from compiling. A new code added above also needs its own
        // case here, or it gets the fallback text.
        switch (code) {
            case NO_FACE:
                return "没有检测到人脸";
            case MULTIPLE_FACE:
                return "检测到多个人";
            case CHANGE_FACE:
                return "检测到换人";
            case TIME_OUT:
                return "检测超时";
            case ACTION_NOT_STANDARD:
                return "检测到做了要求以外的其他动作";
            case RESTART_LIVE:
                return "检测过程中锁屏或退出后台";
            case FAIL:
                return "活体验证失败";
            case HIJACK:
                return "设备相机不安全";
            case OTHER_ATTACK:
                return "其他攻击";
            case UNSAFE_ENVIRONMENT:
                return "设备存在安全隐患";
            case NOT_CAMERA_PERMISSION:
                return "没有相机权限";
            case LIVE_START_CANCEL:
                return "引导页面用户主动取消检测";
            case LIVE_CANCEL:
                return "活体页面用户主动取消检测";
            case NETWORK_ERR:
                return "网络请求错误";
            case INIT_FAIL:
                return "SDK初始化失败";
            case LIVE_INIT_MODEL_FAIL:
                return "SDK模型文件加载失败";
            case LIVE_INIT_OTHER_FAIL:
                return "SDK初始化其他失败";
            case UI_NOT_SUPPORT:
                return "UI不被支持";
            case PACKAGE_NAME_NOT_SUPPORT:
                return "包名未授权";
            case FACE_ATTACK:
                return "检测到攻击";
            case FAIL_RESULT_PAGE_RESTART:
                return "失败页面重试";
            case FAIL_RESULT_PAGE_EXIT:
                return "失败页面退出";
            case SUCCESS_RESULT_PAGE_EXIT:
                return "成功页面退出";
            // SUCCESS, 618, lies outside the 700 block but still has a case, so success gets a
            // message.
            case SUCCESS:
                return "活体检测成功";
            case FACE_STAGE_SMALL:
                return "人脸偏小";
            case FACE_STAGE_BIG:
                return "人脸偏大";
            case FACE_STAGE_LEFT:
                return "人脸偏左";
            case FACE_STAGE_TOP:
                return "人脸偏上";
            case FACE_STAGE_RIGHT:
                return "人脸偏右";
            case FACE_STAGE_BOTTOM:
                return "人脸偏下";
            case FACE_STAGE_SHAKE:
                return "人脸晃动";
            case FACE_STAGE_CENTER:
                return "人脸已经居中";
            case FACE_STAGE_NO_CENTER:
                return "人脸未居中";
            case FACE_STAGE_FRONTAL:
                return "人脸未正对屏幕";
            case NOT_AUDIO_RECOD_PERMISSION:
                return "没有录音权限";
            case HAS_FACE:
                return "检测到人脸";
            case ACTION_NOT_STANDARD_MOUTH:
                return "动作不一致做出张嘴动作";
            case ACTION_NOT_STANDARD_HEAD_LEFT:
                return "动作不一致做出左转动作";
            case ACTION_NOT_STANDARD_HEAD_RIGHT:
                return "动作不一致做出右转动作";
            case CW_MESSAGE_ERR:
                return "活体检测失败";
            case CW_USER_AUTH_ERR:
                return "用户授权信息验证失败-sessionId验证失败";
            case CW_FACE_INFO_TOO_BRIGHT:
                return "光线过强";
            case CW_FACE_INFO_TOO_DARK:
                return "光线太弱";
            case CW_FACE_INFO_FACE_SHIELD:
                return "人脸有遮挡或（眼镜）反光";
            // 743 to 745 are the last codes with text; anything from 746 up, like any other
            // unlisted value, reaches default.
            case FAIL_DIALOG_EXIT:
                return "弹框页面退出";
            case FAIL_DIALOG_RESTART:
                return "弹框页面重试";
            case FAIL_OUTOF_RETRY:
                return "重试次数用完";

            default:
                // Fallback for every other value, including the 600-607 action codes and
                // negatives: a fixed prefix with the number appended, so 601 gives the prefix
                // followed by 601 and the result is never null.
                return "未知错误:" + code;
        }
    }

}
