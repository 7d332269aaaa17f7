/*
 * Builds and drives a full-screen keypad dialog with three interchangeable panels: digits, letters
 * and symbols. initKeypad must run first, because it stores the activity, bank and environment
 * settings and creates the dialog, the vibrator and the message handler. Each loadLayout method
 * inflates the shared keypad view, shows one panel and wires its buttons to listener objects.
 * Those listeners call back into package-visible members such as appendInput, removeInputTail,
 * setStyle and dismiss. The digit panel can show its digits in a SecureRandom-shuffled order, and
 * a row of six tip cells masks the typed length with stars.
 */
package com.fenrevex.keyboard;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.fort.andJni.JniLib1742871991;
import com.fenrevex.keyboard.utils.KBStringUtils;
import com.fenrevex.sdk.R;
import com.brivirix.tooltip.SimpleTooltip;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

public class FenrevexKeyPad implements BankConfigInterface {
    private static final String TAG = "FenrevexKeyPad";
    private static boolean isSDK = true;
    private String platform;// 调用键盘的平台
    private View.OnClickListener onCharFunctionClickListener;
    private static StringBuffer lastInputBuffer = new StringBuffer();
    /**
     * Read and flipped by the letter case toggle; initKeypadABC sets it to false on every load.
     */
    boolean isUpperCaseState;// 是否处于大写状态
    private View keypadView;
    /**
     * Letter buttons in A to Z order, filled by initKeypadABC; package-visible so the case toggle
     * can relabel them.
     */
    ArrayList<Button> array26Chars;
    private ArrayList<Button> array32SpecialChars;//32个特殊符号容器
    private ArrayList<Button> arrayNums;//10个数字容器
    private TextView showInputValue;//键盘输入的字符内容回显
    private Button btn_keypad_hide;//顶部条子隐藏键盘
    private LinearLayout layoutInputTip;//键盘的提示内容布局
    private LinearLayout layoutLogo;//键盘的logo
    private LinearLayout layoutNull;//键盘的空白透明布局
    private AlertDialog.Builder mBuilder;

    /**
     * Holds one of the INPUT_STATE_ constants; initKeypad resets it to INPUT_STATE_NORMAL.
     */
    private int inputState;// 记录输入状态
    public static final int INPUT_STATE_NORMAL = 0;
    public static final int INPUT_STATE_NEWPSW = 8009;
    public static final int INPUT_STATE_CONFIRM = 9009;
    private ImageButton ibtn_shutdown;// 关闭键盘弹框的按钮
    private Dialog mDialog;// 底部键盘弹窗对象
    private KeyPadStyle mKeyPadStyle;
    private NumPadStyle mNumPadStyle;//数字键盘样式
    public long showTime;
    public Vibrator vibrator;
    /**
     * Scratch list for the shuffled digit order; initNumPadValue clears and refills it, so it must
     * be non-null before a random digit pad is built.
     */
    public List<Integer> numList;
    public FenrevexKeyPadListener keyPadListener;
    // 键盘外层样式
    public LinearLayout keypad_123, keypad_abc, keypad_special;
    /**
     * Package-visible so the tooltip touch listeners can compare the pressed view against these
     * keys and pick an offset direction.
     */
    Button btn_char_Q, btn_special_00, btn_special_09, btn_special_10, btn_special_19,btn_char_P;
    private TextView tv_title_tip, tv_tip_1, tv_tip_2, tv_tip_3, tv_tip_4,
            tv_tip_5, tv_tip_6;//提示标签控件
    private Button btn_char_A, btn_char_B, btn_char_C, btn_char_D, btn_char_E,
            btn_char_F, btn_char_G, btn_char_H, btn_char_I, btn_char_J, btn_char_K,
            btn_char_L, btn_char_M, btn_char_N, btn_char_O, btn_char_R,
            btn_char_S, btn_char_T, btn_char_U, btn_char_V, btn_char_W,
            btn_char_X, btn_char_Y, btn_char_Z;
    private Button btn_char_space,btn_char_next, btn_char_to_123, btn_char_to_special,
            btn_special_next, btn_special_to_123, btn_special_to_abc;
    private Button btn_special_01, btn_special_02, btn_special_03, btn_special_04,
            btn_special_05, btn_special_06,
            btn_special_07, btn_special_08, btn_special_11, btn_special_12,
            btn_special_13, btn_special_14,
            btn_special_15, btn_special_16, btn_special_17, btn_special_18,
            btn_special_20, btn_special_21,
            btn_special_22, btn_special_23, btn_special_24, btn_special_25,
            btn_special_26, btn_special_27,
            btn_special_30, btn_special_31, btn_special_32, btn_special_33;
    private ImageButton ibtn_char_del, ibtn_char_upper_lower, ibtn_special_del;

    /**
     * Myhandler created in initKeypad; the delete long-press runnables post message 1 to it.
     */
    private Handler handler;
    /**
     * Preview popup shared by both character touch listeners: set on ACTION_DOWN and dismissed on
     * the following ACTION_UP.
     */
    public SimpleTooltip tooltip;

    /**
     * Selects which of the three panels is shown; toString returns text identical to the constant
     * name.
     */
    public enum KeyPadStyle {
        KeyPadStyle_123("KeyPadStyle_123"),
        KeyPadStyle_Char("KeyPadStyle_Char"),
        KeyPadStyle_Special("KeyPadStyle_Special");

        private String style;

        private KeyPadStyle(String style) {
            this.style = style;
        }

        @Override
        public String toString() {
            return this.style;
        }
    }

