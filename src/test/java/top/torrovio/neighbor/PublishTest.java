/*
 * Covers publishing a post from the main screen's neighbour tab and filtering that tab by topic. A
 * tap on the add button starts the photo picker, which the test answers by handing back generated
 * PNG paths; the publish page then opens with those pictures. A long press opens the same page
 * with no pictures. Each publish test fills the form through PublishMomentFragment's binding and
 * checks that the publish button is enabled only once there is text. It then reads the newest
 * stored moment for its content, topic, community, author and images. Results from the publish
 * page and the topic chooser reach the main activity only through returnResult, after which its
 * list updates.
 */
package top.torrovio.neighbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static top.torrovio.neighbor.PostDetailTest.page;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.start;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import backend.Backend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import top.torrovio.mainmodule.MainActivity;
import top.torrovio.neighbor.subfragment.PublishMomentFragment;
import top.torrovio.start.AppDriver;

/** Publishing a post from the neighbour tab (pictures, text, topic, community), and the tab's topic filter. */
@RunWith(RobolectricTestRunner.class)
public class PublishTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    /**
     * Set by openNeighbourTab; returnResult and the tests read it, so that helper must run first.
     */
    private MainActivity main;

    private void openNeighbourTab() throws Exception {
        signIn("13800000000");
        main = start(driver);
        ShadowDialog.reset();
        main.findViewById(top.torrovio.mainmodule.R.id.mainmodule_neighbor).performClick();
        await(() -> find(main, "#运动# 周六一起去跑步吗？") != null);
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

    /** The page's result goes back to the main screen, as Android hands it over. */
    private void returnResult(Activity page) {
        shadowOf(main).receiveResult(page.getIntent(), shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
    }

    @Test
    public void aPostWithPicturesAndATopicIsPublished() throws Exception {
        openNeighbourTab();
        // Granted before the add tap, which the next lines expect to start the picker straight
        // away.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        main.findViewById(top.torrovio.mainmodule.R.id.neighbor_add).performClick();
        // the picker's page is not run: the test answers for it with the photos picked
        assertEquals(BGAPhotoPickerActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // Takes the picker's start-for-result record so the answer below carries the same intent
        // and reaches the request the page made.
        ShadowActivity.IntentForResult picker = shadowOf(main).getNextStartedActivityForResult();
        ArrayList<String> photos = new ArrayList<>();
        photos.add(photo("a.png"));
        photos.add(photo("b.png"));
        // The picked paths go back under EXTRA_SELECTED_PHOTOS; with two of them, the publish
        // page's image grid holds two entries.
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("EXTRA_SELECTED_PHOTOS", photos));

        Activity publish = driver.next();
        await(() -> find(publish, "#闲聊#") != null && find(publish, "Torrovio 花园") != null);
        PublishMomentFragment form = page(publish, PublishMomentFragment.class);
        assertEquals(2, form.binding.chooseImageGrid.getData().size());
        // Publish stays disabled while the text is empty, even with pictures chosen.
        assertFalse(form.mRightPublish.isEnabled());
        form.binding.neighborContentEdit.getEditText().setText("周末跳蚤市场，欢迎来逛");
        assertTrue(form.mRightPublish.isEnabled());
        click(publish, "#闲聊#");
        click(publish, "发布");
        await(publish::isFinishing);

        JsonArray moments = Backend.collection("moments");
        // New moments are appended, so the last entry is the one just published.
        JsonObject post = moments.get(moments.size() - 1).getAsJsonObject();
        assertEquals("周末跳蚤市场，欢迎来逛", post.get("content").getAsString());
        assertEquals("闲聊", post.get("topicTitle").getAsString());
        assertEquals(1, post.get("userId").getAsInt());
        assertEquals("Torrovio 花园", post.get("communityName").getAsString());
        assertEquals(2, post.getAsJsonArray("imageList").size());
        // The page finishes with result code 12138, which returnResult then hands to the main
        // screen.
        assertEquals(12138, shadowOf(publish).getResultCode());

        returnResult(publish);
        await(() -> find(main, "#闲聊# 周末跳蚤市场，欢迎来逛") != null);
    }

    @Test
    public void aTextOnlyPostNeedsText() throws Exception {
        openNeighbourTab();
        // A long press opens the publish page without going through the picker.
        main.findViewById(top.torrovio.mainmodule.R.id.neighbor_add).performLongClick();
        Activity publish = driver.next();
        await(() -> find(publish, "#运动#") != null);
        PublishMomentFragment form = page(publish, PublishMomentFragment.class);
        assertFalse(form.mRightPublish.isEnabled());
        form.binding.neighborContentEdit.getEditText().setText("今晚有流星雨");
        click(publish, "发布");
        await(publish::isFinishing);
        JsonArray moments = Backend.collection("moments");
        JsonObject post = moments.get(moments.size() - 1).getAsJsonObject();
        assertEquals("今晚有流星雨", post.get("content").getAsString());
        // No topic was tapped, so the stored post has no topicTitle member at all, and its
        // imageList is empty.
        assertNull(post.get("topicTitle"));
        assertEquals(0, post.getAsJsonArray("imageList").size());
    }

    /** A topic chosen in one community is let go when the post moves to a community with no topics. */
    @Test
    public void aCommunityWithoutTopicsPublishesWithoutTheTopicChosenBefore() throws Exception {
        // Gives seeded house 4 to user 1 so the community dialog offers a second community to move
        // to.
        Backend.find("houses", 4).addProperty("userId", 1);
        openNeighbourTab();
        main.findViewById(top.torrovio.mainmodule.R.id.neighbor_add).performLongClick();
        Activity publish = driver.next();
        await(() -> find(publish, "#闲聊#") != null);
        page(publish, PublishMomentFragment.class).binding.neighborContentEdit.getEditText().setText("雅苑有人拼车吗");
        click(publish, "#闲聊#");
        click(publish, "Torrovio 花园");
        ListView communities = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Picks the dialog's second row; performItemClick takes the row view, its position and its
        // id, here 1 for both.
        communities.performItemClick(communities.getChildAt(1), 1, 1);
        // Waits for the new community's name and for the chosen topic to vanish together, since
        // that community has no topics.
        await(() -> find(publish, "Torrovio 雅苑") != null && find(publish, "#闲聊#") == null);
        click(publish, "发布");
        await(publish::isFinishing);
        JsonArray moments = Backend.collection("moments");
        JsonObject post = moments.get(moments.size() - 1).getAsJsonObject();
        assertEquals("Torrovio 雅苑", post.get("communityName").getAsString());
        assertNull(post.get("topicTitle"));
    }

    @Test
    public void theTabShowsTheChosenTopicsPostsOnly() throws Exception {
        openNeighbourTab();
        click(main, "选择话题");
        Activity chooser = driver.next();
        await(() -> find(chooser, "寻物招领") != null);
        assertNotNull(find(chooser, "全部话题"));
        click(chooser, "寻物招领");
        // Choosing a topic finishes the chooser at once, so its result can be returned without a
        // wait.
        assertTrue(chooser.isFinishing());
        returnResult(chooser);
        // The tab now lists only the chosen topic's post.
        await(() -> find(main, "#寻物招领# 谁家的猫在3幢楼下？很乖。") != null && find(main, "#运动# 周六一起去跑步吗？") == null);
        assertNotNull(find(main, "当前话题"));
    }
}
