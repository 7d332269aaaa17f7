package top.torrovio.feature.houses.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.List;

import top.torrovio.feature.R;
import top.torrovio.feature.houses.entity.CommunityEntity;

/**
 * Lets the user pick one of their communities: the one tapped is marked selected on the given
 * list (the others unmarked) before the listener hears of it.
 */
public class MyCommunityDialog extends DialogFragment {

    private List<CommunityEntity> communities = new ArrayList<>();
    private OnCommunitySelectListener listener;

    public void setCommunities(List<CommunityEntity> communities) {
        this.communities = communities;
    }

    public void setListener(OnCommunitySelectListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        String[] names = new String[communities.size()];
        int checked = -1;
        for (int i = 0; i < names.length; i++) {
            names[i] = communities.get(i).getCommunityName();
            if (communities.get(i).isSelected()) {
                checked = i;
            }
        }
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.foundation_select_community)
                .setSingleChoiceItems(names, checked, this::onChosen)
                .create();
    }

    private void onChosen(DialogInterface dialog, int which) {
        for (int i = 0; i < communities.size(); i++) {
            communities.get(i).setSelected(i == which);
        }
        dismiss();
        if (listener != null) {
            listener.onSelected(communities.get(which));
        }
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        if (listener != null) {
            listener.onCancel();
        }
    }

    public interface OnCommunitySelectListener {
        void onSelected(CommunityEntity communityEntity);

        void onCancel();
    }
}