    /**
     * Chooses what the digit pad's done key shows and whether it gets a click listener;
     * initKeypad123 reads it.
     */
    public enum NumPadStyle {
        NumPadStyle_PSW("NumPadStyle_PSW"),//密码数字键盘   Done 键无可视内容
        NumPadStyle_Amount("NumPadStyle_Amount"),//金额键盘   Done 键为小数点
        NumPadStyle_Done("NumPadStyle_Done"),//Done 键为完成
        NumPadStyle_Abc("NumPadStyle_Abc");//Done 键为abc


        private String style;

        private NumPadStyle(String style) {
            this.style = style;
        }

        @Override
        public String toString() {
            return this.style;
        }
    }

    private static FenrevexKeyPad instance;

    /**
     * Returns the object produced by the JniLib1742871991 call, cast to this class.
     */
    public static FenrevexKeyPad getInstance() {
        return (FenrevexKeyPad) JniLib1742871991.cL(412);
    }

    private String PswFromatError;// 密码格式错误提示
    private String PswFromatRegex;// 密码格式匹配正则
    private boolean isCheckSimple;// 是否判断简单密码
    private boolean isRandomNum;
    private boolean isHideCover;

    private int maxAccountIntergerLength, maxAccountDegreee, maxPswNumLength;
    private String textOfNextBtn;
    /**
     * Static, so it is shared by every instance; initKeypad sets it and loadKeypadLayout reads it
     * to decide on the screenshot block.
     */
    public static boolean isManufacture;
    public static boolean isKeyboardSDK;
    private boolean hasScroll;
    private int keyPadHeight;

    public int getKeyPadHeight() {
        return keyPadHeight;
    }


    public interface FenrevexKeyPadListener {
        /**
         * @param dismissType    Dismiss_Type_Next, Dismiss_Type_Hide or Dismiss_Type_Other
         * @param inputedValue   the value you inputed
         * @param inputState     the input state of the keypad
         * @param title          the tile of the inputed contents which you retrieved
         * @param pswFromatRegex the PSW regex which you set of the inputed contents
         */
        public void dismiss(DismissType dismissType, String inputedValue,
                            int inputState, String title, String pswFromatRegex,
                            boolean isHideCover, boolean isCheckSimply, String fromatTip);

        public void inputChar(String type, int len);
    }

    /**
     * Stores the flag in isCheckSimple; the parameter name differs, but it is the same setting.
     */
    public void setCompareSimple(boolean isCompareSimple) {
        this.isCheckSimple = isCompareSimple;
    }

    public void setMaxAccountIntergerLength(int maxAccountIntergerLength) {
        this.maxAccountIntergerLength = maxAccountIntergerLength;
    }

    public void setMaxAccountDegreee(int maxAccountDegreee) {
        this.maxAccountDegreee = maxAccountDegreee;
    }

    public void setMaxPswNumLength(int maxPswNumLength) {
        this.maxPswNumLength = maxPswNumLength;
    }

    /**
     * Read only when the letter or symbol layout is initialised, so it must be set before that
     * layout loads to take effect.
     */
    public void setNextBtnText(String textOfNextBtn) {
        this.textOfNextBtn = textOfNextBtn;
    }

    /**
     * Read by initKeypad123, so it must be set before the digit layout loads. A null style leaves
     * the done key with its layout text and no listener, and the isRandomNum order is used.
     */
    public void setNumPadStyle(NumPadStyle mNumPadStyle) {
        this.mNumPadStyle = mNumPadStyle;
    }

