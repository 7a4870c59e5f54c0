package com.fendalia.util;

/**
 * Class CfgPropItem holds one configuration item: its name, its default
 * and current values and its description.
 */
public class CfgPropItem
{
  private final String nameStr;
  private final String descriptionStr;
  private String valueStr;
  private Object groupSelObj = null;

  /**
   * Creates a configuration item.
   * @param nameStr the name of the item.
   * @param valueStr the value of the item.
   * @param descriptionStr the description of the item.
   */
  public CfgPropItem(String nameStr,String valueStr,String descriptionStr)
  {
    this.nameStr = nameStr;
    this.valueStr = valueStr;
    this.descriptionStr = descriptionStr;
  }

  /**
   * Returns the name of the item.
   * @return The name of the item.
   */
  public String getName()
  {
    return nameStr;
  }

  /**
   * Sets the value of the item.
   * @param valueStr the new value.
   */
  public void setValue(String valueStr)
  {
    this.valueStr = valueStr;
  }

  /**
   * Returns the value of the item.
   * @return The value of the item.
   */
  public String stringValue()
  {
    return valueStr;
  }

  /**
   * Returns the value of the item as an integer.
   * @return The value of the item as an integer.
   * @throws NumberFormatException if the value is not an integer.
   */
  public int intValue()
  {
    // Spaces around the number are ignored, so " 39977 " gives 39977. A null value throws
    // NullPointerException.
    return Integer.parseInt(valueStr.trim());
  }

  /**
   * Sets the group-selection object for the item, which lets a user
   * interface show the items of a group together.
   * @param groupSelObj the group-selection object, or null for none.
   * @return This item.
   */
  public CfgPropItem setGroupSelObj(Object groupSelObj)
  {
    this.groupSelObj = groupSelObj;
    // Returning this lets CfgProperties.add(...).setGroupSelObj(...) be chained into one
    // assignment.
    return this;
  }
}
