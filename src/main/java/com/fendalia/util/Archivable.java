package com.fendalia.util;

/**
 * Interface Archivable is implemented by objects that can be archived
 * as strings and created again from them.
 */
public interface Archivable
{
  /**
   * Class Marker is passed to constructors that create an object from
   * its archived string, to tell them apart from the other constructors
   * that take a single string.
   */
  public static class Marker
  {
  }
}
