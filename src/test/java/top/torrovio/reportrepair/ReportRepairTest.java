/*
 * Covers filing a repair from the home grid. A kind is chosen and its terms agreed where it has
 * any, a house is picked in a dialog and a part from a two-level tree. A photo or a recorded video
 * may be added before submitting. deskHours edits the seeded settings, photo writes a real PNG for
 * the picker's answer, and startedForResult finds a launched-for-result intent while the
 * permission check runs on a background task. The picker and camera pages never run, so tests
 * answer for them with receiveResult. Each new submission is read back as the last element of the
 * repairs collection.
 */
package top.torrovio.reportrepair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.start;
import static top.torrovio.start.Screens.toast;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import backend.Backend;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import top.torrovio.start.AppDriver;

/** Reporting a repair, from the home grid's "报事报修". */
@RunWith(RobolectricTestRunner.class)
public class ReportRepairTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    /** The repair module opened from the home grid, once it lists the server's kinds. */
    private Activity openRepair() throws Exception {
        signIn("13800000000");
        Activity main = start(driver);
        click(main, "报事报修");
        Activity repair = driver.next();
        // Both entries show only after the server's repair kinds load.
        await(() -> find(repair, "公共报修") != null && find(repair, "报修记录") != null);
        return repair;
    }

    /** The service desk's working hours (a report outside them says so, with the desk's phone). */
    static void deskHours(String start, String end) {
        // Changes the first settings record in place; tests call it just before tapping submit,
        // once the form is open.
        JsonObject settings = Backend.collection("repairSettings").get(0).getAsJsonObject();
        settings.addProperty("workStart", start);
        settings.addProperty("workEnd", end);
    }

    /** A photo on the device, as the picker would hand its path over. */
    private static String photo(String name) throws Exception {
        // An 8×8 bitmap compressed to PNG gives a real decodable file in the cache dir; its path
        // is what the picker's result carries.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /**
     * The page of that class the activity starts for a result (the permission check runs first, off
     * the main thread); earlier starts are passed over.
     */
    static ShadowActivity.IntentForResult startedForResult(Activity from, Class<?> page) throws InterruptedException {
        // Matches on the component's class name, so intents with no explicit component never
        // match.
        return startedForResult(from, intent -> intent.getComponent() != null && page.getName().equals(intent.getComponent().getClassName()));
    }

    static ShadowActivity.IntentForResult startedForResult(Activity from, Predicate<Intent> wanted) throws InterruptedException {
        // the permission check runs on a background task; on a busy machine it can take a while
        long end = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < end) {
            // Each round runs 20 ms of main-looper work, then drains the queued for-result starts,
            // dropping those the predicate rejects, so earlier starts cannot block the wanted one.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            ShadowActivity.IntentForResult next = shadowOf(from).getNextStartedActivityForResult();
            while (next != null && !wanted.test(next.intent)) {
                next = shadowOf(from).getNextStartedActivityForResult();
            }
            if (next != null) {
                return next;
            }
            Thread.sleep(20);
        }
        // After 30 s with no match, the error names the latest dialog, whether it is showing, and
        // the last toast, to show what stopped the flow.
        Dialog dialog = ShadowDialog.getLatestDialog();
        throw new AssertionError("nothing started; last dialog: " + (dialog == null ? null : dialog.getClass().getName() + " " + dialog.isShowing())
                + ", toast: " + toast());
    }

    /** The form for a kind whose terms are agreed first, with the house chosen in the house dialog. */
    private ReportRepairFragment openForm(Activity repair, String kind, String agree, String house) throws Exception {
        // After tapping the kind and waiting for its agree button, the house step runs with that
        // button standing in for the kind.
        click(repair, kind);
        await(() -> find(repair, agree) != null);
        return openForm(repair, agree, house);
    }

    /**
     * The form for a kind, with the house chosen in the house dialog and its check answered (the
     * form shows the first house and its type row's arrow before that; the type row, the type and
     * the submit read the check).
     */
    private ReportRepairFragment openForm(Activity repair, String kind, String house) throws Exception {
        click(repair, kind);
        await(() -> find(repair, "选择房屋") != null && find(repair, house) != null);
        click(repair, house);
        click(repair, "确定");
        // The form is looked up once the dialog closes; the wait covers the chosen house being set
        // and shown and the check's message arriving.
        ReportRepairFragment form = ((ReportRepairActivity) repair).findFragment(ReportRepairFragment.class);
        await(() -> form.house != null && house.equals(form.propertyText.getText().toString())
                && form.viewModel.checkRepair.getValue().getMsg() != null);
        return form;
    }

    @Test
    public void aPublicRepairWithItsPartAndPhotoIsReported() throws Exception {
        Activity repair = openRepair();
        ReportRepairFragment form = openForm(repair, "公共报修", "Torrovio 花园 1幢1单元1201");
        // The contact line joins the account's name and phone with a full-width comma.
        assertEquals("张三，13800000000", form.contactText.getText().toString());

        // the part tree: open a part, choose one of its items
        click(repair, "请选择报修类型");
        await(() -> find(repair, "公共区域") != null);
        click(repair, "公共区域");
        await(() -> find(repair, "楼道照明") != null);
        click(repair, "楼道照明");
        click(repair, "确定");
        await(() -> "楼道照明".equals(form.repairTypeText.getText().toString()));

        // a photo from the picker (the picker's page is not run: the test answers for it)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The photo layout's first child is the add tile; tapping it starts the picker for a
        // result once the permissions are held.
        form.binding.photoLayout.getChildAt(0).performClick();
        ShadowActivity.IntentForResult picker = startedForResult(repair, BGAPhotoPickerActivity.class);
        ArrayList<String> photos = new ArrayList<>();
        photos.add(photo("leak.png"));
        // The picker's chosen paths come back under EXTRA_SELECTED_PHOTOS; the layout then holds
        // exactly one item.
        shadowOf(repair).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("EXTRA_SELECTED_PHOTOS", photos));
        await(() -> form.binding.photoLayout.getItemCount() == 1);

        form.binding.content.setText("三楼楼道灯不亮");
        // An end of 23:59:59.999 keeps the whole day within hours, so the plain success message
        // shows.
        deskHours("00:00", "23:59:59.999");
        click(repair, "提交");
        await(() -> find(repair, "报修已提交，我们会尽快为您处理") != null);

        // The new repair is the last one appended; its repairType comes from the chosen part and
        // its houseId from the chosen house.
        JsonArray repairs = Backend.collection("repairs");
        JsonObject stored = repairs.get(repairs.size() - 1).getAsJsonObject();
        assertEquals("三楼楼道灯不亮", stored.get("repairDesc").getAsString());
        assertEquals("public-light", stored.get("repairType").getAsString());
        assertEquals(1, stored.get("houseId").getAsInt());
        assertEquals(1, stored.getAsJsonArray("imageList").size());

        // confirming opens my repairs, with the new one on top
        click(repair, "确定");
        await(() -> find(repair, "我的报修") != null && find(repair, "三楼楼道灯不亮") != null);
    }

    @Test
    public void theFormNeedsAPartAndADescriptionAndTellsTheDeskHours() throws Exception {
        Activity repair = openRepair();
        ReportRepairFragment form = openForm(repair, "公共报修", "Torrovio 花园 1幢1单元1201");
        int before = Backend.collection("repairs").size();
        form.binding.content.setText("电梯按钮失灵");
        click(repair, "提交");
        await(() -> "请选择报修类型".equals(toast()));

        click(repair, "请选择报修类型");
        await(() -> find(repair, "公共区域") != null);
        // Resetting toasts makes the next read come from the confirm tap alone: confirming with
        // only a top-level area open still asks for a type.
        ShadowToast.reset();
        click(repair, "确定");
        assertEquals("请选择报修类型", toast());
        click(repair, "公共区域");
        await(() -> find(repair, "电梯") != null);
        click(repair, "电梯");
        click(repair, "确定");
        await(() -> "电梯".equals(form.repairTypeText.getText().toString()));

        form.binding.content.setText("");
        click(repair, "提交");
        assertEquals("请描述您遇到的问题", toast());
        assertEquals(before, Backend.collection("repairs").size());

        // after hours the answer names the desk's phone
        form.binding.content.setText("电梯按钮失灵");
        // Equal start and end leave no working time, so the after-hours message shows; the repair
        // is still stored, one more than before.
        deskHours("00:00", "00:00");
        click(repair, "提交");
        await(() -> find(repair, "现在是非工作时间，报修将在上班后处理，紧急情况请致电：0571-88880000") != null);
        assertEquals(before + 1, Backend.collection("repairs").size());
    }

    @Test
    public void aWarrantyRepairShowsItsTermsAndAHouseOutOfWarrantyMayGoBack() throws Exception {
        Activity repair = openRepair();
        click(repair, "质保报修");
        await(() -> find(repair, "同意并继续") != null && find(repair, "质保报修须知") != null);
        ReportRepairFragment form = openForm(repair, "同意并继续", "Torrovio 花园 3幢2单元502");
        // The chosen house is out of warranty; cancelling the notice returns to the terms page and
        // removes the form fragment.
        await(() -> find(repair, "该房屋已过质保期，报修将按有偿维修处理") != null);
        click(repair, "取消");
        await(() -> find(repair, "同意并继续") != null);
        assertNull(((ReportRepairActivity) repair).findFragment(ReportRepairFragment.class));
    }

    @Test
    public void aVideoRecordedWithTheCameraGoesWithTheReport() throws Exception {
        Activity repair = openRepair();
        ReportRepairFragment form = openForm(repair, "质保报修", "同意并继续", "Torrovio 花园 1幢1单元1201");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // the device's camera app, which takes video captures
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.android.camera";
        camera.activityInfo.name = "com.android.camera.VideoCamera";
        shadowOf(repair.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_VIDEO_CAPTURE), camera);

        // a new process starts with no file-provider roots cached (the tests share one process, and
        // each test's app has its own files directory)
        Field roots = FileProvider.class.getDeclaredField("sCache");
        // sCache is a private static field, so reflection opens it before the map is cleared.
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();

        click(repair, "添加视频");
        click(repair, "录制视频");
        ShadowActivity.IntentForResult capture = startedForResult(repair, intent -> MediaStore.ACTION_VIDEO_CAPTURE.equals(intent.getAction()));
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, capture.intent.getAction());
        // the camera app records into the file it was handed (the file provider's "files" root is
        // the app's files directory), then answers OK
        Uri output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The output URI's path starts with the provider's /files/ segment; stripping it gives the
        // file under getFilesDir that the camera is meant to fill, and a few bytes make it
        // non-empty.
        try (OutputStream out = new FileOutputStream(new File(repair.getFilesDir(), output.getPath().substring("/files/".length())))) {
            out.write(new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});
        }
        shadowOf(repair).receiveResult(capture.intent, Activity.RESULT_OK, new Intent());
        // The layout reports a URL only after it has handled the capture result.
        await(() -> form.binding.videoPickLayout.getVideoUrl() != null);

        form.binding.content.setText("卧室墙面开裂");
        deskHours("00:00", "23:59:59.999");
        click(repair, "提交");
        await(() -> find(repair, "报修已提交，我们会尽快为您处理") != null);
        JsonArray repairs = Backend.collection("repairs");
        JsonObject stored = repairs.get(repairs.size() - 1).getAsJsonObject();
        // The stored videoUrl must equal what the layout reports, and the warranty kind stores
        // repairType quality.
        assertEquals(form.binding.videoPickLayout.getVideoUrl(), stored.get("videoUrl").getAsString());
        assertEquals("quality", stored.get("repairType").getAsString());
    }
}
