/*
 * Collects a face-registration form (house, name, sex, relation, an optional validity end date, a
 * face photo and agreement consent) and submits it through FaceApi. onLazyInit loads base info
 * that fills the relation and sex lists, the house list and the agreement text; the bottom pickers
 * then map a chosen name back to its ItemEntity id. The photo goes through a permission check, the
 * photo picker (request 10001), a system crop writing to a MediaStore URI kept in cropUri (request
 * 9999), then a copy into the cache and an upload whose URL lands in faceUrl. The submit click
 * validates fields in a fixed order, fills params and posts them, and on success sets a fragment
 * result and starts FaceSuccessFragment.
 */
package top.torrovio.face.subfragment;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;

import api.FaceApi;

import top.torrovio.smarthomeplus.BR;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;

import image.ImageLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import cn.lansatec.util.NoDoubleClickListener;

import network.JsonBodies;

import io.reactivex.Observable;

import org.jaaksi.pickerview.picker.TimePicker;
import org.jaaksi.pickerview.topbar.DefaultTopBar;
import org.jaaksi.pickerview.widget.DefaultCenterDecoration;
import org.jaaksi.pickerview.widget.PickerView;

import permission2.PermissionRequest;
import permission2.PermissionToast;

import network.RequestHelper;

import app.router.Router;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.face.R;
import top.torrovio.face.databinding.FaceInputFragmentBinding;
import top.torrovio.face.entity.FaceBaseEntity;
import top.torrovio.face.entity.ItemEntity;
import top.torrovio.face.viewmodel.FaceInputViewModel;
import top.torrovio.feature.houses.dialog.SelectHouseDialog;
import top.torrovio.feature.houses.entity.HouseInfo;
import top.torrovio.foundation.datasource.network.base_entity.FileUrlEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.BottomChooseView;

import app.util.BundleUtils;
import app.util.EmptyUtils;
import app.util.PermissionUtils;
import app.util.StringUtils3;
import app.util.ToastUtils;

/**
 * Implements SelectHouseDialog.SelectListener so the house dialog opened by showHouseDialog
 * reports the chosen house back through onConfirm.
 */
