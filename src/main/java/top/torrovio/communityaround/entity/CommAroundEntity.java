/*
 * Response holder for the nearby-services home data: a list of merchant types and a list of
 * advertisement beans, each with a plain getter and setter. Merchant types double as tab items, so
 * a list of them can feed a tab bar directly.
 */
package top.torrovio.communityaround.entity;

import tabs.TabItem;

import java.util.List;

import top.torrovio.base.entity.SaasAppAdvertisementsBean;

public class CommAroundEntity {

  private List<MerchantTypesBean> merchantTypes;
  private List<SaasAppAdvertisementsBean> saasAppAdvertisements;

  public List<MerchantTypesBean> getMerchantTypes() {
    return this.merchantTypes;
  }

  public List<SaasAppAdvertisementsBean> getSaasAppAdvertisements() {
    return this.saasAppAdvertisements;
  }

  public void setMerchantTypes(final List<MerchantTypesBean> merchantTypes) {
    this.merchantTypes = merchantTypes;
  }

  public void setSaasAppAdvertisements(final List<SaasAppAdvertisementsBean> saasAppAdvertisements) {
    this.saasAppAdvertisements = saasAppAdvertisements;
  }

  /**
   * Exposes the merchant type as a tab: the id becomes the tab id and the name becomes the tab
   * title.
   */
  public static class MerchantTypesBean implements TabItem {

    private int id;
    private String name;
    private String showOrder;

    @Override
    public int getId() {
      return this.id;
    }

    @Override
    public int getTabSelectedIcon() {
      // 0 is never a valid Android resource id, so these tabs carry no icon.
      return 0;
    }

    @Override
    public int getTabUnselectedIcon() {
      return 0;
    }

    public String getName() {
      return this.name;
    }

    public String getShowOrder() {
      return this.showOrder;
    }

    @Override
    public String getTabTitle() {
      // A null name gives a null tab title.
      return this.name;
    }

    public void setId(final int id) {
      this.id = id;
    }

    public void setName(final String name) {
      this.name = name;
    }

    public void setShowOrder(final String showOrder) {
      this.showOrder = showOrder;
    }
  }
}
