package com.fendalia.quakewatch.common.qw_services;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Remote acceptor reference. Failures from newConnection() come back as a result string that
 * starts with ERROR_MSG_PREFIX.
 */
public interface QWAcceptor extends QWAcceptorOperations, org.omg.CORBA.Object, IDLEntity 
{
  /* Prefix string for error messages. */
  public static final java.lang.String ERROR_MSG_PREFIX = "Error: ";
} // interface QWAcceptor
