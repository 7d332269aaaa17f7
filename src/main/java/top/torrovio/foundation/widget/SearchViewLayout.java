/*
 * Builds a search bar from the foundation_search_view layout: a text field, a clear button and a
 * cancel button, all reporting to a caller-supplied ActionCallback. A text watcher trims the typed
 * text into searchText. The IME search or go action and the clear button pass that text to
 * onSearch and then toggle the soft keyboard. init runs from every constructor and wires all
 * listeners. setActionCallback should be called early, because the watcher ignores edits while no
 * callback is set. A shared Timer toggles the keyboard 300 ms after construction and is cancelled
 * when the view is detached.
 */
package top.torrovio.foundation.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.LogUtils;

import cn.lansatec.util.NoDoubleClickListener;

import java.util.Timer;
import java.util.TimerTask;

import top.torrovio.foundation.R;

/**
 * 说明: 搜索自定义View.
 */

public class SearchViewLayout extends LinearLayout implements View.OnTouchListener {
    public String hintText;
    public boolean autoShowInput;
    public EditText inputEditText;
    /**
     * Null until setActionCallback is called; while it is null, search and cancel reach no caller
     * and the text watcher stops updating searchText.
     */
    public ActionCallback actionCallback;
    public View cleanView;
    /**
     * Holds the trimmed field text as kept by the watcher; it stays null until the first edit made
     * with a callback set, so onSearch can receive null.
     */
    public String searchText;
    public Context context;
    //所有Timer任务都放入timer队列.
    public Timer timer = new Timer();

    public SearchViewLayout(Context context) {
        this(context, null);
    }

    public SearchViewLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SearchViewLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init(context, attrs);
    }

    public ActionCallback getActionCallback() {
        return actionCallback;
    }

    /**
     * 回车键触发.
     *
     * @param v        View
     * @param actionId int
     * @param event    KeyEvent
     * @return boolean
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only search and go are consumed; returning false for other actions such as done or next
        // leaves them to their default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_GO) {
            search();
            return true;
        }
        return false;
    }

    public final void search() {
        // The callback gets the current searchText, which may be null or empty; the keyboard
        // toggle that follows runs whether or not a callback is set.
        if (actionCallback != null) {
            actionCallback.onSearch(searchText);
        }
        ((InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE)).toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * 初始化方法.
     *
     * @param attrs AttributeSet
     */
    public final void init(Context context, @Nullable AttributeSet attrs) {
        //获取自定义属性值
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SearchViewLayout);
        hintText = typedArray.getString(R.styleable.SearchViewLayout_sv_hintText);
        // Defaults to true, so the delayed keyboard toggle is scheduled unless the layout
        // attribute sets it to false.
        autoShowInput = typedArray.getBoolean(R.styleable.SearchViewLayout_sv_autoShowInput, true);

        //获取视图
        LayoutInflater.from(context).inflate(R.layout.foundation_search_view, this);
        // The inflated layout must contain input_edit_text, cancel and search_clean, since later
        // calls on these views assume they were found.
        inputEditText = findViewById(R.id.input_edit_text);

        if (!TextUtils.isEmpty(hintText)) {
            inputEditText.setHint(hintText);
        }

        if (autoShowInput) {
            // The task runs on the Timer's own thread after 300 ms, which gives the field time to
            // take focus; cancelling the timer in onDetachedFromWindow stops it if the view leaves
            // the window first.
            timer.schedule(new TimerTask() {
                public void run() {
                    ((InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE)).toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }, 300);
        }

        //输入框可输入
        inputEditText.setFocusable(true);
        inputEditText.setFocusableInTouchMode(true);
        inputEditText.requestFocus();

        final TextView cancel = findViewById(R.id.cancel);
        // onTouch dims the cancel label while it is pressed and returns false, so the click
        // listener below still fires.
        cancel.setOnTouchListener(this);
        cancel.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                if (actionCallback != null) {
                    actionCallback.cancel();
                }
            }
        });

        inputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Edits made before a callback is set leave searchText and the clear button's
                // visibility untouched.
                if (actionCallback == null || s == null) {
                    return;
                }
                searchText = s.toString().trim();
                // The clear button shows only while the trimmed text is non-empty; for example,
                // typing three spaces trims to an empty string and hides it. cleanView is assigned
                // later in init, before any edit can reach this line.
                cleanView.setVisibility(TextUtils.isEmpty(searchText) ? View.GONE : View.VISIBLE);
            }
        });

        inputEditText.setOnEditorActionListener(((v, actionId, event) -> onEditorAction(v, actionId, event)));

        cleanView = findViewById(R.id.search_clean);

        cleanView.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                inputEditText.setText("");
                // searchText is reset directly as well, because the watcher skips updates while no
                // callback is set; search then reports the empty query.
                searchText = "";
                search();
            }
        });
    }

    /**
     * 获取焦点.
     */
    public void requestInputFocus() {
        inputEditText.requestFocus();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        LogUtils.log("onAttachedToWindow");
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        LogUtils.log("onDetachedFromWindow");
        // Cancelling drops the keyboard toggle if it has not fired yet, and a cancelled Timer
        // accepts no further tasks.
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            v.setAlpha(0.4F);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            v.setAlpha(1.0F);
        }
        return false;
    }

    /**
     * 设置搜索回调.
     *
     * @param actionCallback ActionCallback
     */
    public void setActionCallback(ActionCallback actionCallback) {
        this.actionCallback = actionCallback;
    }

    /**
     * 设置输入框文字.
     *
     * @param inputText String
     */
    public void setInputText(String inputText) {
        // The new text passes through the text watcher, so searchText follows it only when a
        // callback is already set; this does not trigger a search.
        this.inputEditText.setText(inputText);
    }

    public interface ActionCallback {
        void onSearch(String text);

        void cancel();

    }
}