    /**
     * Has no effect on the amount style, which always shows the digits in 1 to 9, then 0 order.
     */
    public void setNumRandom(boolean isRandom) {
        this.isRandomNum = isRandom;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    /*
     * 全屏键盘状态栏透明处理
     */
    public void setStatusBarTransparent(boolean isTransparent, int statusBarColor) {
        // Below API level 21 the method does nothing. It needs mContainer, which loadKeypadLayout
        // takes from the dialog window just before calling it.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = mContainer;
            // LAYOUT_FULLSCREEN lets the content lay out under the status bar; LAYOUT_STABLE on
            // its own keeps the insets steady without that.
            if (isTransparent) {//切换到全屏模式
                window.getDecorView()
                        .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {//退出全屏模式
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }

        }
    }

    /**
     * Window of mDialog, set in loadKeypadLayout.
     */
    private Window mContainer;
    /**
     * Activity passed to initKeypad; package-visible for the tooltip builders and the
     * random-number request.
     */
    Activity mAct;
    /**
     * Labels for the ten digit buttons, in arrayNums order; initKeypad sets 1 to 9 then 0, and
     * initNumPadValue may replace the array with a shuffle.
     */
    private Integer[] intRandom;
    private int shuffleCount;
    private String pkgName;
    private WebView webview_tip;

    public void showAmountValue() {
        JniLib1742871991.cV(this, 406);
    }

    public FenrevexKeyPad() {
        JniLib1742871991.cV(this, 408);
    }

    /**
     * Package-visible so the function-key listeners can switch panels.
     */
    final void setStyle(KeyPadStyle style) {
        JniLib1742871991.cV(this, style, 418);
    }

    /**
     * @param dismissType：have three kinds
     */
    public void dismiss(DismissType dismissType) {
        // Same as the two-argument form with no dismiss listener.
        dismiss(dismissType, null);
    }


    /**
     * Reason given when the keypad closes; the next keys of the letter and symbol pads pass
     * Dismiss_Type_Next.
     */
    public static enum DismissType {
        Dismiss_Type_Next("Dismiss_Type_Next"),
        Dismiss_Type_Hide("Dismiss_Type_Hide"),
        Dismiss_Type_Other("Dismiss_Type_Other");

        private DismissType(String dismissType) {
            this.dismissType = dismissType;
        }

        private String dismissType;

        @Override
        public String toString() {
            return this.dismissType;
        }
    }

    public interface FenrevexKeyPadDismissListener {
        void hadDismissed();
    }

    /**
     * Must run before any layout or show call. It records the activity, package name, bank id,
     * environment and pay-channel flag, clears both random-number flags, resets the digit order
     * and input state, and creates a non-cancelable full-screen dialog. It returns that dialog.
     * Bank id, environment and pay channel are static fields, so a second keypad overwrites them
     * for every instance.
     */
    public Dialog initKeypad(Activity ac, int bankID, String pkgName, int environment, boolean isPayChannel) {
        this.mAct = ac;
        this.pkgName = pkgName;
        FenrevexKeyPad.bankID = bankID;
        FenrevexKeyPad.isPayChannel = isPayChannel;
        getRandomNoSuccess = false;
        getNewRandomNo = false;
        FenrevexKeyPad.environment = environment;
        // Only the exact value 2016 sets isManufacture; any other environment clears it.
        isManufacture = environment == 2016;
        domainName = KBCommon.getDomainName(bankID);
        // A missing domain only shows a short toast; initialisation still continues.
        if (KBStringUtils.isEmptyOrNull(domainName)) {
            Toast.makeText(this.mAct, "尚未配置该行域名信息!", Toast.LENGTH_SHORT).show();
        }
        bankId = String.valueOf(FenrevexKeyPad.bankID);
        // Default digit order; initKeypad123 labels the buttons with it before initNumPadValue may
        // reshuffle.
        intRandom = new Integer[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 0};
        this.inputState = INPUT_STATE_NORMAL;

        // A second call dismisses the earlier dialog first, so no old keypad window is left on
        // screen.
        if (this.mDialog != null) {
            this.mDialog.dismiss();
            this.mDialog = null;
        }

        this.mDialog = new Dialog(ac, R.style.Dialog_Fullscreen);
        // Not cancelable, so the back key cannot close it; closing goes through dismiss.
        this.mDialog.setCancelable(false);
        this.vibrator = (Vibrator) ac.getSystemService(
                Context.VIBRATOR_SERVICE);
        // Myhandler holds this keypad only weakly, so queued messages do not keep it alive.
        this.handler = new Myhandler(this);
        return this.mDialog;
    }

    //插入键盘输入的文字
    final void appendInput(String value) {
        JniLib1742871991.cV(this, value, 409);
    }

    //移除输入内容末尾的一个字符
    public void removeInputTail() {
        JniLib1742871991.cV(this, 404);
    }

    /**
     * Redraws the six masking cells from the current input length: cells before the length show
     * SYMBOL and the rest are blank. Example: a length of 2 gives two stars and four empty cells,
     * and any length of six or more fills all six. Nothing happens while the tip row is hidden.
     * Only the digit layout sets tvInputTipViews.
     */
    private void appendTipstar() {
        if (isShowingPswTipView()) {
            int len = getInputValue().length();
            for (int i = 0; i < INPUT_COUNT; i++) {
                if (i < len) {
                    tvInputTipViews[i].setText(SYMBOL);
                } else {
                    tvInputTipViews[i].setText("");
                }
            }
        }
    }

    private void clearInputBuffer() {
        JniLib1742871991.cV(this, 410);
    }

    //键盘输入的文字内容
    private StringBuffer inputBuffer;


    private String firstInput;

    private String getInputValue() {
        return (String) JniLib1742871991.cL(this, 411);
    }

    private void inputNum(String value) {
        JniLib1742871991.cV(this, value, 414);
    }


    /**
     * @param NumPadStyle  数字键盘的样式
     * @param keypadStyle  键盘的样式
     * @return 键盘的dialog
     */
    public Dialog show(NumPadStyle NumPadStyle, KeyPadStyle keypadStyle, boolean isNeedCover, String title, final String tip, boolean checkSimply, FenrevexKeyPadListener keyPadListener) {
        return (Dialog) JniLib1742871991.cL(this, NumPadStyle, keypadStyle, isNeedCover, title, tip, checkSimply,
                keyPadListener, 405);
    }


    public Dialog showSDK(int maxPswNumLength, boolean needRandom, boolean isPayChannel, String title, FenrevexKeyPadListener keyPadListener) {
        return (Dialog) JniLib1742871991.cL(this, maxPswNumLength, needRandom, isPayChannel, title,
                keyPadListener, 407);
    }

    private void showSDKStyle() {
        JniLib1742871991.cV(this, 421);
    }


    public void dismiss(DismissType dismissType, final FenrevexKeyPadDismissListener dismissListener) {
        JniLib1742871991.cV(this, dismissType, dismissListener, 402);
    }

    /**
     * initKeypad clears this flag and getRandomNoSuccess at the start of a session.
     */
    private boolean getNewRandomNo;

    private boolean getRandomNoSuccess;

    private void getRandomNo(boolean isPayChannel) {
        JniLib1742871991.cV(this, isPayChannel, 413);
    }

    public boolean isShowing() {
        return JniLib1742871991.cZ(this, 403);
    }

    private boolean isShowingPswTipView() {
        return JniLib1742871991.cZ(this, 415);
    }

    private void showPswTipView(boolean show) {
        JniLib1742871991.cV(this, show, 420);
    }

    private boolean isSimplePsw(String pwd) {
        return JniLib1742871991.cZ(this, pwd, 416);
    }

    private void setPswTitle(String title) {
        JniLib1742871991.cV(this, title, 417);
    }

    private TextView[] tvInputTipViews;

    /**
     * Inflates a fresh keypad view, fills the dialog window with it at the bottom over a
     * transparent background, and can block screenshots. It needs mDialog from initKeypad. Every
     * call replaces keypadView, so views found earlier belong to the old tree.
     */
    private void loadKeypadLayout() {
        LayoutInflater from = LayoutInflater.from(this.mAct);
        keypadView = from.inflate(R.layout.fenrevex_psw_keypad, null);
        mContainer = mDialog.getWindow();
        // Must follow the mContainer assignment, because setStatusBarTransparent works on that
        // window.
        setStatusBarTransparent(true, 0);
        // 禁止手机截屏

        // 获取Switch类
        try {
            // Looks the flag class up by name through reflection. If the class or field is absent,
            // the exception is printed and the window stays capturable.
            Class clazz = Class.forName("fenrevex.ebank.base.utils.Switch");

            Field f1 = clazz.getField("enableScreenshot");
            // FLAG_SECURE is added only when isManufacture is set and the text "false" contains
            // the static field's string value, as it does when enableScreenshot reads false. The
            // argument to get is ignored for a static field.
            if (isManufacture && String.valueOf(Boolean.valueOf(
                    false)).contains(f1.get(clazz).toString())) {
                mContainer.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        mContainer.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Display display = this.mAct.getWindowManager().getDefaultDisplay();
        int width = display.getWidth();
        int height = display.getHeight();
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // MATCH_PARENT in both directions makes the inflated view fill the whole window.
        mContainer.setContentView(keypadView, lp);
        mContainer.setGravity(Gravity.BOTTOM);

        ImageView ionIcon = (ImageView) keypadView.findViewById(
                R.id.bank_logo);
        ionIcon.setImageResource(R.drawable.keypad_bank_logo);
    }

    /**
     * Number of masking cells; it must match tvInputTipViews, which holds six views.
     */
    private static final int INPUT_COUNT = 6;
    private static final String SYMBOL = "*";

    /**
     * Shows only the digit panel and registers the digit layout and touch listeners on the
     * container. It also binds the tip row, the close button, the hide bar and the blank area
     * before initKeypad123 labels the digits. It is the only layout that binds tvInputTipViews and
     * ibtn_shutdown, so appendTipstar depends on this layout having loaded.
     */
    private View loadLayout_123() {
        this.loadKeypadLayout();
        keypad_123 = (LinearLayout) keypadView.findViewById(R.id.keypad_123);

        keypad_123.setVisibility(View.VISIBLE);
        keypad_abc = (LinearLayout) keypadView.findViewById(R.id.keypad_abc);
        keypad_abc.setVisibility(View.GONE);
        keypad_special = (LinearLayout) keypadView.findViewById(R.id.keypad_special);
        keypad_special.setVisibility(View.GONE);
        LinearLayout keypad_container = (LinearLayout) keypadView.findViewById(R.id.keypad_container);
        ViewTreeObserver vto = keypad_container.getViewTreeObserver();
        // A global-layout listener can fire on every layout pass, not just once.
        vto.addOnGlobalLayoutListener(new NumLayoutListener(this, keypad_container));

        keypad_container.setOnTouchListener(new NumTouchListener(this));

        layoutInputTip = (LinearLayout) keypadView.findViewById(R.id.layout_input_tip);
        layoutLogo = (LinearLayout) keypadView.findViewById(R.id.layout_logo);
        layoutLogo.setVisibility(View.VISIBLE);
        layoutInputTip.setVisibility(View.GONE);
        showInputValue = (TextView) keypadView.findViewById(R.id.text_input_value);

        tv_title_tip = (TextView) keypadView.findViewById(R.id.tv_title_tip);
        ibtn_shutdown = (ImageButton) keypadView.findViewById(R.id.ibtn_shutdown);
        webview_tip = (WebView) keypadView.findViewById(R.id.webview_tip);
        tv_tip_1 = (TextView) keypadView.findViewById(R.id.tv_tip_1);
        tv_tip_2 = (TextView) keypadView.findViewById(R.id.tv_tip_2);
        tv_tip_3 = (TextView) keypadView.findViewById(R.id.tv_tip_3);
        tv_tip_4 = (TextView) keypadView.findViewById(R.id.tv_tip_4);
        tv_tip_5 = (TextView) keypadView.findViewById(R.id.tv_tip_5);
        tv_tip_6 = (TextView) keypadView.findViewById(R.id.tv_tip_6);
        tvInputTipViews = new TextView[]{tv_tip_1, tv_tip_2, tv_tip_3, tv_tip_4, tv_tip_5, tv_tip_6};
        ibtn_shutdown.setOnClickListener(new ShutdownClickListener(this));

        btn_keypad_hide = (Button) keypadView.findViewById(R.id.btn_keypad_hide);
        // topHideBtnToucher and touchNull are fields, so all three layouts share the same listener
        // instances.
        btn_keypad_hide.setOnTouchListener(topHideBtnToucher);
        layoutNull = (LinearLayout) keypadView.findViewById(R.id.layout_null);
        layoutNull.setOnTouchListener(touchNull);
        this.initKeypad123(this.keypadView);
        return keypadView;
    }

    private View.OnTouchListener topHideBtnToucher;


    /**
     * Same shell as loadLayout_123, with the letter panel visible and the letter listeners on the
     * container. It does not bind the six tip views or the close button.
     */
    private View loadLayout_abc() {
        this.loadKeypadLayout();


        keypad_123 = (LinearLayout) keypadView.findViewById(R.id.keypad_123);

        keypad_123.setVisibility(View.GONE);
        keypad_abc = (LinearLayout) keypadView.findViewById(R.id.keypad_abc);
        keypad_abc.setVisibility(View.VISIBLE);
        keypad_special = (LinearLayout) keypadView.findViewById(R.id.keypad_special);
        keypad_special.setVisibility(View.GONE);
        LinearLayout keypad_container = (LinearLayout) keypadView.findViewById(R.id.keypad_container);
        ViewTreeObserver vto = keypad_container.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new AbcLayoutListener(this, keypad_container));
        keypad_container.setOnTouchListener(new AbcTouchListener(this));

        layoutInputTip = (LinearLayout) keypadView.findViewById(R.id.layout_input_tip);
        layoutLogo = (LinearLayout) keypadView.findViewById(R.id.layout_logo);
        layoutLogo.setVisibility(View.VISIBLE);
        layoutInputTip.setVisibility(View.GONE);
        webview_tip = (WebView) keypadView.findViewById(R.id.webview_tip);
        showInputValue = (TextView) keypadView.findViewById(R.id.text_input_value);
        this.btn_keypad_hide = (Button) keypadView.findViewById(R.id.btn_keypad_hide);
        this.btn_keypad_hide.setOnTouchListener(topHideBtnToucher);
        this.layoutNull = (LinearLayout) keypadView.findViewById(R.id.layout_null);
        this.layoutNull.setOnTouchListener(touchNull);
        this.initKeypadABC(this.keypadView);
        return keypadView;
    }

    /**
     * Same shell as loadLayout_123, with the symbol panel visible and the symbol listeners on the
     * container. It does not bind the six tip views or the close button.
     */
    private View loadLayout_special() {
        this.loadKeypadLayout();
        keypad_123 = (LinearLayout) keypadView.findViewById(R.id.keypad_123);
        keypad_123.setVisibility(View.GONE);
        keypad_abc = (LinearLayout) keypadView.findViewById(R.id.keypad_abc);
        keypad_abc.setVisibility(View.GONE);
        keypad_special = (LinearLayout) keypadView.findViewById(R.id.keypad_special);
        keypad_special.setVisibility(View.VISIBLE);
        LinearLayout keypad_container = (LinearLayout) keypadView.findViewById(R.id.keypad_container);
        ViewTreeObserver vto = keypad_container.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new SpecialLayoutListener(this, keypad_container));
        keypad_container.setOnTouchListener(new SpecialTouchListener(this));

        layoutInputTip = (LinearLayout) keypadView.findViewById(R.id.layout_input_tip);
        layoutLogo = (LinearLayout) keypadView.findViewById(R.id.layout_logo);
        layoutLogo.setVisibility(View.VISIBLE);
        layoutInputTip.setVisibility(View.GONE);
        showInputValue = (TextView) keypadView.findViewById(R.id.text_input_value);
        webview_tip = (WebView) keypadView.findViewById(R.id.webview_tip);

        this.btn_keypad_hide = (Button) keypadView.findViewById(R.id.btn_keypad_hide);
        this.btn_keypad_hide.setOnTouchListener(topHideBtnToucher);
        this.layoutNull = (LinearLayout) keypadView.findViewById(R.id.layout_null);
        this.layoutNull.setOnTouchListener(touchNull);
        this.initKeypadSpecial(this.keypadView);
        return this.keypadView;
    }

    private void setWebViewTip(String str) {
        JniLib1742871991.cV(this, str, 419);
    }

    /**
     * Finds the ten digit buttons, labels them from intRandom and configures the done key
     * according to NumPadStyle. Position i in arrayNums gets intRandom[i], so with the default
     * order numpad_0 is last and shows 0. initNumPadValue then relabels all ten buttons, so the
     * labels set in the loop are replaced within the same call.
     */
    private void initKeypad123(View parent) {// 初始化键盘123布局


        numpad_1 = (Button) parent.findViewById(R.id.numpad_1);
        numpad_2 = (Button) parent.findViewById(R.id.numpad_2);
        numpad_3 = (Button) parent.findViewById(R.id.numpad_3);
        numpad_4 = (Button) parent.findViewById(R.id.numpad_4);
        numpad_5 = (Button) parent.findViewById(R.id.numpad_5);
        numpad_6 = (Button) parent.findViewById(R.id.numpad_6);
        numpad_7 = (Button) parent.findViewById(R.id.numpad_7);
        numpad_8 = (Button) parent.findViewById(R.id.numpad_8);
        numpad_9 = (Button) parent.findViewById(R.id.numpad_9);
        numpad_0 = (Button) parent.findViewById(R.id.numpad_0);
        numpad_del_btn = (ImageButton) parent.findViewById(R.id.numpad_del);
        numpad_done_btn = (Button) parent.findViewById(R.id.numpad_ok);


        // Cleared first because the list outlives each inflated view; without the clear, the old
        // buttons would stay at indexes 0 to 9.
        arrayNums.clear();
        arrayNums.add(numpad_1);
        arrayNums.add(numpad_2);
        arrayNums.add(numpad_3);
        arrayNums.add(numpad_4);
        arrayNums.add(numpad_5);
        arrayNums.add(numpad_6);
        arrayNums.add(numpad_7);
        arrayNums.add(numpad_8);
        arrayNums.add(numpad_9);
        arrayNums.add(numpad_0);
        // One listener instance serves all ten digits and tells them apart by the view it
        // receives.
        OnNumClickListener numClickListener = new OnNumClickListener();
        for (int i = 0; i < 10; i++) {
            arrayNums.get(i).setText(intRandom[i] + "");
            arrayNums.get(i).setOnClickListener(numClickListener);
        }
        OnNumDelClickListener numDelListener = new OnNumDelClickListener();
        numpad_del_btn.setOnClickListener(numDelListener);
        numpad_del_btn.setOnLongClickListener(new NumDelLongClickListener(this));

        // The PSW style blanks the done key and gives it no click listener; the other three styles
        // attach the shared numDoneBtnCilckListener.
        if (this.mNumPadStyle == NumPadStyle.NumPadStyle_PSW) {
            numpad_done_btn.setText("");
        } else if (this.mNumPadStyle == NumPadStyle.NumPadStyle_Amount) {
            numpad_done_btn.setText(".");
            numpad_done_btn.setOnClickListener(numDoneBtnCilckListener);
        } else if (this.mNumPadStyle == NumPadStyle.NumPadStyle_Done) {
            numpad_done_btn.setText("完成");
            numpad_done_btn.setOnClickListener(numDoneBtnCilckListener);
        } else if (this.mNumPadStyle == NumPadStyle.NumPadStyle_Abc) {
            numpad_done_btn.setText("abc");
            numpad_done_btn.setOnClickListener(numDoneBtnCilckListener);
        }

        // The amount pad never shuffles, whatever setNumRandom stored.
        if (this.mNumPadStyle == NumPadStyle.NumPadStyle_Amount) {

            initNumPadValue(false);
        } else {
            initNumPadValue(isRandomNum); //随机生成数字
        }

    }

    /**
     * Binds the 26 letter buttons and then the six function keys. Each letter gets the shared
     * touch listener, which appends on touch-down, and its own new CharClickListener.
     */
    private void initKeypadABC(View parent) {// 初始化键盘abc布局
        btn_char_A = (Button) parent.findViewById(R.id.char_a);
        btn_char_B = (Button) parent.findViewById(R.id.char_b);
        btn_char_C = (Button) parent.findViewById(R.id.char_c);
        btn_char_D = (Button) parent.findViewById(R.id.char_d);
        btn_char_E = (Button) parent.findViewById(R.id.char_e);
        btn_char_F = (Button) parent.findViewById(R.id.char_f);
        btn_char_G = (Button) parent.findViewById(R.id.char_g);
        btn_char_H = (Button) parent.findViewById(R.id.char_h);
        btn_char_I = (Button) parent.findViewById(R.id.char_i);
        btn_char_J = (Button) parent.findViewById(R.id.char_j);
        btn_char_K = (Button) parent.findViewById(R.id.char_k);
        btn_char_L = (Button) parent.findViewById(R.id.char_l);
        btn_char_M = (Button) parent.findViewById(R.id.char_m);
        btn_char_N = (Button) parent.findViewById(R.id.char_n);
        btn_char_O = (Button) parent.findViewById(R.id.char_o);
        btn_char_P = (Button) parent.findViewById(R.id.char_p);
        btn_char_Q = (Button) parent.findViewById(R.id.char_q);
        btn_char_R = (Button) parent.findViewById(R.id.char_r);
        btn_char_S = (Button) parent.findViewById(R.id.char_s);
        btn_char_T = (Button) parent.findViewById(R.id.char_t);
        btn_char_U = (Button) parent.findViewById(R.id.char_u);
        btn_char_V = (Button) parent.findViewById(R.id.char_v);
        btn_char_W = (Button) parent.findViewById(R.id.char_w);
        btn_char_X = (Button) parent.findViewById(R.id.char_x);
        btn_char_Y = (Button) parent.findViewById(R.id.char_y);
        btn_char_Z = (Button) parent.findViewById(R.id.char_z);
        btn_char_space = (Button) parent.findViewById(R.id.char_space);
        btn_char_to_123 = (Button) parent.findViewById(R.id.btn_char_to_123);
        btn_char_to_special = (Button) parent.findViewById(R.id.btn_char_to_special);
        btn_char_next = (Button) parent.findViewById(R.id.btn_char_next);
        // The next key takes textOfNextBtn, so setNextBtnText must be called first.
        btn_char_next.setText(textOfNextBtn);
        ibtn_char_upper_lower = (ImageButton) parent.findViewById(R.id.ibtn_char_upper_lower);
        ibtn_char_del = (ImageButton) parent.findViewById(R.id.ibtn_char_del);

        // Filled in A to Z order after a clear, because the list outlives each inflated view.
        array26Chars.clear();
        array26Chars.add(btn_char_A);
        array26Chars.add(btn_char_B);
        array26Chars.add(btn_char_C);
        array26Chars.add(btn_char_D);
        array26Chars.add(btn_char_E);
        array26Chars.add(btn_char_F);
        array26Chars.add(btn_char_G);
        array26Chars.add(btn_char_H);
        array26Chars.add(btn_char_I);
        array26Chars.add(btn_char_J);
        array26Chars.add(btn_char_K);
        array26Chars.add(btn_char_L);
        array26Chars.add(btn_char_M);
        array26Chars.add(btn_char_N);
        array26Chars.add(btn_char_O);
        array26Chars.add(btn_char_P);
        array26Chars.add(btn_char_Q);
        array26Chars.add(btn_char_R);
        array26Chars.add(btn_char_S);
        array26Chars.add(btn_char_T);
        array26Chars.add(btn_char_U);
        array26Chars.add(btn_char_V);
        array26Chars.add(btn_char_W);
        array26Chars.add(btn_char_X);
        array26Chars.add(btn_char_Y);
        array26Chars.add(btn_char_Z);
        for (Button button : array26Chars) {
            button.setOnTouchListener(onCharTouchListener);
            button.setOnClickListener(new CharClickListener(this));
        }
        isUpperCaseState = false;// 默认小写

        // All six function keys share one listener, which branches on the view id.
        btn_char_space.setOnClickListener(onCharFunctionClickListener);
        btn_char_to_123.setOnClickListener(onCharFunctionClickListener);
        btn_char_to_special.setOnClickListener(onCharFunctionClickListener);
        btn_char_next.setOnClickListener(onCharFunctionClickListener);
        ibtn_char_upper_lower.setOnClickListener(onCharFunctionClickListener);
        ibtn_char_del.setOnClickListener(onCharFunctionClickListener);
        ibtn_char_del.setOnLongClickListener(new CharDelLongClickListener(this));
    }

    /**
     * Binds 32 symbol buttons, ids 00 to 27 and 30 to 33 with 28 and 29 skipped, and labels them
     * by position from specialChars. For example, btn_special_00 at index 0 gets '!' and
     * btn_special_33 at index 31 gets '~'.
     */
    private void initKeypadSpecial(View parent) {// 初始化特殊符号键盘布局
        btn_special_00 = (Button) parent.findViewById(R.id.special_00);
        btn_special_01 = (Button) parent.findViewById(R.id.special_01);
        btn_special_02 = (Button) parent.findViewById(R.id.special_02);
        btn_special_03 = (Button) parent.findViewById(R.id.special_03);
        btn_special_04 = (Button) parent.findViewById(R.id.special_04);
        btn_special_05 = (Button) parent.findViewById(R.id.special_05);
        btn_special_06 = (Button) parent.findViewById(R.id.special_06);
        btn_special_07 = (Button) parent.findViewById(R.id.special_07);
        btn_special_08 = (Button) parent.findViewById(R.id.special_08);
        btn_special_09 = (Button) parent.findViewById(R.id.special_09);
        btn_special_10 = (Button) parent.findViewById(R.id.special_10);
        btn_special_11 = (Button) parent.findViewById(R.id.special_11);
        btn_special_12 = (Button) parent.findViewById(R.id.special_12);
        btn_special_13 = (Button) parent.findViewById(R.id.special_13);
        btn_special_14 = (Button) parent.findViewById(R.id.special_14);
        btn_special_15 = (Button) parent.findViewById(R.id.special_15);
        btn_special_16 = (Button) parent.findViewById(R.id.special_16);
        btn_special_17 = (Button) parent.findViewById(R.id.special_17);
        btn_special_18 = (Button) parent.findViewById(R.id.special_18);
        btn_special_19 = (Button) parent.findViewById(R.id.special_19);
        btn_special_20 = (Button) parent.findViewById(R.id.special_20);
        btn_special_21 = (Button) parent.findViewById(R.id.special_21);
        btn_special_22 = (Button) parent.findViewById(R.id.special_22);
        btn_special_23 = (Button) parent.findViewById(R.id.special_23);
        btn_special_24 = (Button) parent.findViewById(R.id.special_24);
        btn_special_25 = (Button) parent.findViewById(R.id.special_25);
        btn_special_26 = (Button) parent.findViewById(R.id.special_26);
        btn_special_27 = (Button) parent.findViewById(R.id.special_27);
        btn_special_30 = (Button) parent.findViewById(R.id.special_30);
        btn_special_31 = (Button) parent.findViewById(R.id.special_31);
        btn_special_32 = (Button) parent.findViewById(R.id.special_32);
        btn_special_33 = (Button) parent.findViewById(R.id.special_33);
        btn_special_to_123 = (Button) parent.findViewById(R.id.btn_special_to_123);
        btn_special_to_abc = (Button) parent.findViewById(R.id.btn_special_to_abc);
        btn_special_next = (Button) parent.findViewById(R.id.btn_special_next);
        btn_special_next.setText(textOfNextBtn);
        ibtn_special_del = (ImageButton) parent.findViewById(R.id.ibtn_special_del);

        array32SpecialChars.clear();
        array32SpecialChars.add(btn_special_00);
        array32SpecialChars.add(btn_special_01);
        array32SpecialChars.add(btn_special_02);
        array32SpecialChars.add(btn_special_03);
        array32SpecialChars.add(btn_special_04);
        array32SpecialChars.add(btn_special_05);
        array32SpecialChars.add(btn_special_06);
        array32SpecialChars.add(btn_special_07);
        array32SpecialChars.add(btn_special_08);
        array32SpecialChars.add(btn_special_09);
        array32SpecialChars.add(btn_special_10);
        array32SpecialChars.add(btn_special_11);
        array32SpecialChars.add(btn_special_12);
        array32SpecialChars.add(btn_special_13);
        array32SpecialChars.add(btn_special_14);
        array32SpecialChars.add(btn_special_15);
        array32SpecialChars.add(btn_special_16);
        array32SpecialChars.add(btn_special_17);
        array32SpecialChars.add(btn_special_18);
        array32SpecialChars.add(btn_special_19);
        array32SpecialChars.add(btn_special_20);
        array32SpecialChars.add(btn_special_21);
        array32SpecialChars.add(btn_special_22);
        array32SpecialChars.add(btn_special_23);
        array32SpecialChars.add(btn_special_24);
        array32SpecialChars.add(btn_special_25);
        array32SpecialChars.add(btn_special_26);
        array32SpecialChars.add(btn_special_27);
        array32SpecialChars.add(btn_special_30);
        array32SpecialChars.add(btn_special_31);
        array32SpecialChars.add(btn_special_32);
        array32SpecialChars.add(btn_special_33);
        // 32个特殊符号，顺序与按钮一一对应
        char[] specialChars = {'!', '@', '#', '$', '%', '^', '&', '*', '(', ')', '-', '_', '+', '=', '[', ']',
                '{', '}', '/', '\\', '|', ';', ':', '\'', '"', ',', '.', '?', '<', '>', '`', '~'};
        // The loop bound is the list size, so specialChars needs at least as many entries as the
        // list; both hold 32.
        for (int i = 0; i < array32SpecialChars.size(); i++) {
            Button button = array32SpecialChars.get(i);
            button.setText(String.valueOf(specialChars[i]));
            button.setOnTouchListener(onSpecialCharTouchListener);
            button.setOnClickListener(new SpecialCharClickListener(this));
        }
        btn_special_to_123.setOnClickListener(onSpecialFunctionClickListener);
        btn_special_to_abc.setOnClickListener(onSpecialFunctionClickListener);
        btn_special_next.setOnClickListener(onSpecialFunctionClickListener);
        ibtn_special_del.setOnClickListener(onSpecialFunctionClickListener);
        ibtn_special_del.setOnLongClickListener(new SpecialDelLongClickListener(this));
    }

    /**
     * With random set, SecureRandom draws values from 0 to 9 and keeps only unseen ones until ten
     * distinct digits are collected. For example, draws 3, 7, 3, 0 keep 3, 7, 0 and drop the
     * repeated 3. The result is a permutation in numList, which is copied into intRandom. Without
     * random, 1 to 9 then 0 is restored. Either way, setNumPadRandomValue relabels the buttons.
     */
    private void initNumPadValue(boolean random) {
        if (random) {
            numList.clear();
            SecureRandom rand = new SecureRandom();
            shuffleCount = 0;
            // The loop ends only once all ten digits have appeared; later draws hit repeats more
            // often, but each draw can still produce a missing digit.
            while (shuffleCount < 10) {
                int randow = rand.nextInt(10);
                boolean isRepeat = false;
                for (int each = 0; each < numList.size(); each++) {// 随机数不重复

                    if (randow == numList.get(each)) {
                        isRepeat = true;
                        break;
                    }
                }
                if (!isRepeat) {

                    numList.add(randow);
                    shuffleCount++;
                }
            }
            intRandom = null;
            intRandom = new Integer[10];
            for (int i = 0; i < numList.size(); i++) {
                intRandom[i] = numList.get(i);
            }
        } else {
            intRandom = null;
            intRandom = new Integer[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 0};
        }
        setNumPadRandomValue();
    }

    private View.OnClickListener numDoneBtnCilckListener;

    private View.OnClickListener onSpecialFunctionClickListener;

    private View.OnTouchListener onCharTouchListener;

    private View.OnTouchListener onSpecialCharTouchListener;

    private View.OnTouchListener touchNull;


    /**
     * Deletes the last input character and vibrates, but only when the clicked view is the digit
     * delete key.
     */
    public class OnNumDelClickListener implements View.OnClickListener {

        private OnNumDelClickListener() {
            JniLib1742871991.cV(this, FenrevexKeyPad.this, 398);
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.numpad_del) {
                removeInputTail();
                vibrator();
            }
        }

    }


