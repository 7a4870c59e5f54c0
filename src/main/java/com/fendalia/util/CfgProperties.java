package com.fendalia.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Class CfgProperties holds a set of configuration items, whose values
 * may be set from a settings file of "name = value" lines.
 */
public class CfgProperties
{
  private final Map<String,CfgPropItem> itemsMap =
                                              new HashMap<String,CfgPropItem>();
    //values loaded from settings files:
  private final Properties loadedValuesObj = new Properties();

  /**
   * Adds a configuration item.  It takes the value that a loaded settings
   * file gave its name, else its default value.
   * @param nameStr the name of the item.
   * @param defaultValueStr the default value of the item.
   * @param cmdLnParamStr command-line parameter name for the item, or
   * null for none (not used by this class).
   * @param descriptionStr the description of the item.
   * @return The new item.
   */
  public CfgPropItem add(String nameStr,String defaultValueStr,
                                  String cmdLnParamStr,String descriptionStr)
  {
    // An item added after load still gets the file's value. An item added before load gets it when
    // load runs.
    final CfgPropItem itemObj = new CfgPropItem(nameStr,
             loadedValuesObj.getProperty(nameStr,defaultValueStr),descriptionStr);
    // Adding a name again replaces the item in the map, and load then updates only the newer item.
    itemsMap.put(nameStr,itemObj);
    return itemObj;
  }

  /**
   * Sets the values of the items, those added already and those added
   * later, from a settings file of "name = value" lines ('#' starts a
   * comment line).
   * @param fileNameStr the name of the settings file.
   * @throws IOException if the file could not be read.
   */
  public void load(String fileNameStr) throws IOException
  {
    try(InputStream inStm = new FileInputStream(fileNameStr))
    {
      // Properties.load reads ISO-8859-1 text with backslash escapes. A later load overrides
      // earlier values for the same name.
      loadedValuesObj.load(inStm);
    }
    for(CfgPropItem itemObj : itemsMap.values())
    {
      // Names missing from the file keep their current value.
      itemObj.setValue(loadedValuesObj.getProperty(itemObj.getName(),
                                                       itemObj.stringValue()));
    }
  }
}
