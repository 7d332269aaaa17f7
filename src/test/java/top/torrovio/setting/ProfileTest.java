/*
 * Drives the profile page, a SettingMainActivity reached by tapping the mine tab and then the
 * user's nickname, under Robolectric. Every test starts from profile(), changes one field and then
 * checks the page, user 1 in the fake Backend and, for the nickname, the in-memory user session.
 * The avatar tests grant a permission, pick an option in the chooser, and answer the recorded
 * start-for-result by hand, because Robolectric records started activities and does not run a
 * camera or gallery. The last test saves and rebuilds the page between the camera start and its
 * result.
 */
package top.torrovio.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static top.torrovio.start.Screens.await;
import static top.torrovio.start.Screens.click;
import static top.torrovio.start.Screens.find;
import static top.torrovio.start.Screens.shown;
import static top.torrovio.start.Screens.signIn;
import static top.torrovio.start.Screens.start;
import static top.torrovio.start.Screens.tap;
import static top.torrovio.start.Screens.toast;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.EditText;

import java.io.File;
import java.io.FileOutputStream;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;

import registry.UserManager;

import top.torrovio.mainmodule.MainActivity;
import top.torrovio.start.AppDriver;

/** My profile, opened from the mine tab's name: nickname, real name, sex and avatar. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    private Activity profile() throws Exception {
        signIn("13800000000");
        MainActivity main = start(driver);
        // Resets Robolectric's record of dialogs shown during start, so only dialogs opened from
        // here on are tracked.
        ShadowDialog.reset();
        main.findViewById(top.torrovio.mainmodule.R.id.mainmodule_mine).performClick();
        await(() -> find(main, "小托") != null);
        click(main, "小托");
        Activity profile = driver.next();
        assertTrue(profile instanceof SettingMainActivity);
        // The seeded sex shows as "男" only once the profile has loaded.
        await(() -> find(profile, "男") != null);
        return profile;
    }

    /** Takes an option of the avatar chooser and returns the start that it makes for a result. */
    private static ShadowActivity.IntentForResult chooseAvatar(Activity profile, String permission, String option) throws Exception {
        // Granting the permission first means the app's permission check passes, so the chooser
        // option can go straight to its intent.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
        click(profile, "头像");
        click(profile, option);
        // Waits until the page has started an activity for a result; the next line then takes that
        // start off the shadow's queue.
        await(() -> shadowOf(profile).peekNextStartedActivityForResult() != null);
        return shadowOf(profile).getNextStartedActivityForResult();
    }

    private static EditText field(Activity page) {
        // Gives null once the edit page is gone, and the awaits below use that as the sign that a
        // save has finished.
        return (EditText) shown(page.getWindow().getDecorView(), R.id.setting_edittext);
    }

    @Test
    public void changesTheNicknameAndTheRealName() throws Exception {
        Activity profile = profile();
        click(profile, "昵称");
        await(() -> field(profile) != null);
        // The edit page opens with the current nickname already filled in.
        assertEquals("小托", field(profile).getText().toString());
        field(profile).setText("托托");
        click(profile, "保存");
        // the field itself shows 托托: wait for the edit page to close on the server's answer
        await(() -> field(profile) == null && find(profile, "托托") != null
                && "托托".equals(Backend.find("users", 1).get("nickName").getAsString())
                && "托托".equals(UserManager.getInstance().getUserSession().getUserInfo().getNickName()));
        click(profile, "真实姓名");
        await(() -> field(profile) != null);
        assertEquals("张三", field(profile).getText().toString());
        field(profile).setText("张小三");
        click(profile, "保存");
        // The real name is stored in the user's realName field and shows on the profile.
        await(() -> field(profile) == null && find(profile, "张小三") != null
                && "张小三".equals(Backend.find("users", 1).get("realName").getAsString()));
    }

    @Test
    public void anEmptyNameCannotBeSavedAndAFailedSaveStaysOnThePage() throws Exception {
        // With the seeded real name emptied before the page opens, the row offers "去设置" instead of
        // a name.
        Backend.find("users", 1).addProperty("realName", "");
        Activity profile = profile();
        click(profile, "去设置");
        await(() -> field(profile) != null);
        assertEquals("", field(profile).getText().toString());
        // Save stays disabled while the field is empty, and becomes enabled as soon as the field
        // has text.
        assertFalse(shown(profile.getWindow().getDecorView(), R.id.setting_save).isEnabled());
        field(profile).setText("张三");
        assertTrue(shown(profile.getWindow().getDecorView(), R.id.setting_save).isEnabled());
        // The delete button clears the field, which disables save again.
        tap(profile, R.id.setting_del);
        assertEquals("", field(profile).getText().toString());
        assertFalse(shown(profile.getWindow().getDecorView(), R.id.setting_save).isEnabled());
        field(profile).setText("张三");
        // With the backend stopped, the save fails with "连接错误", and the edit page stays open.
        Backend.stop();
        click(profile, "保存");
        await(() -> "连接错误".equals(toast()));
        assertNotNull(field(profile));
    }

    @Test
    public void choosesTheSexAndUploadsAnAvatarFromTheGallery() throws Exception {
        Activity profile = profile();
        click(profile, "性别");
        click(profile, "女");
        // the chooser's own option shows 女: wait for the profile's row and the server
        await(() -> find(profile.getWindow().getDecorView(), "女") != null
                && Backend.find("users", 1).get("sex").getAsInt() == 2);

        ShadowActivity.IntentForResult gallery = chooseAvatar(profile, Manifest.permission.WRITE_EXTERNAL_STORAGE, "从相册选择");
        assertEquals(Intent.ACTION_PICK, gallery.intent.getAction());
        // A small real file gives the upload something to read.
        File photo = new File(profile.getFilesDir(), "me.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{1, 2, 3, 4});
        }
        shadowOf(profile).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The avatar becomes the address of an uploaded file once the upload has finished.
        await(() -> Backend.find("users", 1).get("avatar").getAsString().contains("/files/upload_"));
        // Uploading the avatar leaves the sex and nickname that were saved before it unchanged.
        assertEquals(2, Backend.find("users", 1).get("sex").getAsInt());
        assertEquals("小托", Backend.find("users", 1).get("nickName").getAsString());
    }

    @Test
    public void aGalleryPickWithNoFileLeavesTheAvatar() throws Exception {
        // Kept so the test can show that a pick with no file behind it changes nothing.
        String avatar = Backend.find("users", 1).get("avatar").getAsString();
        Activity profile = profile();
        ShadowActivity.IntentForResult gallery = chooseAvatar(profile, Manifest.permission.WRITE_EXTERNAL_STORAGE, "从相册选择");
        // the gallery answers with an item the media store has no file for
        shadowOf(profile).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/404")));
        assertNotNull(find(profile, "头像"));
        assertEquals(avatar, Backend.find("users", 1).get("avatar").getAsString());
    }

    @Test
    public void aCameraPhotoReachesTheProfileRebuiltWhileTheCameraWasOpen() throws Exception {
        Activity profile = profile();
        ShadowActivity.IntentForResult camera = chooseAvatar(profile, Manifest.permission.CAMERA, "拍照");
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // Starting the camera left a new empty file in files/SmartPlus; the test writes into it
        // the bytes a camera would have saved.
        File photo = new File(profile.getFilesDir(), "SmartPlus").listFiles()[0];
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{1, 2, 3, 4});
        }
        // the system drops the page behind the camera and builds it again from its saved state
        Bundle state = new Bundle();
        // Saves the page's state, as the system does before it drops a page hidden behind the
        // camera.
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(profile, state);
        Activity rebuilt = Robolectric.buildActivity(SettingMainActivity.class, profile.getIntent()).setup(state).get();
        // The result goes to the rebuilt page with null data, so the photo can only be found
        // through what was kept in the saved state.
        shadowOf(rebuilt).callOnActivityResult(camera.requestCode, Activity.RESULT_OK, null);
        await(() -> Backend.find("users", 1).get("avatar").getAsString().contains("/files/upload_"));
    }
}