    public class OnNumClickListener implements View.OnClickListener {

        private OnNumClickListener() {
            JniLib1742871991.cV(this, FenrevexKeyPad.this, 397);
        }

        @Override
        public void onClick(View v1) {
            JniLib1742871991.cV(this, v1, 396);
        }

    }


    /**
     * Gives a 30 ms pulse; it needs the vibrator service that initKeypad fetched.
     */
    final void vibrator() {
        this.vibrator.vibrate(30L);
    }

    /**
     * Writes intRandom[i] as the text of arrayNums[i]; both must hold ten entries.
     */
    private void setNumPadRandomValue() {
        for (int i = 0; i < 10; i++) {
            arrayNums.get(i).setText(intRandom[i] + "");
        }
    }


    private Button numpad_1, numpad_2, numpad_3, numpad_4, numpad_5, numpad_6,
            numpad_7, numpad_8, numpad_9, numpad_0, numpad_done_btn;// 数字0-9
    private ImageButton numpad_del_btn;// 删除


    private static boolean checkEqualLast;// 是否和上次相同



    /**
     * Static and shared by every instance; initKeypad sets it from the bank id.
     */
    public static String domainName = "";

    public static String bankId;
    public static int bankID;
    public static boolean isPayChannel;
    private static String randomNo = "";


