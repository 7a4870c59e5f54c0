package com.fendalia.quakewatch.common.qw_services;

/**
 * getConnectionStatusVal() must be checked first after connecting; unless it returns
 * CS_CONNECT_OK, no other call should be made. Several methods report absence or failure through
 * the return value rather than through exceptions: getServerHostAddrStr() returns "Error: " plus a
 * message, while the revision, type-name, alternate-server and upgrade methods return an empty
 * string. getClientUpgradeInfo() is meaningful only after clientStatusCheck() returns false. The
 * request methods take lower bounds: requestMessages() and requestFilteredMessages() bound both
 * message number and generation time, while the sourced variants bound only the message number and
 * accept "allSources". disconnectClient() takes three "|"-separated values; if all are blank, this
 * connection itself is disconnected.
 */
public interface QWServicesOperations 
{

  /**
   * Gets the current connection status.
   * This call should be performed immediately after calling
   * 'QWConnection.getSynchronousConnection()', 
   * 'QWAcceptor.newConnection()' or 'newServicesConnection()' to
   * allow the client to react to non-error redirection and client
   * login-handling configurations and to other potential server
   * actions based on the client's version and username.
   * If this call does not return 'CS_CONNECT_OK' then no other
   * calls to this object should be performed.
   * @return The connection-status value.
   */
  int getConnectionStatusVal ();

  /**
   * Gets the current connection-status message.
   * @return The connection-status message string, or null if
   * no status has been set yet.
   */
  String getConnectionStatusMsg ();

  /**
   * Gets the redirected-server location string.
   * If 'getConnectionStatusVal()' indicates that a server
   * redirection has occurred then an XML message with
   * server name(s) and reason(s) will be returned by this
   * method.
   * @return The XML message string for the redirected server.
   */
  String getRedirectedServerLoc ();

  /**
   * Returns the server ID-tag name for the connected server.
   * @return The server ID-tag name string.
   */
  String getServerIdNameStr ();

  /**
   * Returns the server host-address string for the connected server.
   * @return The server host-address string, in dotted-quad
   * format ("xxx.xxx.xxx.xxx"), or "Error: " followed by an error
   * message if the server host-address is not known.
   */
  String getServerHostAddrStr ();

  /**
   * Returns the server revision string for the connected server.
   * @return The server revision string, or the empty string if the
   * string is not available.
   */
  String getServerRevisionString ();

  /**
   * Returns the status-message type-name for the server.
   * @return The status-message type-name string, or the empty string
   * if the type can not be determined.
   */
  String getStatusMsgTypeNameStr ();

  /**
   * Gets an XML list of any alternate servers available.
   * @return The XML list of any alternate servers available,
   * or the empty string if none.
   */
  String getAltServersIdsListStr ();

  /**
   * Gets the QuakeWatch-channel configuration string for the
   * server.
   * @return The QuakeWatch-channel configuration string.
   */
  String getEventChLocStr ();

  /**
   * Signals the server that an "alive" message should be sent.
   */
  void requestAliveMessage ();

  /**
   * Returns a list of unfiltered messages from the servers storage
   * that arrived after and that were generated after the criteria 
   * supplied in the call.
   * @param msgNumVal lower message-number boundary.
   * @param genTimeVal lower message-generated-time boundary.
   * @return An XML message containing an "EventSet" with the
   * requested message entries (otherwise an error message).
   */
  String requestMessages (long msgNumVal, long genTimeVal);

  /**
   * Returns a list of messages from the servers storage that
   * arrived after and that were generated after the criteria 
   * supplied in the call and a filter supplied in the call.
   * @param msgNumVal lower message-number boundary.
   * @param genTimeVal lower message-generated-time boundary.
   * @param filterStr string containing the name of the filter to use.
   * @return An XML message containing an "EventSet" with the
   * requested message entries (otherwise an error message).
   */
  String requestFilteredMessages (long msgNumVal, long genTimeVal, String filterStr);

  /**
   * Returns a list of unfiltered messages from the servers storage
   * that arrived after and that are from a specified source supplied
   * in the call.
   * @param msgNumVal lower message-number boundary.
   * @param sourceStr requested message source (or 
   * "allSources" to get all).
   * @return An XML message containing an "EventSet" with the
   * requested message entries (otherwise an error message).
   */
  String requestSourcedMessages (long msgNumVal, String sourceStr);

  /**
   * Returns a list of messages from the servers storage that
   * arrived after and that are from a specified source supplied
   * in the call and a filter supplied in the call.
   * @param msgNumVal lower message-number boundary.
   * @param sourceStr requested message source (or 
   * "allSources" to get all).
   * @param filterStr string containing the name of the filter to use.
   * @return An XML message containing an "EventSet" with the
   * requested message entries (otherwise an error message).
   */
  String requestSourcedFilteredMessages (long msgNumVal, String sourceStr, String filterStr);

  /**
   * Verifies the client status.
   * @param clientIdStr string containing the "ClientIdent" block
   * from the client.
   * @return true if the client status is OK, false if not.
   */
  boolean clientStatusCheck (String clientIdStr);

  /**
   * Gets information on a client upgrade.
   * This method should be called only if 'clientStatusCheck
   * ()' has returned false.  The returned XML data may contain
   * information about where the client can be upgraded, or may
   * contain an error message if the server is unable to check
   * the client status.
   * @param clientIdStr string containing the "ClientIdent" block
   * from the client.
   * @return String containing the XML "ClientUpgrade" block,
   * or the empty string if none returned.
   */
  String getClientUpgradeInfo (String clientIdStr);

  /**
   * Gets the status-report time.
   * @return The status-report time, in milliseconds.
   */
  long getStatusReportTime ();

  /**
   * Gets the XML data string containing the status report.
   * @return The XML data string containing the status report.
   */
  String getStatusReportData ();

  /**
   * Returns a copy of the server's certificate file in
   * compressed form.
   * @return Array of bytes containing the certificate data.
   */
  byte[] getCertificateFileData ();

  /**
   * Deletes the server entry for a client.  An entry matching
   * the given client name, computer name, and PID value is
   * searched for.  If all are blank then this entry for this
   * connection is disconnected.
   * @param disconnectValsStr string containing client-name,
   * server-name, and PID values separated by "|".
   */
  void disconnectClient (String disconnectValsStr);
} // interface QWServicesOperations
