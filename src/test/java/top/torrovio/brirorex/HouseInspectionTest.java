/*
 * Runs the house inspection module end to end under Robolectric, driving screens by their visible
 * text. Each test signs in and opens the module from the main screen's service grid. It fills in
 * issue records with a part, a description and photos, then submits them. It checks both the
 * screens and what the backend's inspections collection holds afterwards. Helpers find the form
 * fragment, type a description and answer the photo picker's request with a small generated PNG.
 * Most steps wait with await because page loads and network replies arrive asynchronously; the
 * AppDriver rule wraps every test.
 */
package top.torrovio.brirorex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.openSystemMessage;
import static top.torrovio.start.Screens.shown;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.start;
import static top.torrovio.start.Screens.toast;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import top.torrovio.brirorex.subfragment.PropertyAddPage;
import top.torrovio.foundation.widget.WordLimitEditText;
import top.torrovio.mainmodule.MainActivity;
import top.torrovio.start.AppDriver;

/** House inspection from the "all services" grid: the form, the part tree, the records, rating one; and a message's link to a record. */
@RunWith(RobolectricTestRunner.class)
public class HouseInspectionTest {

    /**
     * As a rule the driver wraps each test; next() hands back the activity a tap has started.
     */
    @Rule
    public final AppDriver driver = new AppDriver();

    /**
     * Shared entry for most tests: sign in, reach the main screen, tap through the service grid
     * and wait until the module's home shows its register entry.
     */
    private Activity openInspection() throws Exception {
        signIn("13800000000");
        MainActivity main = start(driver);
        // Clears the dialogs recorded while the app started, so later dialog lookups only see this
        // module's.
        ShadowDialog.reset();
        click(main, "全部服务");
        await(() -> find(main, "房屋验收") != null);
        click(main, "房屋验收");
        Activity home = driver.next();
        // The tap must start the module's host activity, not some other page.
        assertEquals(BriroRexActivity.class, home.getClass());
        await(() -> find(home, "验房登记") != null);
        return home;
    }

    /** The form for the user's first house, with one record. */
    private Activity openFormWithARecord() throws Exception {
        Activity page = openInspection();
        click(page, "验房登记");
        // The address text belongs to the user's first house, so waiting for it ensures the houses
        // have loaded before a record is added.
        await(() -> find(page, "Torrovio 花园 1幢1单元1201") != null);
        click(page, "添加问题");
        await(() -> find(page, "选择部位") != null);
        return page;
    }

    /**
     * Scans the support fragment manager for the form page; null while it is not yet added, which
     * callers use inside await.
     */
    private static PropertyAddPage form(Activity page) {
        for (Fragment f : ((FragmentActivity) page).getSupportFragmentManager().getFragments()) {
            if (f instanceof PropertyAddPage) {
                return (PropertyAddPage) f;
            }
        }
        return null;
    }

    /**
     * Looks the suggestions field up from the whole decor view, so it suits a form with one
     * record; tests with two records set each record's own field instead.
     */
    private static void type(Activity page, String text) {
        ((WordLimitEditText) shown(page.getWindow().getDecorView(), R.id.suggestions)).getEditText().setText(text);
    }

