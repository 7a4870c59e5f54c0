package com.fendalia.quakewatch.common.qw_services;

/**
 * Implemented by both the servant and the stub. newConnection() reports failure through a returned
 * string beginning "Error: " rather than through an exception.
 */
public interface QWAcceptorOperations 
{

  /**
   * Called to create a new QuakeWatch connection for the user.
   * @param userNameStr username to use for connection.
   * @param passwordStr password to use for connection.
   * @param connInfoPropsStr string containing connection
   * information in a property-list format.
   * @return The IOR string value for a new "QWServices" 
   * implementation for the user (or "Error: " followed an error
   * message if an error occurs).
   */
  String newConnection (String userNameStr, String passwordStr, String connInfoPropsStr);

  /**
   * Returns the XML string for the acceptor ID block.
   * @return The XML string for the acceptor ID block.
   */
  String getAcceptorIDStr ();
} // interface QWAcceptorOperations