    private static String timeStamp = "";

    public static int environment;


    private static String dId = "";

    /**
     * Static nested handler that holds the keypad weakly; handleMessage passes each message to a
     * JniLib1742871991 call.
     */
    public static class Myhandler extends Handler {

        private WeakReference<FenrevexKeyPad> ref;

        public Myhandler(FenrevexKeyPad mAct) {
            ref = new WeakReference<FenrevexKeyPad>(mAct);
        }

        @Override
        public void handleMessage(Message msg) {
            JniLib1742871991.cV(this, msg, 394);
        }

    }

    /**
     * While the digit delete key stays pressed, posts message 1 to handler every 400 ms. It sleeps
     * on whatever thread runs it, so it must run off the main thread, or it would block the touch
     * events that release the key.
     */
    public class numpadLongClickThread implements Runnable {

        private numpadLongClickThread() {
            JniLib1742871991.cV(this, FenrevexKeyPad.this, 400);
        }

        @Override
        public void run() {
            while (numpad_del_btn.isPressed()) {
                handler.sendEmptyMessage(1);
                SystemClock.sleep(400);
            }
        }

    }

    /**
     * Returns false, so a long click is not consumed and normal click handling continues.
     */
    public class OnLongClickListener implements View.OnLongClickListener {

        private OnLongClickListener() {
            JniLib1742871991.cV(this, FenrevexKeyPad.this, 395);
        }

        @Override
        public boolean onLongClick(View v) {
            return false;
        }

    }

    /**
     * Same repeat loop as numpadLongClickThread, driven by the symbol delete key.
     */
    public class specialLongClickThread implements Runnable {

        private specialLongClickThread() {
            JniLib1742871991.cV(this, FenrevexKeyPad.this, 401);
        }

        @Override
        public void run() {
            while (ibtn_special_del.isPressed()) {
                handler.sendEmptyMessage(1);
                SystemClock.sleep(400);
            }
        }

    }

    /**
     * Same repeat loop as numpadLongClickThread, driven by the letter delete key.
     */
    public class charpadLongClickThread implements Runnable {

        private charpadLongClickThread() {
            JniLib1742871991.cV(this, FenrevexKeyPad.this, 399);
        }

        @Override
        public void run() {
            while (ibtn_char_del.isPressed()) {
                handler.sendEmptyMessage(1);
                SystemClock.sleep(400);
            }
        }

    }

}
