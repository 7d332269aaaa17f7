/*
 * Builds its content in the constructor by inflating the pass layout and keeping its views in
 * public fields, which setContent fills. The share button renders the card view into an ARGB_8888
 * bitmap of the card's laid-out size. It then passes that bitmap to the OnBitmapReady listener if
 * one is set. The dialog keeps no reference to the bitmap, so what happens to it next is up to the
 * listener.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import top.torrovio.accesscontrol.R;

/**
 * Shows a visitor pass (community, visitor, day, door and its QR code); its share button draws the
 * pass into a bitmap and hands it to the listener.
 */
public class ShareDialog extends Dialog {

    public interface OnBitmapReady {
        void onReady(Bitmap bitmap);
    }

    public final View card;
    public final TextView communityView;
    public final TextView nameView;
    public final TextView dateView;
    public final TextView positionView;
    public final ImageView qrView;
    public OnBitmapReady onBitmapReady;

    public ShareDialog(@NonNull Context context) {
        super(context);
        // Inflated with a null parent, so layout_ attributes on the root are ignored and the
        // dialog window decides its size.
        View root = LayoutInflater.from(context).inflate(R.layout.accesscontrol_share_qr_code_container, null);
        card = root.findViewById(R.id.accesscontrol_content);
        communityView = root.findViewById(R.id.accesscontrol_community_name);
        nameView = root.findViewById(R.id.accesscontrol_name);
        dateView = root.findViewById(R.id.accesscontrol_date);
        positionView = root.findViewById(R.id.accesscontrol_position);
        qrView = root.findViewById(R.id.accesscontrol_qr);
        root.findViewById(R.id.accesscontrol_button).setOnClickListener(v -> share());
        setContentView(root);
    }

    public void setContent(String communityName, String visitorName, String date, String position, Bitmap qrCode) {
        communityView.setText(communityName);
        nameView.setText(visitorName);
        dateView.setText(date);
        positionView.setText(position);
        qrView.setImageBitmap(qrCode);
    }

    public void setOnBitmapReady(OnBitmapReady onBitmapReady) {
        this.onBitmapReady = onBitmapReady;
    }

    private void share() {
        // Uses the card's current size, and createBitmap throws when width or height is 0, so
        // sharing needs the card measured and shown first.
        Bitmap bitmap = Bitmap.createBitmap(card.getWidth(), card.getHeight(), Bitmap.Config.ARGB_8888);
        // Draws only the card and its children, not the button or the rest of the dialog.
        card.draw(new Canvas(bitmap));
        // With no listener set, the bitmap is made and then dropped.
        if (onBitmapReady != null) {
            onBitmapReady.onReady(bitmap);
        }
    }
}
