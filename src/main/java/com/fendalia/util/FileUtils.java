package com.fendalia.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Class FileUtils contains static utility methods for files.
 */
public class FileUtils
{
  /**
   * Reads the contents of a file into a string.
   * @param fileObj the file to read.
   * @return The contents of the file.
   * @throws java.io.FileNotFoundException if the file does not exist.
   * @throws IOException if the file could not be read.
   */
  public static String readFileToString(File fileObj) throws IOException
  {
    try(InputStream inStm = new FileInputStream(fileObj))
    {
      // This decodes with the platform default charset, the same one writeStringToFile encodes
      // with, so a round trip on one platform gives the string back.
      return new String(inStm.readAllBytes());
    }
  }

  /**
   * Writes a string to a file, replacing its contents.
   * @param fileObj the file to write.
   * @param str the string to write.
   * @throws IOException if the file could not be written.
   */
  public static void writeStringToFile(File fileObj,String str)
                                                            throws IOException
  {
    // An existing file is truncated first, and a missing one is created.
    try(OutputStream outStm = new FileOutputStream(fileObj))
    {
      outStm.write(str.getBytes());
    }
  }
}
