/*
 * Drives the praise and complaint pages, opened by route after signing in, against the Backend's
 * complaints collection, which starts with two records. The form helper taps a card, confirms the
 * first of the user's two houses in the house dialog and waits for that house to be named. Filing
 * then checks the stored record's type, house, text and pictures. Other tests list each kind's
 * records, refuse empty input with a toast, and rate a handled complaint with a tap on the star
 * view. One test opens a record straight from a detail route.
 */
package top.torrovio.praise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.start;
import static top.torrovio.start.Screens.toast;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import app.router.Router;

import backend.Backend;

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

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;

import top.torrovio.foundation.widget.WordLimitEditText;
import top.torrovio.start.AppDriver;

/**
 * Praise and complaints (/praise/PraiseActivity): filing one for a house with a picture, the
 * records of each kind, a record's detail (also from a detail link) and rating how a handled
 * complaint was dealt with.
 */
@RunWith(RobolectricTestRunner.class)
public class PraiseTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    /**
     * The main screen is started after signing in and before the route is opened; the wait is for
     * the praise card.
     */
    private Activity open() throws Exception {
        signIn("13800000000");
        start(driver);
        Activity praise = driver.open("/praise/PraiseActivity");
        await(() -> find(praise, "我要表扬") != null);
        return praise;
    }

    /** The praise form: the user has two houses, so the page asks which one; the first is kept. */
    private Activity openForm(String card) throws Exception {
        Activity praise = open();
        click(praise, card);
        // the page names the first house already: wait for the dialog's list
        await(() -> find(praise, "确定") != null && find(praise, "Torrovio 花园 3幢2单元502") != null);
        click(praise, "确定");
        // Confirming without picking keeps the first house, whose id 1 the filed record carries.
        await(() -> find(praise, "Torrovio 花园 1幢1单元1201") != null);
        return praise;
    }

    private static EditText description(Activity praise) {
        // On the form the suggestions box is a WordLimitEditText whose inner EditText takes the
        // text; the rating page reuses the id for a plain EditText.
        View box = praise.findViewById(R.id.suggestions);
        return ((WordLimitEditText) box).getEditText();
    }

    /** A photo on the device, as the picker would hand its path over. */
    private static String photo(String name) throws Exception {
        // Writes an 8x8 PNG into the app's cache directory; reusing a name overwrites the earlier
        // file.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    @Test
    public void aPraiseWithAPictureIsFiledForTheChosenHouse() throws Exception {
        Activity praise = openForm("我要表扬");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(praise, "+");
        // the picker's page is not run: the test answers for it with the photo picked
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        // Drains the started-for-result queue until the picker's entry turns up, dropping other
        // starts it meets; the one-element array lets the lambda hand the entry out.
        await(() -> {
            ShadowActivity.IntentForResult next = shadowOf(praise).getNextStartedActivityForResult();
            if (next != null && BGAPhotoPickerActivity.class.getName().equals(next.intent.getComponent().getClassName())) {
                started[0] = next;
            }
            return started[0] != null;
        });
        ShadowActivity.IntentForResult picker = started[0];
        ArrayList<String> photos = new ArrayList<>();
        photos.add(photo("p.png"));
        shadowOf(praise).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("EXTRA_SELECTED_PHOTOS", photos));
        BGASortableNinePhotoLayout photoLayout = praise.findViewById(R.id.add_photos);
        // Waits until the photo grid holds the one picked picture before the text is written.
        await(() -> photoLayout.getData().size() == 1);

        description(praise).setText("物业小王帮忙修好了水管");
        click(praise, "提交");
        // The two seeded records plus this one make three, so index 2 is the new record.
        await(() -> Backend.collection("complaints").size() == 3);
        JsonObject filed = Backend.collection("complaints").get(2).getAsJsonObject();
        // The praise card files type 2, and the record carries house 1.
        assertEquals(2, filed.get("type").getAsInt());
        assertEquals(1, filed.get("houseId").getAsInt());
        assertEquals("物业小王帮忙修好了水管", filed.get("complaintDesc").getAsString());
        assertEquals(1, filed.getAsJsonArray("imageList").size());
        // the page goes on to the praise records, where the new one shows
        await(() -> find(praise, "物业小王帮忙修好了水管") != null && find(praise, "待处理") != null);
    }

    @Test
    public void aRecordNeedsADescription() throws Exception {
        Activity praise = openForm("我要投诉");
        click(praise, "提交");
        // An empty description is refused with a toast and nothing is stored, leaving the two
        // seeded records.
        assertEquals("请输入您要反映的内容", toast());
        assertEquals(2, Backend.collection("complaints").size());
    }

    @Test
    public void eachKindListsItsOwnRecords() throws Exception {
        Activity praise = open();
        click(praise, "投诉记录");
        await(() -> find(praise, "楼道灯坏了一周没人修") != null);
        assertNotNull(find(praise, "已处理"));
        assertNull(find(praise, "保安师傅帮忙搬家，非常热心"));
        // Goes back from the complaint list to the cards before opening the praise records.
        praise.onBackPressed();
        click(praise, "表扬记录");
        await(() -> find(praise, "保安师傅帮忙搬家，非常热心") != null);
    }

    @Test
    public void aHandledComplaintIsRatedFromItsDetail() throws Exception {
        Activity praise = open();
        click(praise, "投诉记录");
        await(() -> find(praise, "楼道灯坏了一周没人修") != null);
        click(praise, "楼道灯坏了一周没人修");
        await(() -> find(praise, "已更换楼道灯") != null);
        assertNotNull(find(praise, "Torrovio 花园1幢1单元1201"));
        click(praise, "评价");
        await(() -> find(praise, "非常满意") != null);

        click(praise, "提交评价");
        assertEquals("请填写评价内容", toast());
        // The refused submit stores no evaluation.
        assertEquals(0, Backend.find("complaints", 1).getAsJsonArray("evaluateList").size());

        // a tap on the middle of the five stars gives three
        View stars = praise.findViewById(R.id.star_view);
        // Only a down event is sent, so the rating must be taken on touch down; its label then
        // shows the middle rating.
        stars.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, stars.getWidth() / 2f, 1, 0));
        await(() -> find(praise, "一般") != null);
        ((EditText) praise.findViewById(R.id.suggestions)).setText("处理很及时");
        click(praise, "提交评价");
        await(() -> find(praise, "我的评价") != null);
        JsonArray rated = Backend.find("complaints", 1).getAsJsonArray("evaluateList");
        assertEquals(1, rated.size());
        assertEquals("处理很及时", rated.get(0).getAsJsonObject().get("commentContent").getAsString());
        assertEquals(3, rated.get(0).getAsJsonObject().get("commentScore").getAsInt());
        // Once rated, the record no longer offers the rate button.
        assertNull(find(praise, "评价"));
    }

    @Test
    public void aDetailLinkOpensTheRecord() throws Exception {
        signIn("13800000000");
        start(driver);
        // navigateToDetail opens the detail page for record 2 directly, without the praise page in
        // between.
        Router.navigateToDetail("/praise/MyPraiseDetailPage", 2);
        Activity detail = driver.next();
        await(() -> find(detail, "保安师傅帮忙搬家，非常热心") != null);
        assertNotNull(find(detail, "待处理"));
    }
}
