package cn.bingoogolapple.photopicker.activity;

import android.content.Intent;

import java.util.ArrayList;

/**
 * Stand-in for BGAPhotoPicker's preview page (cn.bingoogolapple.photopicker), which no registry
 * here serves: reads the selection from a picker result.
 */
public class BGAPhotoPickerPreviewActivity {

    public static ArrayList<String> getSelectedPhotos(Intent intent) {
        return BGAPhotoPickerActivity.getSelectedPhotos(intent);
    }
}
