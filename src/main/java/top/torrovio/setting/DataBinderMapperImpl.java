/*
 * Maps a settings layout id and its inflated root view to the binding class for that layout.
 * getDataBinder chooses by layout id and returns null on any mismatch, and getLayoutId runs the
 * reverse lookup from tag to id through LAYOUTS. The mapper declares no dependent mappers and
 * names no BR ids, so it serves only these six layouts.
 */
package top.torrovio.setting;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import top.torrovio.setting.databinding.SettingAboutUsBindingImpl;
import top.torrovio.setting.databinding.SettingAccountBindingImpl;
import top.torrovio.setting.databinding.SettingChangeNicknameBindingImpl;
import top.torrovio.setting.databinding.SettingHomeBindingImpl;
import top.torrovio.setting.databinding.SettingPersonInfoBindingImpl;
import top.torrovio.setting.databinding.SettingReferrerBindingImpl;

/**
 * Maps the settings module's layouts to their binding classes. A layout is bound only when its root carries the "layout/<name>_0" tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The keys are the same tag strings that getDataBinder compares, so a layout added here also
   * needs a matching branch there.
   */
  private static final HashMap<String, Integer> LAYOUTS = new HashMap<>();

  static {
    LAYOUTS.put("layout/setting_about_us_0", R.layout.setting_about_us);
    LAYOUTS.put("layout/setting_account_0", R.layout.setting_account);
    LAYOUTS.put("layout/setting_change_nickname_0", R.layout.setting_change_nickname);
    LAYOUTS.put("layout/setting_home_0", R.layout.setting_home);
    LAYOUTS.put("layout/setting_person_info_0", R.layout.setting_person_info);
    LAYOUTS.put("layout/setting_referrer_0", R.layout.setting_referrer);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The tag is read once. Calling equals on each literal returns false for a null or non-String
    // tag rather than throwing.
    Object tag = view.getTag();
    if (layoutId == R.layout.setting_about_us && "layout/setting_about_us_0".equals(tag)) {
      return new SettingAboutUsBindingImpl(component, view);
    }
    if (layoutId == R.layout.setting_account && "layout/setting_account_0".equals(tag)) {
      return new SettingAccountBindingImpl(component, view);
    }
    if (layoutId == R.layout.setting_change_nickname && "layout/setting_change_nickname_0".equals(tag)) {
      return new SettingChangeNicknameBindingImpl(component, view);
    }
    if (layoutId == R.layout.setting_home && "layout/setting_home_0".equals(tag)) {
      return new SettingHomeBindingImpl(component, view);
    }
    if (layoutId == R.layout.setting_person_info && "layout/setting_person_info_0".equals(tag)) {
      return new SettingPersonInfoBindingImpl(component, view);
    }
    if (layoutId == R.layout.setting_referrer && "layout/setting_referrer_0".equals(tag)) {
      return new SettingReferrerBindingImpl(component, view);
    }
    // Any other layout id returns null, including setting_main, which exists in R.layout but has
    // no branch here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The multi-root form always returns null, so none of these layouts can be bound from an array
    // of root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag yields 0, which matches no layout, because every R.layout value is
    // positive.
    Integer id = tag == null ? null : LAYOUTS.get(tag);
    return id == null ? 0 : id;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Always null, so no BR id is ever turned into a name here.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh empty list, so no other module's mapper is reached through this one.
    return new ArrayList<>();
  }
}