public class FaceInputFragment extends BaseSupportFragment<FaceInputFragmentBinding, BaseViewModel>
    implements SelectHouseDialog.SelectListener {

  /**
   * Created in the picker branch of onActivityResult and read again in the crop branch, so it
   * carries the crop output location between the two activity results.
   */
  private Uri cropUri;
  /**
   * Holds the first URL returned by the upload; submit refuses to proceed while it is empty.
   */
  private String faceUrl;
  /**
   * Set to today in initViews and sent only when the date row is visible.
   */
  private String startDate;
  /**
   * Set only by onDatePicked; it stays null until a date is picked, which blocks submit whenever
   * the date row is visible.
   */
  private String endDate;
  /**
   * Shared by initViews and onDatePicked so startDate and endDate reach the server in the same
   * yyyy-MM-dd form.
   */
  private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
  /**
   * The last picked date in milliseconds, used to preselect the picker when it reopens; before any
   * pick it is the fragment's construction time.
   */
  private long selectedTime = System.currentTimeMillis();
  private String agreement;

  /**
   * The name lists and item lists stay null until baseInfo succeeds, so the pickers show their
   * empty-list toast until then.
   */
  private List<String> relationNames = null;
  private List<ItemEntity> relationItems = null;
  private List<String> sexNames = null;
  private List<ItemEntity> sexItems = null;
  private ArrayList<HouseInfo> houses = null;
  /**
   * -1 means nothing chosen yet; the submit handler checks each of these ids against -1.
   */
  private int relationId = -1;
  private int sexId = -1;
  private int houseId = -1;

  /**
   * Reused across submit clicks and cleared at the start of each, so startDate and endDate from an
   * earlier attempt do not linger when the date row is now hidden.
   */
  private Map<String, Object> params = new HashMap<>();

  /**
   * Passes an empty argument bundle; all data comes later from onLazyInit.
   */
  public static FaceInputFragment newInstance() {
    Bundle args = new Bundle();
    FaceInputFragment fragment = new FaceInputFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public int getLayoutId() {
    return R.layout.face_input_fragment;
  }

  @Override
  public String getToolbarTitle() {
    return "添加人脸采集";
  }

  @Override
  public int getBindingVariableId() {
    return BR.FaceInputViewModelVM;
  }

  /**
   * Handles two chained results: 10001 from the photo picker starts a crop, and 9999 from the crop
   * uploads the cropped image.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // The picker branch reads the result intent, so a null intent (such as a cancelled picker)
    // ends handling here; the crop result (9999) only needs the stored cropUri.
    if (null == data && requestCode != 9999) {
      return;
    }

    if (requestCode == 10001) {
      // Only the first selected photo is used, matching maxChooseCount(1) in pickPhoto.
      ArrayList<String> photos = BGAPhotoPickerActivity.getSelectedPhotos(data);
      if (photos.size() > 0) {
        // Wraps the picked file in a FileProvider URI with authority "<package>.fileProvider" so
        // the crop activity can read it under the granted read flag.
        Uri sourceUri =
            FileProvider.getUriForFile(
                context, context.getPackageName() + ".fileProvider", new File(photos.get(0)));

        // Only this path is used, written into the MediaStore DATA column; the URI of the inserted
        // row becomes the crop output.
        File cache =
            new File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                    + File.separator
                    + System.currentTimeMillis()
                    + ".png");
        final ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DATA, cache.getAbsolutePath());
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        cropUri =
            activity.getContentResolver()
                .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values); // 中转地址

        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(sourceUri, "image/*");
        intent.putExtra("crop", true);
        intent.putExtra("scale ", true);
        // aspectX 400 and aspectY 300 ask the crop activity for a 4:3 frame.
        intent.putExtra("aspectX", 400);
        intent.putExtra("aspectY", 300);
        intent.putExtra("output", cropUri);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", false);
        // The read and write grants let the crop activity read sourceUri and write into cropUri.
        intent.setFlags(
            Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // The crop result returns with request code 9999 and is handled by the second branch
        // below.
        startActivityForResult(intent, 9999);
      }

    } else if (requestCode == 9999 && resultCode == Activity.RESULT_OK && cropUri != null) {
      // 把切割的图片上传

      requestData(
          Observable.<File>create(
                  objectObservableEmitter -> {
                    // Runs inside the observable: the cropped image is copied from its content URI
                    // into the app cache under "face/<millis>.png", and RequestHelper.uploadFile
                    // then uploads the file.
                    ContentResolver contentResolver = activity.getContentResolver();
                    // The "face" subfolder under the app cache is created on first use; each
                    // upload then gets its own file named by the current millis.
                    String temp = activity.getCacheDir() + File.separator + "face";
                    File faceFile = new File(temp);
                    if (!faceFile.exists()) {
                      faceFile.mkdir();
                    }
                    temp += File.separator + System.currentTimeMillis() + ".png";
                    faceFile = new File(temp);
                    try (InputStream in = contentResolver.openInputStream(cropUri);
                        FileOutputStream out = new FileOutputStream(faceFile)) {
                      // Copies in 4 KB chunks until read returns -1, then flushes before the file
                      // is emitted downstream.
                      byte[] b = new byte[1024 * 4];
                      int n;
                      while ((n = in.read(b)) != -1) {
                        out.write(b, 0, n);
                      }
                      out.flush();
                      // The emitted file flows through flatMap into RequestHelper.uploadFile,
                      // whose response reaches the callback below.
                      objectObservableEmitter.onNext(faceFile);
                    } catch (Exception ignored) {
                      objectObservableEmitter.onNext(null);
                    }
                  })
              .flatMap(RequestHelper::uploadFile),
          new RequestHelper.ResponseCallback2<FileUrlEntity>() {
            @Override
            public void onError(Throwable throwable, ResponseBean<FileUrlEntity> t) {
              ToastUtils.showBottomToast(t.getMsg());
            }

            @Override
            public void onSuccess(ResponseBean<FileUrlEntity> t) {
              // The response holds a list of URLs; success needs data and a non-empty list, and
              // only the first entry is kept.
              if (t.getData() == null
                  || StringUtils3.isEmpty(t.getData().getUrl())) { // 上传失败
                ToastUtils.showBottomToast(t.getMsg());
              } else { // 上传成功
                // Storing faceUrl here is what satisfies the face check in the submit handler.
                faceUrl = t.getData().getUrl().get(0);
                ImageLoader.with(FaceInputFragment.this.context)
                    .load(faceUrl)
                    .into(binding.chooseFace);
              }
            }
          });
    }
  }

  @Override
  public void onLazyInit() {
    requestData(
        createApi(FaceApi.class).baseInfo(),
        new RequestHelper.ResponseCallback2<FaceBaseEntity>() {
          @Override
          public void onError(Throwable throwable, ResponseBean<FaceBaseEntity> t) {
            ToastUtils.showBottomToast(t.getMsg());
          }

          @Override
          public void onSuccess(ResponseBean<FaceBaseEntity> t) {
            // On a null response every list stays null and houseId keeps its previous value.
            if (t == null || t.getData() == null) {
              return;
            }
            FaceBaseEntity data = t.getData();
            relationItems = data.getRelationList();
            relationNames = toNameList(relationItems);
            sexItems = data.getSexList();
            sexNames = toNameList(sexItems);
            // The server's houseId is kept only when the house list is empty; otherwise it is
            // replaced by the first house's id, so the loop below always matches the first
            // element. Example: houses [A(id 5), B(id 8)] gives houseId 5, A marked selected, and
            // A's text in the area row.
            houseId = data.getHouseId();
            houses = data.getHouseList();
            agreement = data.getAgreement();
            if (!EmptyUtils.isEmptyCollection(houses)) {
              houseId = houses.get(0).getHouseId();
              for (HouseInfo info : houses) {
                if (info.getHouseId() == houseId) {
                  info.setSelected(true);
                  binding.area.setText(info.getPropertyMsg());
                  break;
                }
              }

              // With several houses the row stays clickable and the dialog opens at once; with
              // exactly one, the row is disabled and its compound drawables are removed.
              if (houses.size() > 1) {
                binding.area.setEnabled(true);
                showHouseDialog();
              } else {
                binding.area.setEnabled(false);
                binding.area.setCompoundDrawables(null, null, null, null);
              }
            }
          }
        },
        false);
  }

  @Override
  public FaceInputViewModel createViewModel() {
    return new ViewModelProvider(this).get(FaceInputViewModel.class);
  }

  @Override
  public void initViews() {
    // The validity start is always the day the form is opened.
    startDate = dateFormat.format(new Date());
    binding.area.setOnClickListener(
        new NoDoubleClickListener() {
          @Override
          public void onNoDoubleClick(View v) {
            showHouseDialog();
          }
        });

    binding.chooseSex.setOnClickListener(
        v -> {
          showSexPicker(v);
        });

    binding.protocol.setOnClickListener(
        v -> {
          showAgreement(v);
        });

    binding.relation.setOnClickListener(this::showRelationPicker);

    binding.chooseFace.setOnClickListener(this::requestPermissionsAndPick);

    binding.selectDate.setOnClickListener(this::showDatePicker);

    // Checks run in order: house, name, sex, relation, end date when the date row is visible, face
    // URL, agreement checkbox; the first failure shows its toast and stops.
    binding.faceInput.setOnClickListener(
        new NoDoubleClickListener() {
          @Override
          public void onNoDoubleClick(View v) {
            params.clear();
            if (houseId == -1) {
              ToastUtils.showBottomToast(getString(R.string.face_select_house));
              return;
            }
            String userName = binding.faceName.getText().toString();
            if (TextUtils.isEmpty(userName)) {
              ToastUtils.showBottomToast(getString(R.string.face_write_name));
              return;
            }
            if (sexId == -1) {
              ToastUtils.showBottomToast(getString(R.string.face_select_sex));
              return;
            }
            if (relationId == -1) {
              ToastUtils.showBottomToast(getString(R.string.face_select_relationship));
              return;
            }
            // The date row's visibility is set by showRelationPicker from the chosen relation's
            // isShowDate, so only those relations require and send dates.
            if (binding.selectDate.getVisibility() == View.VISIBLE) {
              if (TextUtils.isEmpty(endDate)) {
                ToastUtils.showBottomToast(getString(R.string.face_select_date));
                return;
              } else {
                params.put("startDate", startDate);
                params.put("endDate", endDate);
              }
            }
            if (TextUtils.isEmpty(faceUrl)) {
              ToastUtils.showBottomToast(getString(R.string.face_select_face_url));
              return;
            }
            if (!binding.agreeCheckbox.isChecked()) {
              ToastUtils.showBottomToast(getString(R.string.face_agree_face_agreement));
              return;
            }

            // These keys are added only after every check passes; JsonBodies builds the request
            // body from the whole map.
            params.put("houseId", houseId);
            params.put("name", userName);
            params.put("sex", sexId);
            params.put("relation", relationId);
            params.put("url", faceUrl);

            requestData(
                createApi(FaceApi.class)
                    .submit(JsonBodies.builder().putAll(params).build()),
                new RequestHelper.ResponseCallback2<Object>() {
                  @Override
                  public void onError(Throwable throwable, ResponseBean<Object> t) {
                    ToastUtils.showBottomToast(t.getMsg());
                  }

                  @Override
                  public void onSuccess(ResponseBean<Object> t) {
                    // 提交成功
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("needRefresh", true);
                    // Sets result code 101 with needRefresh true before starting
                    // FaceSuccessFragment.
                    FaceInputFragment.this.setFragmentResult(101, bundle);
                    FaceInputFragment.this.start(FaceSuccessFragment.newInstance());
                  }
                });
          }
        });
  }

  /**
   * Updates houseId and the area text from the dialog; the selected flags inside houses are not
   * changed here.
   */
  @Override
  public void onConfirm(HouseInfo info) {
    houseId = info.getHouseId();
    binding.area.setText(info.getPropertyMsg());
  }

  @Override
  public void onCancel() {}

  /**
   * Picks straight away only when storage and camera permissions are all granted; otherwise it
   * requests them with a rationale, and a grant leads to pickPhoto through onPermissionsGranted.
   */
  private void requestPermissionsAndPick(View view) {
    String[] permissions =
        new String[] {
          Manifest.permission.READ_EXTERNAL_STORAGE,
          Manifest.permission.WRITE_EXTERNAL_STORAGE,
          Manifest.permission.CAMERA,
        };

    // 既有相机权限又有读文件权限，则拍照并选择

    if (PermissionUtils.hasAllPermissions(activity, permissions)) {
      pickPhoto();
    } else {
      new PermissionRequest.PermissionRequestBuilder()
          .setContext(activity)
          .setRationale("我们需要存储权限来访问您本地照片，获取摄像头权限来进行拍照，请您同意存储权限和拍照权限")
          .setPermissions(permissions)
          .setGrantCallback(FaceInputFragment.this::onPermissionsGranted)
          .setDenyCallback(PermissionToast::showDeniedToast)
          .build()
          .request();
    }
  }

  private void onPermissionsGranted(List<String> perms) {
    pickPhoto();
  }

  private void pickPhoto() {
    // Photos taken with the camera inside the picker are stored under filesDir/SmartPlus.
    File takePhotoDir = new File(activity.getFilesDir(), "SmartPlus");

    BGAPhotoPickerActivity.IntentBuilder intentBuilder =
        new BGAPhotoPickerActivity.IntentBuilder(activity)
            .cameraFileDir(takePhotoDir) // 拍照后照片的存放目录
            .maxChooseCount(1) // 图片选择张数的最大值
            .pauseOnScroll(false);

    // The picker result returns as request code 10001 to onActivityResult.
    this.startActivityForResult(intentBuilder.build(), 10001);
  }

  /**
   * A chosen index gives a name, which findItemByName maps to its ItemEntity; if no item matches,
   * the row text changes but relationId and the date row stay as before.
   */
  private void showRelationPicker(View view) {
    if (EmptyUtils.isEmptyCollection(relationNames)) {
      ToastUtils.showBottomToast(getString(R.string.face_relation_list_empty));
      return;
    }

    BottomChooseView chooseView = new BottomChooseView(this.context);
    chooseView.setItems(relationNames);
    chooseView.setOnChooseListener(
        index -> {
          String relation = relationNames.get(index);
          binding.relation.setRightString(relation);
          ItemEntity entity = findItemByName(relation, relationItems);
          if (null != entity) {
            binding.selectDate.setVisibility(entity.isShowDate() ? View.VISIBLE : View.GONE);
            relationId = entity.getId();
          }
        });
    chooseView.show();
  }

  /**
   * Works like showRelationPicker but only updates sexId; an unmatched name leaves sexId
   * unchanged.
   */
  private void showSexPicker(View view) {
    if (EmptyUtils.isEmptyCollection(sexNames)) {
      ToastUtils.showBottomToast(getString(R.string.face_sex_list_empty));
      return;
    }

    BottomChooseView chooseView = new BottomChooseView(this.context);
    chooseView.setItems(sexNames);
    chooseView.setOnChooseListener(
        index -> {
          String sex = sexNames.get(index);
          binding.chooseSex.setRightString(sex);
          ItemEntity entity = findItemByName(sex, sexItems);
          if (null != entity) {
            sexId = entity.getId();
          }
        });
    chooseView.show();
  }

  /**
   * Passes the houses list, in which onLazyInit marked the first house selected, so the dialog can
   * show the current choice.
   */
  private void showHouseDialog() {
    if (EmptyUtils.isEmptyCollection(houses)) {
      ToastUtils.showBottomToast(getString(R.string.face_house_list_empty));
      return;
    }
    SelectHouseDialog dialog = SelectHouseDialog.newInstance(houses);
    dialog.setListener(this);
    dialog.show(getChildFragmentManager(), "");
  }

  /**
   * The agreement text from base info is passed as "str" to the web container under a fixed title.
   */
  private void showAgreement(View view) {
    if (TextUtils.isEmpty(agreement)) {
      ToastUtils.showBottomToast(getString(R.string.face_protocol_null));
      return;
    }
    Bundle data = new Bundle();
    data.putString("webViewTitle", "《人脸识别信息保护规则》");
    data.putString("str", agreement);
    Router.openWebContainer(data);
  }

  private void showDatePicker(View view) {
    // The selectable range runs from now to ten years ahead; opened on a date in one year, the
    // last choosable day falls on the same calendar day ten years on.
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.YEAR, 10);
    long endTime = calendar.getTime().getTime();
    // 有效期可选范围：从现在起十年内
    TimePicker picker =
        new TimePicker.Builder(context, 7, this::onDatePicked)
            .setRangDate(System.currentTimeMillis(), endTime)
            .setInterceptor(this::stylePicker)
            .create();

    DefaultTopBar holder = (DefaultTopBar) picker.getTopBar();
    holder.getTitleView().setText("选择有效期");
    ((TextView) holder.getBtnConfirm())
        .setTextColor(FaceInputFragment.this.getResources().getColor(R.color.mainColor));

    // Reopening the picker shows the last picked date instead of today.
    picker.setSelectedDate(selectedTime);
    picker.show();
  }

  /**
   * A null date leaves endDate and selectedTime unchanged.
   */
  private void onDatePicked(TimePicker datePicker, Date date) {
    if (date != null) {
      endDate = dateFormat.format(date);
      binding.selectDate.setRightString(endDate);
      selectedTime = date.getTime();
    }
  }

  /**
   * Runs as the interceptor for each column picker; it reads the column's tag as an int, and only
   * columns tagged 1, 2 or 4 are set to wrap around.
   */
  private void stylePicker(PickerView picker, LinearLayout.LayoutParams params) {
    int flag = (int) picker.getTag();
    if (flag == 1 || flag == 2 || flag == 4) { // 开启循环开关
      picker.setIsCirculation(true);
    }
    picker.setColor(BundleUtils.getColor(R.color.mainColor), -0xf7f7f8); // 设置字体颜色
    picker.setTextSize(16, 17); // 设置字号
    DefaultCenterDecoration divider =
        new DefaultCenterDecoration(this.context);
    divider.setLineColor(-1447447);
    picker.setCenterDecoration(divider);
  }

  /**
   * Linear search for the first item whose name equals the given name exactly, so with duplicate
   * names the first one wins; an empty name or a null list returns null.
   */
  private ItemEntity findItemByName(String name, List<ItemEntity> entities) {
    if (TextUtils.isEmpty(name) || entities == null) {
      return null;
    }
    ItemEntity result = null;
    for (ItemEntity e : entities) {
      if (name.equals(e.getName())) {
        result = e;
        break;
      }
    }
    return result;
  }

  /**
   * A null input gives null, which keeps the picker lists null and triggers their empty-list
   * toast; order is preserved, though lookups go by name, not index.
   */
  private List<String> toNameList(List<ItemEntity> entities) {
    if (entities == null) {
      return null;
    }
    List<String> names = new ArrayList<>();
    for (ItemEntity e : entities) {
      names.add(e.getName());
    }
    return names;
  }
}
