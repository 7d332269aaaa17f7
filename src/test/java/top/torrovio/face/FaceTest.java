/*
 * Tests face collection through the face module's screens and the Backend "faces" collection.
 * faces() signs in and opens the list, and form() fills the registration form for the second
 * house. photoForm and pickPhoto drive the gallery picker and the crop step by answering their
 * started-for-result intents by hand. faceUrl reads the form's private upload address, so tests
 * can wait until the upload has answered. After each test, FileProvider's static root cache is
 * cleared so file addresses resolve under that test's own data folder.
 */
package top.torrovio.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.core.content.FileProvider;

import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;

import backend.Backend;

import me.yokeyword.fragmentation.SupportActivity;

import top.torrovio.face.subfragment.FaceInputFragment;
import top.torrovio.start.AppDriver;

/** Face collection: the faces registered for my houses, deleting one, registering one with its photo. */
@RunWith(RobolectricTestRunner.class)
public class FaceTest {

    @Rule
    public final AppDriver driver = new AppDriver();

    /**
     * The list counts as loaded once the seeded face's owner name is shown.
     */
    private Activity faces() throws Exception {
        signIn("13800000000");
        Activity main = start(driver);
        click(main, "人脸采集");
        Activity faces = driver.next();
        await(() -> find(faces, "张三") != null);
        return faces;
    }

    /** FileProvider keeps the roots it found under the first test's data folder; each test has its own. */
    @After
    public void forgetFileProviderRoots() throws ReflectiveOperationException {
        // sCache is a private static map, so it is read with get(null) after setAccessible.
        // Clearing it makes the next lookup build its roots again from the current folders.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** The registration form of the second house, name entered, sex and relation chosen. */
    private Activity form(Activity faces) throws Exception {
        // The house dialog lists the user's houses, and the second is tapped and confirmed. Sex
        // and relation are each set by opening a chooser and tapping an option.
        click(faces, "添加人脸");
        await(() -> find(faces, "Torrovio 花园3幢2单元502") != null);
        click(faces, "Torrovio 花园3幢2单元502");
        click(faces, "确定");
        ((EditText) faces.findViewById(R.id.face_name)).setText("李小四");
        faces.findViewById(R.id.chooseSex).performClick();
        click(faces, "女");
        faces.findViewById(R.id.relation).performClick();
        click(faces, "本人");
        return faces;
    }

    /** The address the form keeps for the uploaded photo, or null before the upload answers. */
    private static Object faceUrl(Activity page) {
        try {
            // Reads the private faceUrl of the FaceInputFragment that the SupportActivity finds. A
            // reflection failure becomes an AssertionError, which fails the test, including inside
            // an await.
            Field url = FaceInputFragment.class.getDeclaredField("faceUrl");
            url.setAccessible(true);
            return url.get(((SupportActivity) page).findFragment(FaceInputFragment.class));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void listsMyFacesAndDeletesOne() throws Exception {
        // The seeded face shows relation and sex on one line. Deleting it after confirming empties
        // both the list and the collection.
        Activity faces = faces();
        assertNotNull(find(faces, "与户主关系：本人   性别：男"));
        click(faces, "删除");
        click(faces, "确定");
        await(() -> find(faces, "暂无人脸信息") != null);
        assertEquals(0, Backend.collection("faces").size());
    }

    @Test
    public void registersAFaceWithItsPhotoForTheChosenHouse() throws Exception {
        // The intent started after the pick must carry the system crop action. Answering it with
        // RESULT_OK and an empty intent ends the photo step and starts the upload.
        Activity page = photoForm();
        // The photo: picked from the gallery, then cropped by the system's crop page.
        ShadowActivity.IntentForResult crop = pickPhoto(page);
        assertEquals("com.android.camera.action.CROP", crop.intent.getAction());
        shadowOf(page).receiveResult(crop.intent, Activity.RESULT_OK, new Intent());
        ((CheckBox) page.findViewById(R.id.agreeCheckbox)).setChecked(true);
        // Submitting is refused until the photo is uploaded: the page then keeps its address.
        await(() -> faceUrl(page) != null);
        // Once faceUrl is set the submit is accepted. The face is stored at index 1, after the
        // seeded one, with the form's name, sex, relation, house 2 and an upload path.
        click(page, "提交");
        await(() -> find(page, "提交成功") != null);
        JsonObject face = Backend.collection("faces").get(1).getAsJsonObject();
        assertEquals("李小四", face.get("name").getAsString());
        assertEquals("女", face.get("sex").getAsString());
        assertEquals("本人", face.get("relationship").getAsString());
        assertEquals(2, face.get("houseId").getAsInt());
        assertTrue(face.get("url").getAsString().contains("/files/upload_1_"));
    }

    @Test
    public void aCropPageAnsweringWithNoIntentStillUploadsThePhoto() throws Exception {
        // This time the crop answers with a null intent, so the page must read the photo from the
        // output address it handed out, which pickPhoto has already filled with bytes.
        Activity page = photoForm();
        // The crop page writes to the "output" address it was given and answers with no intent.
        shadowOf(page).receiveResult(pickPhoto(page).intent, Activity.RESULT_OK, null);
        await(() -> faceUrl(page) != null);
    }

    /** The form, with the photo permissions granted. */
    private Activity photoForm() throws Exception {
        // The photo steps need the camera and storage permissions granted on the application
        // before the chooser is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // A media store that takes the crop target the page inserts (its _data path), as before Android 10.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, null);
        return form(faces());
    }

    /** Picks a photo from the gallery; the crop page that the form starts next is returned. */
    private ShadowActivity.IntentForResult pickPhoto(Activity page) throws Exception {
        // Tapping choose-face starts the gallery picker for a result. Answering it with one file
        // path makes the form start the crop page next, which is popped second.
        page.findViewById(R.id.chooseFace).performClick();
        ShadowActivity shadow = shadowOf(page);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        // A four-byte file is written so that the picked path names an existing file.
        File photo = new File(page.getFilesDir(), "me.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{1, 2, 3, 4});
        }
        ArrayList<String> chosen = new ArrayList<>(List.of(photo.getPath()));
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra("EXTRA_SELECTED_PHOTOS", chosen));
        ShadowActivity.IntentForResult crop = shadow.getNextStartedActivityForResult();
        // The crop intent's "output" extra is where the page expects the cropped image.
        // Registering an input stream for that URI makes reading it return three bytes, as if the
        // crop page had written them.
        Uri cropped = crop.intent.getParcelableExtra("output");
        shadowOf(page.getContentResolver()).registerInputStream(cropped, new ByteArrayInputStream(new byte[]{9, 8, 7}));
        return crop;
    }

    @Test
    public void aFaceNeedsItsPhoto() throws Exception {
        // With no photo the submit is refused by a toast, and the collection keeps only its seeded
        // face.
        Activity page = form(faces());
        ((CheckBox) page.findViewById(R.id.agreeCheckbox)).setChecked(true);
        click(page, "提交");
        assertEquals("请上传人脸照片", toast());
        assertEquals(1, Backend.collection("faces").size());
    }
}
