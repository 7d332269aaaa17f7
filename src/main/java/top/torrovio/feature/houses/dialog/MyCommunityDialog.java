/*
 * Builds a single-choice AlertDialog from the community list. The entry checked at the start is
 * the last one that is flagged selected or matches the id argument. A tap rewrites the selected
 * flags on the same entity objects the caller passed in, dismisses the dialog and then reports the
 * chosen entity; cancelling calls onCancel instead. setCommunities and setListener must be called
 * before the dialog is created, because onCreateDialog reads the list and neither field is saved
 * across recreation.
 */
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

    /**
     * Defaults to an empty list, so a dialog shown without setCommunities has no rows.
     */
    private List<CommunityEntity> communities = new ArrayList<>();
    private OnCommunitySelectListener listener;

    public static MyCommunityDialog newInstance() {
        return newInstance(0);
    }

    /** selectedId: the community shown as chosen (0 for none). */
    public static MyCommunityDialog newInstance(int selectedId) {
        Bundle args = new Bundle();
        args.putInt("id", selectedId);
        MyCommunityDialog dialog = new MyCommunityDialog();
        dialog.setArguments(args);
        return dialog;
    }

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
        // -1 leaves no item checked. If several entries match, the last one wins: entries 0 and 2
        // both flagged gives 2.
        int checked = -1;
        // With no arguments the id is 0, the same value newInstance() passes.
        int selectedId = getArguments() == null ? 0 : getArguments().getInt("id");
        for (int i = 0; i < names.length; i++) {
            names[i] = communities.get(i).getCommunityName();
            if (communities.get(i).isSelected() || communities.get(i).getCommunityId() == selectedId) {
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
        // Dismiss comes before the callback, so the listener runs while the dialog is already
        // closing.
        dismiss();
        if (listener != null) {
            listener.onCommunitySelected(communities.get(which));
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
        void onCommunitySelected(CommunityEntity communityEntity);

        void onCancel();
    }
}
