/*
 * Presents a survey invitation with a remote image, a question name and detail, a community and
 * house row, a close button and a go button. initView builds the view once from the constructor,
 * and bindEntity fills it from an entity and keeps that entity. Each button dismisses the dialog
 * before telling the listener: close for one, onSelect with the kept entity for the other. The
 * window is 322 dp wide, as tall as its content and transparent behind the layout, and back
 * presses or outside touches cannot close it.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;

import app.util.DisplayUtils;
import app.util.ViewUtils;

import cn.lansatec.util.NoDoubleClickListener;

import top.torrovio.mainmodule.R;
import top.torrovio.mainmodule.entity.SurveyEntity;

import image.ImageLoader;

public class SurveyDialog extends Dialog {

    public SurveyDialogListener listener;

    public SurveyEntity entity;

    public ImageView centerImage;

    public TextView titleText;

    public TextView detailText;

    public TextView communityText;

    public Group communityGroup;

    public TextView houseText;


    public SurveyDialog(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public final void initView(Context context) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.mainmodule_survey_dialog, null);
        contentView.findViewById(R.id.close).setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Dismissal comes first, so the listener runs after the dialog has been asked to
                // close; with no listener set, the tap only dismisses.
                SurveyDialog.this.dismiss();
                if (listener != null) {
                    listener.close();
                }
            }
        });

        centerImage = contentView.findViewById(R.id.center_img);
        titleText = contentView.findViewById(R.id.title);
        detailText = contentView.findViewById(R.id.mainmodule_textview7);
        communityText = contentView.findViewById(R.id.mainmodule_textview8);
        houseText = contentView.findViewById(R.id.house);
        communityGroup = contentView.findViewById(R.id.community_views);

        ViewUtils.setRoundCorner(contentView.findViewById(R.id.mainmodule_linearlayout), 15);

        contentView.findViewById(R.id.go).setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                SurveyDialog.this.dismiss();

                if (listener != null) {
                    // Passes whatever bindEntity last stored, which is null if bindEntity was
                    // never called.
                    listener.onSelect(entity);
                }
            }
        });

        setContentView(contentView);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        // A transparent window background keeps anything but the inflated layout from showing
        // around it.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        params.width = DisplayUtils.dp2px(322);
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }


    /**
     * The entity must not be null, because getImageUrl is called before the try block and an
     * exception there is not caught.
     */
    public void bindEntity(SurveyEntity entity) {
        this.entity = entity;

        // 图片
        ImageLoader.load(getContext(), R.drawable.base_default_334, this.entity.getImageUrl(), centerImage);

        // 描述
        try {


            titleText.setText(entity.getQuestionName());
            detailText.setText(entity.getQuestionDetail());

            // 社区信息
            String community = entity.getCommunityName();
            String house = entity.getHouseName();

            // The row group shows only when both names are non-empty; for example, community "A"
            // with an empty house hides the whole group instead of showing half of it.
            if (TextUtils.isEmpty(community) || TextUtils.isEmpty(house)) {
                communityGroup.setVisibility(View.GONE);
            } else {
                communityText.setText(entity.getCommunityName());
                houseText.setText(entity.getHouseName());
                communityGroup.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            // Any exception while filling the texts is printed and the remaining steps are
            // skipped, so views set later keep their previous text or visibility.
            e.printStackTrace();
        }

    }

    public void setListener(SurveyDialogListener listener) {
        this.listener = listener;
    }

    public interface SurveyDialogListener {
        void onSelect(SurveyEntity entity);
        void close();
    }
}
