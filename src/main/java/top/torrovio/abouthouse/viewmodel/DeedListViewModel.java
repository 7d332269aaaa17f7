/*
 * Owns one deed list, created once and handed out by reference.
 */
package top.torrovio.abouthouse.viewmodel;

import java.util.ArrayList;
import java.util.List;

import top.torrovio.abouthouse.entity.DeedEntity;
import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * Holds the deeds the deed list shows, each with its process steps; the app has no deed request,
 * so nothing fills it.
 */
public class DeedListViewModel extends BaseViewModel {

  private final List<DeedEntity> deeds = new ArrayList<>();

  /**
   * Returns the live list, so anything a caller adds is what the view model then holds.
   */
  public List<DeedEntity> getDeeds() {
    return deeds;
  }
}
