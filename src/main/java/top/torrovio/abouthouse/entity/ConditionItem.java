/*
 * Exposes the name as display text and the id as a string value through OptionDataSet, with
 * setters to fill both.
 */
package top.torrovio.abouthouse.entity;

import java.util.List;

import org.jaaksi.pickerview.dataset.OptionDataSet;

/**
 * One choice of a picker column (a construction year): the name shown and its id, the value the
 * picker selects by; it has no choices under it.
 */
public class ConditionItem implements OptionDataSet {

  private int id;
  private String name;

  public int getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public void setId(int id) {
    this.id = id;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public CharSequence getCharSequence() {
    return name;
  }

  /**
   * Converts the int id to decimal text, so id 7 gives "7" and an unset id gives "0".
   */
  @Override
  public String getValue() {
    return String.valueOf(id);
  }

  @Override
  public List<ConditionItem> getSubs() {
    return null;
  }
}
