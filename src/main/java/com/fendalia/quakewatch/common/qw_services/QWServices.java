package com.fendalia.quakewatch.common.qw_services;

import org.omg.CORBA.portable.IDLEntity;

public interface QWServices extends QWServicesOperations, org.omg.CORBA.Object, IDLEntity 
{

  /**
   * Values for 'getConnectionStatusVal()'.
   * "CS_CONNECT_OK" indicates that the server was found and
   * contacted successfully, and that the client software meets
   * the server's minimum software-version requirements.
   * "CS_SERVER_REDIRECT" indicates that the client was successful
   * in contacting the server but that the server is redirecting
   * the client to a different server.
   * Call 'getRedirectedServerLoc()' to get the redirection location.
   * "CS_INVALID_LOGIN" indicates that the username and/or password
   * used by the client is not valid or is disabled on the server
   * that was contacted.
   * "CS_VERSION_OBSOLETE" indicates that the client has an older
   * version than what is required on the server that was contacted.
   * A client-upgrade URL should be available (call
   * 'getClientUpgradeInfo()').
   * "CS_BAD_DISTNAME" indicates that a distance-from-epicenter value
   * has been requested that is not allowed by the server that was
   * contacted.
   * The "CS_CONN_ERROR" value and all values above it indicate that an
   * error occurred while trying to connect to the server.
   */
  public static final int CS_CONNECT_OK = (int)0;
  public static final int CS_SERVER_REDIRECT = (int)1;
  public static final int CS_INVALID_LOGIN = (int)2;
  public static final int CS_VERSION_OBSOLETE = (int)3;
  public static final int CS_BAD_DISTNAME = (int)4;
  /**
   * Codes run consecutively from 0, and every value from this one upward is an error. A new error
   * code must therefore go above this value and raise NUM_CS_VALUES.
   */
  public static final int CS_CONN_ERROR = (int)5;
  /**
   * One past the highest code, so it can size an array indexed by status value.
   */
  public static final int NUM_CS_VALUES = (int)6;
} // interface QWServices