    /** Taps the record's + and answers for the picker, whose page is not run, with one small photo. */
    private static void addPhoto(Activity page, View record, String name) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // a start of this module's page can still be in the list of starts for a result: only the picker's counts
        while (shadowOf(page).getNextStartedActivityForResult() != null) {
        }
        // Tapping the record's + asks for the permissions granted above before the picker is
        // requested.
        find(record, "+").performClick();
        // the permission check runs on a worker thread before the picker opens
        await(() -> shadowOf(page).peekNextStartedActivityForResult() != null);
        // Taking the request off the queue leaves it empty for the next addPhoto call.
        ShadowActivity.IntentForResult picker = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(BGAPhotoPickerActivity.class.getName(), picker.intent.getComponent().getClassName());
        // A fixed name in the cache directory; reusing a name, as one test does, overwrites the
        // earlier file.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // An 8 by 8 bitmap is enough for a decodable PNG that the record can show.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<String> photos = new ArrayList<>();
        photos.add(photo.getPath());
        // Delivers the result to the picker's request with the extra the picker returns, a list
        // holding the one file path.
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("EXTRA_SELECTED_PHOTOS", photos));
        // A photo tile shows its delete mark once added, so waiting for it confirms the record
        // took the photo.
        await(() -> find(record, "×") != null);
    }

    private static JsonObject lastInspection() {
        JsonArray all = Backend.collection("inspections");
        // Expects a non-empty collection; on an empty one get(-1) throws.
        return all.get(all.size() - 1).getAsJsonObject();
    }

    @Test
    public void theHomeOpensTheFormForTheFirstHouse() throws Exception {
        Activity page = openInspection();
        assertNotNull(find(page, "验房记录"));
        assertNotNull(find(page, "验房报告"));
        click(page, "验房登记");
        await(() -> find(page, "Torrovio 花园 1幢1单元1201") != null);
        assertNotNull(find(page, "张三，13800000000"));
    }

    @Test
    public void anIssueWithAPartAndAPhotoIsFiled() throws Exception {
        Activity page = openFormWithARecord();
        click(page, "选择部位");
        await(() -> find(page, "客厅") != null);
        click(page, "客厅");
        await(() -> find(page, "墙面") != null);
        click(page, "墙面");
        await(() -> find(page, "客厅 · 墙面") != null);
        type(page, "阳台玻璃有划痕");
        // Counted before submitting, so the +1 check does not depend on how many records are
        // seeded.
        int before = Backend.collection("inspections").size();
        // With a single record the whole container can be passed, since find searches its
        // descendants and reaches that record's +.
        addPhoto(page, page.findViewById(R.id.item_container), "glass.png");

        click(page, "提交");
        // Waits for the record list to show the new issue with its pending status.
        await(() -> find(page, "阳台玻璃有划痕") != null && find(page, "待处理") != null);
        assertEquals(before + 1, Backend.collection("inspections").size());
        JsonObject record = lastInspection();
        // House id 1 is the first house, the one the form opened for.
        assertEquals(1, record.get("houseId").getAsInt());
        assertEquals("客厅 · 墙面", record.get("regionName").getAsString());
        assertEquals(1, record.getAsJsonArray("attachmentList").size());
    }

    @Test
    public void aRecordAddedAfterADeletedOneIsFiledWithTheOthers() throws Exception {
        Activity page = openFormWithARecord();
        ViewGroup records = page.findViewById(R.id.item_container);
        click(page, "添加问题");
        // A second record is added so that deleting the first leaves one, and adding again tests
        // submission after a deletion.
        await(() -> records.getChildCount() == 2);
        records.getChildAt(0).findViewById(R.id.content_delete).performClick();
        // The delete icon asks for confirmation; this click confirms in the dialog.
        click(page, "删除");
        await(() -> records.getChildCount() == 1);
        click(page, "添加问题");
        await(() -> records.getChildCount() == 2);
        String[] issues = {"卧室墙面起皮", "阳台墙面渗水"};
        for (int i = 0; i < 2; i++) {
            View record = records.getChildAt(i);
            // Each record's own part selector is used, and the wait checks the chosen part landed
            // on that record.
            record.findViewById(R.id.item_select_part).performClick();
            await(() -> find(page, "客厅") != null);
            click(page, "客厅");
            await(() -> find(page, "墙面") != null);
            click(page, "墙面");
            await(() -> find(record, "客厅 · 墙面") != null);
            ((WordLimitEditText) record.findViewById(R.id.suggestions)).getEditText().setText(issues[i]);
        }

        int before = Backend.collection("inspections").size();
        click(page, "提交");
        await(() -> find(page, "阳台墙面渗水") != null && find(page, "待处理") != null);
        assertEquals(before + 2, Backend.collection("inspections").size());
        // Entry before is the first one filed by this submit, so the records are filed in
        // on-screen order with the surviving record first.
        assertEquals("卧室墙面起皮", Backend.collection("inspections").get(before).getAsJsonObject().get("content").getAsString());
    }

    @Test
    public void aPreviewChangesThePhotosOfTheRecordItShows() throws Exception {
        Activity page = openFormWithARecord();
        ViewGroup records = page.findViewById(R.id.item_container);
        click(page, "添加问题");
        await(() -> records.getChildCount() == 2);
        // each record gets a photo, the second record last
        addPhoto(page, records.getChildAt(0), "wall.png");
        // The same file name is reused, so both records point at one file path.
        addPhoto(page, records.getChildAt(1), "wall.png");

        // the first record's photo is previewed and unchecked there
        ViewGroup firstPhotos = records.getChildAt(0).findViewById(R.id.add_photos);
        ((ViewGroup) firstPhotos.getChildAt(0)).getChildAt(0).performClick();
        // Answering the preview with an empty selection unchecks every photo it showed.
        shadowOf(page).receiveResult(shadowOf(page).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("EXTRA_SELECTED_PHOTOS", new ArrayList<>()));
        // Only the first record loses its delete mark; the second record's photo stays.
        assertNull(find(records.getChildAt(0), "×"));
        assertNotNull(find(records.getChildAt(1), "×"));
        // The view model's first item must match the screen and hold no images.
        assertEquals(0, form(page).viewModel.getItems().get(0).getImgList().size());
    }

    @Test
    public void aPhotoDeletedFromARecordLeavesItsPhotos() throws Exception {
        Activity page = openFormWithARecord();
        addPhoto(page, page.findViewById(R.id.item_container), "crack.png");
        // The delete mark removes the only photo tile.
        click(page, "×");
        assertNull(find(page, "×"));
        assertEquals(0, form(page).viewModel.getItems().get(0).getImgList().size());
    }

    @Test
    public void theFormRefusesAnEmptyRecordAndAHouseWithAWaitingIssue() throws Exception {
        Activity page = openFormWithARecord();
        // A description is typed but no part is chosen.
        type(page, "没有选部位");
        click(page, "提交");
        assertEquals("请选择部位并填写问题描述", toast());
        // Still the two records the collection holds at the start, so nothing was filed.
        assertEquals(2, Backend.collection("inspections").size());

        // the first house gets a waiting issue: the next form for it takes no records
        JsonObject waiting = new JsonObject();
        // Inserted straight into the backend for user 1 and house 1, so the next form load sees a
        // waiting issue.
        waiting.addProperty("userId", 1);
        waiting.addProperty("houseId", 1);
        waiting.addProperty("status", 1);
        Backend.insert("inspections", waiting);
        // Leaving with an unsent record raises the leave confirmation; confirming returns to the
        // module's home.
        page.onBackPressed();
        await(() -> find(page, "您有未提交的验房问题，确定要离开吗？") != null);
        click(page, "确定");
        await(() -> find(page, "验房登记") != null);
        click(page, "验房登记");
        await(() -> find(page, "Torrovio 花园 1幢1单元1201") != null);
        // the form learns which houses take issues once the server answers
        await(() -> form(page) != null && !form(page).viewModel.getHouseValidList().isEmpty());
        click(page, "添加问题");
        await(() -> find(page, "该房屋还有待处理的验房问题，处理后才能再次登记") != null);
        // The refused record never opens its part selector.
        assertNull(find(page, "选择部位"));
    }

    @Test
    public void theRecordsOpenTheirDetailWithItsProcess() throws Exception {
        Activity page = openInspection();
        click(page, "验房记录");
        // Both seeded records of the user appear in the list.
        await(() -> find(page, "客厅墙面有裂缝") != null);
        assertNotNull(find(page, "地漏返水，有异味"));
        click(page, "客厅墙面有裂缝");
        await(() -> find(page, "Torrovio 花园3幢2单元502") != null);
        assertNotNull(find(page, "已完成"));
        assertNotNull(find(page, "裂缝已修补并重新刷漆"));
        assertNotNull(find(page, "去评价"));
    }

    @Test
    public void aSystemMessageOpensItsRecord() throws Exception {
        // openSystemMessage opens the message with this title and returns the activity it leads
        // to.
        Activity detail = openSystemMessage(driver, "验房问题已处理");
        assertEquals(BriroRexActivity.class, detail.getClass());
        await(() -> find(detail, "客厅墙面有裂缝") != null);
        assertNotNull(find(detail, "去评价"));
    }

    @Test
    public void aFinishedRecordIsRatedOnce() throws Exception {
        Activity page = openInspection();
        click(page, "验房记录");
        await(() -> find(page, "客厅墙面有裂缝") != null);
        click(page, "客厅墙面有裂缝");
        await(() -> find(page, "去评价") != null);
        click(page, "去评价");
        // The rating page is open once its rating options show.
        await(() -> find(page, "非常满意") != null);

        click(page, "提交");
        assertEquals("请填写评价内容", toast());
        // Record 2 is the one opened here; a refused submit must leave it uncommented.
        assertEquals(false, Backend.find("inspections", 2).get("commented").getAsBoolean());

        ((EditText) shown(page.getWindow().getDecorView(), R.id.content_input)).setText("修补得很平整");
        click(page, "提交");
        // After a successful rating the detail shows the comment and the rated state, and the rate
        // button disappears.
        await(() -> find(page, "修补得很平整") != null && find(page, "已评价") != null);
        assertNull(find(page, "去评价"));
        JsonObject record = Backend.find("inspections", 2);
        assertEquals("修补得很平整", record.get("commentContent").getAsString());
        // The test never touches the rating, so 5 is the score the form starts with.
        assertEquals(5, record.get("commentScore").getAsInt());
    }

    @Test
    public void aRecordTheServerDoesNotKnowShowsItsAnswer() throws Exception {
        signIn("13800000000");
        start(driver);
        // Opens the detail page straight through its route with an id the backend has no record
        // for.
        ARouter.getInstance().build("/brirorex/BriroRexActivity").withString("fragment", "PropertyHistoryDetailPage").withInt("id", 99).navigation();
        Activity detail = driver.next();
        // The page shows the server's answer as a toast and stays in the module's host activity.
        await(() -> "记录不存在".equals(toast()));
        assertEquals(BriroRexActivity.class, detail.getClass());
    }
}
