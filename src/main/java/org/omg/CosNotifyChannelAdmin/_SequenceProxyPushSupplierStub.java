/*
 * Client-side proxy for a remote sequence proxy push supplier: each public method forwards one IDL
 * operation or attribute access to the object behind this reference and returns its result. Every
 * method follows the same retry loop. When the target is remote, it marshals the arguments into a
 * request, invokes it, decodes the reply, and turns each declared user exception back into its
 * Java type. When the target is collocated, it asks the ORB for the servant and calls it directly.
 * The shared state is `_opsClass`, which every local call passes to the ORB, and `_ids_list`,
 * which `_ids()` reports.
 */
package org.omg.CosNotifyChannelAdmin;

/**
 * The stub keeps no per-call state of its own. All connection and servant lookup goes through the
 * ObjectImpl delegate, so one instance can be shared by callers as far as the delegate allows.
 */
public class _SequenceProxyPushSupplierStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplier
{


	/**
	 * OMG IDL
	 * void connect_sequence_push_consumer ( in SequencePushConsumer push_consumer )
	 * raises( AlreadyConnected, TypeError )
	 * ;
	 */
	public void connect_sequence_push_consumer(final org.omg.CosNotifyComm.SequencePushConsumer push_consumer)
		throws
			org.omg.CosEventChannelAdmin.AlreadyConnected,
			org.omg.CosEventChannelAdmin.TypeError
	{
		// Retry loop: each pass picks the remote or local path anew. A pass leaves the loop only
		// by break, return or a thrown exception. A remarshal request, or a servant that cannot be
		// obtained, starts another pass.
		for (; ; )
		{
			// `_is_local()` is asked on every pass, not once, so a retry can switch between the
			// remote and the collocated path.
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _in_ = null;
				try
				{
					// The second argument `true` marks the request as expecting a reply, so
					// `_invoke` waits for the outcome and can surface user exceptions.
					final org.omg.CORBA.portable.OutputStream _out_ = _request("connect_sequence_push_consumer", true);
					// The consumer reference is written as the only in-argument. Argument order on
					// the stream must match the IDL signature the server unmarshals.
					org.omg.CosNotifyComm.SequencePushConsumerHelper.write(_out_, push_consumer);
					// `_invoke` sends the request and returns the reply stream. A user exception
					// arrives as ApplicationException and a location change arrives as
					// RemarshalException, so `_in_` is only set when the call completed normally.
					_in_ = _invoke(_out_);
				}
				catch (final org.omg.CORBA.portable.ApplicationException _ex_)
				{
					// The repository id names which user exception the server raised. The
					// exception stream is then positioned so the matching Helper can read the
					// exception body.
					final String _id = _ex_.getId();
					if (_id.equals(org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.id()))
					{
						throw org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.read(_ex_.getInputStream());
					}
					else
					{
						if (_id.equals(org.omg.CosEventChannelAdmin.TypeErrorHelper.id()))
						{
							throw org.omg.CosEventChannelAdmin.TypeErrorHelper.read(_ex_.getInputStream());
						}
						else
						{
							// An id that matches neither declared exception cannot be thrown as a
							// checked type from this signature. It is wrapped in the UNKNOWN
							// system exception with the id in its message.
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
						}
					}
				}
				catch (final org.omg.CORBA.portable.RemarshalException _exception)
				{
					// Example: the first attempt throws RemarshalException, `finally` releases a
					// null `_in_`, and `continue` starts pass two. Pass two rebuilds the request
					// from scratch and, if it succeeds, breaks out.
					continue;
				}
				finally
				{
					// `finally` runs on success, on a thrown user exception and before `continue`.
					// On the failure paths `_in_` is still null, because `_invoke` never returned.
					_releaseReply(_in_);
				}
				// The operation returns void, so a completed remote call simply ends the loop.
				break;
			}
			else
			{
				// `_opsClass` tells the ORB which operations type the servant must implement. A
				// null result means the direct call cannot be made on this pass.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_sequence_push_consumer", _opsClass);
				if (_so == null)
				{
					// Without a servant object there is nothing to call, so the loop starts over
					// and re-checks `_is_local()`.
					continue;
				}
				final org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierOperations _self = (org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierOperations)_so.servant;
				try
				{
					// Direct call: AlreadyConnected and TypeError propagate from the servant as
					// they are, with no id matching needed.
					_self.connect_sequence_push_consumer(push_consumer);
				}
				finally
				{
					// Every successful `_servant_preinvoke` is paired with `_servant_postinvoke`,
					// even when the servant throws, so the ORB can release what it reserved for
					// the call.
					_servant_postinvoke(_so);
				}
				break;
			}
		}

	}


	// Anfang: Verbindungsmanagement Methoden ----------------------------------------------------------------------------

	/**
	 * OMG IDL
	 * void suspend_connection ()
	 * raises ( ConnectionAlreadyInactive, NotConnected )
	 * ;
	 */
	public void suspend_connection()
		throws
			org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactive,
			org.omg.CosNotifyChannelAdmin.NotConnected
	{
		// Same loop as the connect call, but there are no arguments, so the request body is empty.
		for (; ; )
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _in_ = null;
				try
				{
					final org.omg.CORBA.portable.OutputStream _out_ = _request("suspend_connection", true);
					_in_ = _invoke(_out_);
				}
				catch (final org.omg.CORBA.portable.ApplicationException _ex_)
				{
					final String _id = _ex_.getId();
					// The checked exceptions here are ConnectionAlreadyInactive and NotConnected,
					// tried in that order. Any other user exception id falls through to UNKNOWN.
					if (_id.equals(org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactiveHelper.id()))
					{
						throw org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactiveHelper.read(_ex_.getInputStream());
					}
					else
					{
						if (_id.equals(org.omg.CosNotifyChannelAdmin.NotConnectedHelper.id()))
						{
							throw org.omg.CosNotifyChannelAdmin.NotConnectedHelper.read(_ex_.getInputStream());
						}
						else
						{
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
						}
					}
				}
				catch (final org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					_releaseReply(_in_);
				}
				break;
			}
			else
			{
				// Local path for suspend: the servant is cast to the sequence proxy operations
				// type, which matches `_opsClass`.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("suspend_connection", _opsClass);
				if (_so == null)
				{
					continue;
				}
				final org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierOperations _self = (org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierOperations)_so.servant;
				try
				{
					_self.suspend_connection();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				break;
			}
		}

	}


	/**
	 * OMG IDL
	 * void resume_connection ()
	 * raises ( ConnectionAlreadyActive, NotConnected )
	 * ;
	 */
	public void resume_connection()
		throws
			org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActive,
			org.omg.CosNotifyChannelAdmin.NotConnected
	{
		// Counterpart of `suspend_connection`, with ConnectionAlreadyActive in place of
		// ConnectionAlreadyInactive among the declared exceptions.
		for (; ; )
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _in_ = null;
				try
				{
					final org.omg.CORBA.portable.OutputStream _out_ = _request("resume_connection", true);
					_in_ = _invoke(_out_);
				}
				catch (final org.omg.CORBA.portable.ApplicationException _ex_)
				{
					final String _id = _ex_.getId();
					// ConnectionAlreadyActive is checked first, then NotConnected. An unmatched id
					// becomes UNKNOWN.
					if (_id.equals(org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActiveHelper.id()))
					{
						throw org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActiveHelper.read(_ex_.getInputStream());
					}
					else
					{
						if (_id.equals(org.omg.CosNotifyChannelAdmin.NotConnectedHelper.id()))
						{
							throw org.omg.CosNotifyChannelAdmin.NotConnectedHelper.read(_ex_.getInputStream());
						}
						else
						{
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
						}
					}
				}
				catch (final org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					_releaseReply(_in_);
				}
				break;
			}
			else
			{
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("resume_connection", _opsClass);
				if (_so == null)
				{
					continue;
				}
				final org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierOperations _self = (org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierOperations)_so.servant;
				try
				{
					_self.resume_connection();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				break;
			}
		}

	}


	/**
	 * OMG IDL
	 * readonly attribute ProxyType MyType
	 * raises ();
	 */
	public org.omg.CosNotifyChannelAdmin.ProxyType MyType()
	{
		// Read-only attribute: the loop returns the value instead of breaking.
		for (; ; )
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _in_ = null;
				// `_result` has no initializer. The compiler accepts the return below only because
				// every catch branch either throws or continues, so the return is reached only
				// after the Helper has assigned it.
				org.omg.CosNotifyChannelAdmin.ProxyType _result;
				try
				{
					// Attribute reads travel as operations named `_get_` plus the attribute name,
					// following the IDL attribute mapping. There is no argument to write.
					final org.omg.CORBA.portable.OutputStream _out_ = _request("_get_MyType", true);
					_in_ = _invoke(_out_);
					_result = org.omg.CosNotifyChannelAdmin.ProxyTypeHelper.read(_in_);
				}
				catch (final org.omg.CORBA.portable.ApplicationException _ex_)
				{
					final String _id = _ex_.getId();
					// The attribute declares no exceptions, so any user exception id becomes
					// UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (final org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					_releaseReply(_in_);
				}
				// The return runs after `finally` has released the reply stream. `_result` was
				// already decoded from `_in_` before release.
				return _result;
			}
			else
			{
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_MyType", _opsClass);
				if (_so == null)
				{
					continue;
				}
				// The collocated servant is viewed through the ProxySupplierOperations type that
				// declares MyType, not through the type in `_opsClass`.
				final org.omg.CosNotifyChannelAdmin.ProxySupplierOperations _self = (org.omg.CosNotifyChannelAdmin.ProxySupplierOperations)_so.servant;
				try
				{
					// Returning inside `try` still runs `_servant_postinvoke` after the value is
					// computed and before it reaches the caller.
					return _self.MyType();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}

	}


	/**
	 * Reads the MyAdmin attribute with the same pattern as MyType. The reply carries an object
	 * reference that ConsumerAdminHelper turns into a typed ConsumerAdmin.
	 */
	public org.omg.CosNotifyChannelAdmin.ConsumerAdmin MyAdmin()
	{
		for (; ; )
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _in_ = null;
				org.omg.CosNotifyChannelAdmin.ConsumerAdmin _result;
				try
				{
					final org.omg.CORBA.portable.OutputStream _out_ = _request("_get_MyAdmin", true);
					_in_ = _invoke(_out_);
					// The read must happen before `finally` releases `_in_`, because decoding
					// pulls the reference out of that stream.
					_result = org.omg.CosNotifyChannelAdmin.ConsumerAdminHelper.read(_in_);
				}
				catch (final org.omg.CORBA.portable.ApplicationException _ex_)
				{
					final String _id = _ex_.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (final org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					_releaseReply(_in_);
				}
				return _result;
			}
			else
			{
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_MyAdmin", _opsClass);
				if (_so == null)
				{
					continue;
				}
				final org.omg.CosNotifyChannelAdmin.ProxySupplierOperations _self = (org.omg.CosNotifyChannelAdmin.ProxySupplierOperations)_so.servant;
				try
				{
					return _self.MyAdmin();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}

	}


	/**
	 * Getter half of the priority_filter attribute. Java overloading separates it from the setter
	 * below by its parameter list.
	 */
	public org.omg.CosNotifyFilter.MappingFilter priority_filter()
	{
		for (; ; )
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _in_ = null;
				org.omg.CosNotifyFilter.MappingFilter _result;
				try
				{
					final org.omg.CORBA.portable.OutputStream _out_ = _request("_get_priority_filter", true);
					_in_ = _invoke(_out_);
					// MappingFilterHelper decodes the returned object reference.
					_result = org.omg.CosNotifyFilter.MappingFilterHelper.read(_in_);
				}
				catch (final org.omg.CORBA.portable.ApplicationException _ex_)
				{
					final String _id = _ex_.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (final org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					_releaseReply(_in_);
				}
				return _result;
			}
			else
			{
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_priority_filter", _opsClass);
				if (_so == null)
				{
					continue;
				}
				final org.omg.CosNotifyChannelAdmin.ProxySupplierOperations _self = (org.omg.CosNotifyChannelAdmin.ProxySupplierOperations)_so.servant;
				try
				{
					return _self.priority_filter();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}

	}


	/**
	 * Setter half of priority_filter: the operation name is `_set_priority_filter`, the new value
	 * is the only argument, and nothing is read from the reply.
	 */
	public void priority_filter(final org.omg.CosNotifyFilter.MappingFilter value)
	{
		for (; ; )
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _in_ = null;
				try
				{
					final org.omg.CORBA.portable.OutputStream _out_ = _request("_set_priority_filter", true);
					org.omg.CosNotifyFilter.MappingFilterHelper.write(_out_, value);
					_in_ = _invoke(_out_);
				}
				catch (final org.omg.CORBA.portable.ApplicationException _ex_)
				{
					final String _id = _ex_.getId();
					// The attribute declares no exceptions, so every user exception id is reported
					// as UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (final org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					_releaseReply(_in_);
				}
				break;
			}
			else
			{
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_priority_filter", _opsClass);
				if (_so == null)
				{
					continue;
				}
				final org.omg.CosNotifyChannelAdmin.ProxySupplierOperations _self = (org.omg.CosNotifyChannelAdmin.ProxySupplierOperations)_so.servant;
				try
				{
					// On the local path the value is handed to the servant as the same reference,
					// with no marshaling.
					_self.priority_filter(value);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				break;
			}
		}

	}


	/**
	 * lifetime_filter getter, following the priority_filter getter step for step, with a different
	 * operation name.
	 */
	public org.omg.CosNotifyFilter.MappingFilter lifetime_filter()
	{
		for (; ; )
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _in_ = null;
				org.omg.CosNotifyFilter.MappingFilter _result;
				try
				{
					final org.omg.CORBA.portable.OutputStream _out_ = _request("_get_lifetime_filter", true);
					_in_ = _invoke(_out_);
					_result = org.omg.CosNotifyFilter.MappingFilterHelper.read(_in_);
				}
				catch (final org.omg.CORBA.portable.ApplicationException _ex_)
				{
					final String _id = _ex_.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (final org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					_releaseReply(_in_);
				}
				return _result;
			}
			else
			{
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_lifetime_filter", _opsClass);
				if (_so == null)
				{
					continue;
				}
				final org.omg.CosNotifyChannelAdmin.ProxySupplierOperations _self = (org.omg.CosNotifyChannelAdmin.ProxySupplierOperations)_so.servant;
				try
				{
					return _self.lifetime_filter();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}

	}


	/**
	 * lifetime_filter setter. Like the priority_filter setter, it writes one MappingFilter and
	 * reads no reply body.
	 */
	public void lifetime_filter(final org.omg.CosNotifyFilter.MappingFilter value)
	{
		for (; ; )
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _in_ = null;
				try
				{
					final org.omg.CORBA.portable.OutputStream _out_ = _request("_set_lifetime_filter", true);
					org.omg.CosNotifyFilter.MappingFilterHelper.write(_out_, value);
					_in_ = _invoke(_out_);
				}
				catch (final org.omg.CORBA.portable.ApplicationException _ex_)
				{
					final String _id = _ex_.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (final org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					_releaseReply(_in_);
				}
				break;
			}
			else
			{
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_lifetime_filter", _opsClass);
				if (_so == null)
				{
					continue;
				}
				final org.omg.CosNotifyChannelAdmin.ProxySupplierOperations _self = (org.omg.CosNotifyChannelAdmin.ProxySupplierOperations)_so.servant;
				try
				{
					_self.lifetime_filter(value);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				break;
			}
		}

	}


	/**
	 * OMG IDL
	 * EventType[] obtain_offered_types (in ObtainInfoMode mode)
	 * raises ()
	 * ;
	 */
	public org.omg.CosNotification.EventType[] obtain_offered_types(final org.omg.CosNotifyChannelAdmin.ObtainInfoMode mode)
	{
		// The loop returns the decoded array. The mode argument selects the kind of type list the
		// servant reports.
		for (; ; )
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _in_ = null;
				// Initialized to null, though only a normal `_invoke` path reaches the return
				// after the Helper has set it.
				org.omg.CosNotification.EventType _result[] = null;
				try
				{
					final org.omg.CORBA.portable.OutputStream _out_ = _request("obtain_offered_types", true);
					// The enum-like ObtainInfoMode value is marshaled through its Helper before
					// the request is sent.
					org.omg.CosNotifyChannelAdmin.ObtainInfoModeHelper.write(_out_, mode);
					_in_ = _invoke(_out_);
					// EventTypeSeqHelper reads a sequence and yields a Java array. Its length is
					// whatever the server sent, possibly zero.
					_result = org.omg.CosNotification.EventTypeSeqHelper.read(_in_);
				}
				catch (final org.omg.CORBA.portable.ApplicationException _ex_)
				{
					final String _id = _ex_.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (final org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					_releaseReply(_in_);
				}
				return _result;
			}
			else
			{
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_offered_types", _opsClass);
				if (_so == null)
				{
					continue;
				}
				final org.omg.CosNotifyChannelAdmin.ProxySupplierOperations _self = (org.omg.CosNotifyChannelAdmin.ProxySupplierOperations)_so.servant;
				try
				{
					return _self.obtain_offered_types(mode);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}

	}


	/**
	 * OMG IDL
	 * void validate_event_qos ( in QoSProperties required_qos, out NamedPropertyRangeSeq available_qos )
	 * raises ( UnsupportedQoS )
	 * ;
	 */
	public void validate_event_qos(final org.omg.CosNotification.Property required_qos[], final org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos)
		throws
			org.omg.CosNotification.UnsupportedQoS
	{
		// Out-parameter call: `available_qos` is a holder the caller supplies. On success its
		// `value` receives the ranges reported back, so the holder itself must be non-null.
		for (; ; )
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _in_ = null;
				try
				{
					final org.omg.CORBA.portable.OutputStream _out_ = _request("validate_event_qos", true);
					// Only `required_qos` is marshaled, because an IDL out parameter has no
					// request-side value.
					org.omg.CosNotification.QoSPropertiesHelper.write(_out_, required_qos);
					_in_ = _invoke(_out_);
					// The holder is written only after `_invoke` returns normally. When
					// UnsupportedQoS is raised, the caller's `available_qos.value` keeps whatever
					// it held before.
					available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(_in_);
				}
				catch (final org.omg.CORBA.portable.ApplicationException _ex_)
				{
					final String _id = _ex_.getId();
					if (_id.equals(org.omg.CosNotification.UnsupportedQoSHelper.id()))
					{
						// UnsupportedQoS is the only declared exception. Its body is read from the
						// exception stream, not from `_in_`.
						throw org.omg.CosNotification.UnsupportedQoSHelper.read(_ex_.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				}
				catch (final org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					_releaseReply(_in_);
				}
				break;
			}
			else
			{
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validate_event_qos", _opsClass);
				if (_so == null)
				{
					continue;
				}
				final org.omg.CosNotifyChannelAdmin.ProxySupplierOperations _self = (org.omg.CosNotifyChannelAdmin.ProxySupplierOperations)_so.servant;
				try
				{
					// Locally the same holder object is passed through, so the servant fills
					// `available_qos.value` directly.
					_self.validate_event_qos(required_qos, available_qos);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				break;
			}
		}

	}


	// Anfang QoSAdmin ------------------------------------------------
	/**
	 * OMG IDL
	 * Property[] get_qos()
	 * raises()
	 * ;
	 */
	public org.omg.CosNotification.Property[] get_qos()
	{
		// QoS query with no arguments. The reply is a Property sequence decoded into an array.
		for (; ; )
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _in_ = null;
				org.omg.CosNotification.Property _result[] = null;
				try
				{
					final org.omg.CORBA.portable.OutputStream _out_ = _request("get_qos", true);
					_in_ = _invoke(_out_);
					// QoSPropertiesHelper is the same Helper `set_qos` and `validate_qos` use for
					// writing, so property arrays travel in one encoding both ways.
					_result = org.omg.CosNotification.QoSPropertiesHelper.read(_in_);
				}
				catch (final org.omg.CORBA.portable.ApplicationException _ex_)
				{
					final String _id = _ex_.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (final org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					_releaseReply(_in_);
				}
				return _result;
			}
			else
			{
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_qos", _opsClass);
				if (_so == null)
				{
					continue;
				}
				// get_qos is dispatched locally through the QoSAdminOperations view of the
				// servant.
				final org.omg.CosNotification.QoSAdminOperations _self = (org.omg.CosNotification.QoSAdminOperations)_so.servant;
				try
				{
					return _self.get_qos();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}

	}


	/**
	 * OMG IDL
	 * void set_qos (in QoSProperties qos )
	 * raises( UnsupportedQoS )
	 * ;
	 */
	public void set_qos(final org.omg.CosNotification.Property qos[])
		throws
			org.omg.CosNotification.UnsupportedQoS
	{
		// Sends a property array and expects no result. Rejection comes back only as
		// UnsupportedQoS.
		for (; ; )
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _in_ = null;
				try
				{
					final org.omg.CORBA.portable.OutputStream _out_ = _request("set_qos", true);
					// The whole array is marshaled as one sequence, so an empty array sends a
					// zero-length sequence.
					org.omg.CosNotification.QoSPropertiesHelper.write(_out_, qos);
					_in_ = _invoke(_out_);
				}
				catch (final org.omg.CORBA.portable.ApplicationException _ex_)
				{
					final String _id = _ex_.getId();
					if (_id.equals(org.omg.CosNotification.UnsupportedQoSHelper.id()))
					{
						throw org.omg.CosNotification.UnsupportedQoSHelper.read(_ex_.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				}
				catch (final org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					_releaseReply(_in_);
				}
				break;
			}
			else
			{
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_qos", _opsClass);
				if (_so == null)
				{
					continue;
				}
				final org.omg.CosNotification.QoSAdminOperations _self = (org.omg.CosNotification.QoSAdminOperations)_so.servant;
				try
				{
					// Local path: the array reference goes to the servant as is, with no
					// marshaling.
					_self.set_qos(qos);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				break;
			}
		}

	}


	/**
	 * OMG IDL
	 * void validate_qos ( in QoSProperites required_qos,out NamedPropertyRangeSeq available_qos )
	 * raises ( UnsupportedQoS )
	 * ;
	 */
	public void validate_qos(final org.omg.CosNotification.Property required_qos[], final org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos)
		throws
			org.omg.CosNotification.UnsupportedQoS
	{
		// Same shape as `validate_event_qos`, but sent as the QoSAdmin operation `validate_qos`.
		// The holder precondition is the same.
		for (; ; )
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _in_ = null;
				try
				{
					final org.omg.CORBA.portable.OutputStream _out_ = _request("validate_qos", true);
					org.omg.CosNotification.QoSPropertiesHelper.write(_out_, required_qos);
					_in_ = _invoke(_out_);
					// As in `validate_event_qos`, the out value lands in the holder only after a
					// normal reply.
					available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(_in_);
				}
				catch (final org.omg.CORBA.portable.ApplicationException _ex_)
				{
					final String _id = _ex_.getId();
					if (_id.equals(org.omg.CosNotification.UnsupportedQoSHelper.id()))
					{
						throw org.omg.CosNotification.UnsupportedQoSHelper.read(_ex_.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				}
				catch (final org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					_releaseReply(_in_);
				}
				break;
			}
			else
			{
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validate_qos", _opsClass);
				if (_so == null)
				{
					continue;
				}
				final org.omg.CosNotification.QoSAdminOperations _self = (org.omg.CosNotification.QoSAdminOperations)_so.servant;
				try
				{
					// Local path: the servant writes the result into the holder itself.
					_self.validate_qos(required_qos, available_qos);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				break;
			}
		}

	}


	// Anfang FilterAdmin ---------------------------------------------
	/**
	 * OMG IDL
	 * FilterID add_filter( in Filter new_filter );
	 */
	public int add_filter(final org.omg.CosNotifyFilter.Filter new_filter)
	{
		// Registers a filter and returns the int FilterID the server assigned. Example: if the
		// server replies with id 7, FilterIDHelper reads 7 and the method returns 7.
		for (; ; )
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _in_ = null;
				// The starting 0 is never returned on failure, because every failing branch throws
				// or continues before the return.
				int _result = 0;
				try
				{
					final org.omg.CORBA.portable.OutputStream _out_ = _request("add_filter", true);
					// The filter is sent as an object reference through FilterHelper.
					org.omg.CosNotifyFilter.FilterHelper.write(_out_, new_filter);
					_in_ = _invoke(_out_);
					_result = org.omg.CosNotifyFilter.FilterIDHelper.read(_in_);
				}
				catch (final org.omg.CORBA.portable.ApplicationException _ex_)
				{
					final String _id = _ex_.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (final org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					_releaseReply(_in_);
				}
				return _result;
			}
			else
			{
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_filter", _opsClass);
				if (_so == null)
				{
					continue;
				}
				final org.omg.CosNotifyFilter.FilterAdminOperations _self = (org.omg.CosNotifyFilter.FilterAdminOperations)_so.servant;
				try
				{
					// The local path returns the servant's id directly, with no conversion.
					return _self.add_filter(new_filter);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}

	}


	/**
	 * OMG IDL
	 * void remove_filter( in FilterID filter )
	 * raises( FilterNotFound );
	 */
	public void remove_filter(final int filter)
		throws
			org.omg.CosNotifyFilter.FilterNotFound
	{
		// Removes by the int id that `add_filter` returned. An id the server does not know comes
		// back as FilterNotFound.
		for (; ; )
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _in_ = null;
				try
				{
					final org.omg.CORBA.portable.OutputStream _out_ = _request("remove_filter", true);
					// The id is written with FilterIDHelper so it is encoded as the IDL FilterID
					// type.
					org.omg.CosNotifyFilter.FilterIDHelper.write(_out_, filter);
					_in_ = _invoke(_out_);
				}
				catch (final org.omg.CORBA.portable.ApplicationException _ex_)
				{
					final String _id = _ex_.getId();
					if (_id.equals(org.omg.CosNotifyFilter.FilterNotFoundHelper.id()))
					{
						throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(_ex_.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				}
				catch (final org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					_releaseReply(_in_);
				}
				break;
			}
			else
			{
				// Local removal calls the servant through the FilterAdminOperations type.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_filter", _opsClass);
				if (_so == null)
				{
					continue;
				}
				final org.omg.CosNotifyFilter.FilterAdminOperations _self = (org.omg.CosNotifyFilter.FilterAdminOperations)_so.servant;
				try
				{
					_self.remove_filter(filter);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				break;
			}
		}

	}


	/**
	 * OMG IDL
	 * Filter get_filter ( in FilterID filter )
	 * raises ( FilterNotFound )
	 * ;
	 */
	public org.omg.CosNotifyFilter.Filter get_filter(final int filter)
		throws
			org.omg.CosNotifyFilter.FilterNotFound
	{
		// Looks up a filter by id. Unknown ids raise FilterNotFound instead of returning null.
		for (; ; )
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _in_ = null;
				org.omg.CosNotifyFilter.Filter _result = null;
				try
				{
					final org.omg.CORBA.portable.OutputStream _out_ = _request("get_filter", true);
					org.omg.CosNotifyFilter.FilterIDHelper.write(_out_, filter);
					_in_ = _invoke(_out_);
					// The result is decoded only after a normal reply. A FilterNotFound reply
					// skips this line and throws below.
					_result = org.omg.CosNotifyFilter.FilterHelper.read(_in_);
				}
				catch (final org.omg.CORBA.portable.ApplicationException _ex_)
				{
					final String _id = _ex_.getId();
					if (_id.equals(org.omg.CosNotifyFilter.FilterNotFoundHelper.id()))
					{
						throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(_ex_.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				}
				catch (final org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					_releaseReply(_in_);
				}
				return _result;
			}
			else
			{
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_filter", _opsClass);
				if (_so == null)
				{
					continue;
				}
				final org.omg.CosNotifyFilter.FilterAdminOperations _self = (org.omg.CosNotifyFilter.FilterAdminOperations)_so.servant;
				try
				{
					return _self.get_filter(filter);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}

	}


	/**
	 * OMG IDL
	 * FilterIDSeq get_all_filters()
	 * ;
	 */
	public int[] get_all_filters()
	{
		// Returns every registered filter id as an int array. An empty sequence yields a
		// zero-length array.
		for (; ; )
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _in_ = null;
				int _result[] = null;
				try
				{
					final org.omg.CORBA.portable.OutputStream _out_ = _request("get_all_filters", true);
					_in_ = _invoke(_out_);
					// FilterIDSeqHelper reads the length-prefixed id sequence into the array.
					_result = org.omg.CosNotifyFilter.FilterIDSeqHelper.read(_in_);
				}
				catch (final org.omg.CORBA.portable.ApplicationException _ex_)
				{
					final String _id = _ex_.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (final org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					_releaseReply(_in_);
				}
				return _result;
			}
			else
			{
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_filters", _opsClass);
				if (_so == null)
				{
					continue;
				}
				final org.omg.CosNotifyFilter.FilterAdminOperations _self = (org.omg.CosNotifyFilter.FilterAdminOperations)_so.servant;
				try
				{
					return _self.get_all_filters();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}

	}


	/**
	 * OMG IDL
	 * void remove_all_filters ()
	 * ;
	 */
	public void remove_all_filters()
	{
		// Clears all filters. It declares no exceptions, so any user exception id becomes UNKNOWN.
		for (; ; )
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _in_ = null;
				try
				{
					final org.omg.CORBA.portable.OutputStream _out_ = _request("remove_all_filters", true);
					_in_ = _invoke(_out_);
				}
				catch (final org.omg.CORBA.portable.ApplicationException _ex_)
				{
					final String _id = _ex_.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (final org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					_releaseReply(_in_);
				}
				break;
			}
			else
			{
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_all_filters", _opsClass);
				if (_so == null)
				{
					continue;
				}
				// Local removal goes through the FilterAdminOperations view of the servant.
				final org.omg.CosNotifyFilter.FilterAdminOperations _self = (org.omg.CosNotifyFilter.FilterAdminOperations)_so.servant;
				try
				{
					_self.remove_all_filters();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				break;
			}
		}

	}


	// Anfang SequencePushSupplier -------------------------------------
	/**
	 * OMG IDL
	 * void disconnect_sequence_push_supplier ()
	 * ;
	 */
	public void disconnect_sequence_push_supplier()
	{
		// Disconnect request with no arguments and no result. The reply only confirms completion.
		for (; ; )
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _in_ = null;
				try
				{
					final org.omg.CORBA.portable.OutputStream _out_ = _request("disconnect_sequence_push_supplier", true);
					_in_ = _invoke(_out_);
				}
				catch (final org.omg.CORBA.portable.ApplicationException _ex_)
				{
					final String _id = _ex_.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (final org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					_releaseReply(_in_);
				}
				break;
			}
			else
			{
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_sequence_push_supplier", _opsClass);
				if (_so == null)
				{
					continue;
				}
				// Local disconnect is dispatched through the SequencePushSupplierOperations view
				// of the servant.
				final org.omg.CosNotifyComm.SequencePushSupplierOperations _self = (org.omg.CosNotifyComm.SequencePushSupplierOperations)_so.servant;
				try
				{
					_self.disconnect_sequence_push_supplier();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				break;
			}
		}

	}


	// Anfang NotifSubscribe -------------------------------------------
	/**
	 * OMG IDL
	 * void subscription_change (in EventTypeSeq added, in EventTypeSeq removed)
	 * raises ( InvalidEventType )
	 * ;
	 */
	public void subscription_change(final org.omg.CosNotification.EventType added[], final org.omg.CosNotification.EventType removed[])
		throws
			org.omg.CosNotifyComm.InvalidEventType
	{
		// Sends two event type lists in one request. Only InvalidEventType is declared, and the
		// order of the two lists matters.
		for (; ; )
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _in_ = null;
				try
				{
					final org.omg.CORBA.portable.OutputStream _out_ = _request("subscription_change", true);
					// `added` is written before `removed`. Swapping these two writes would make
					// the server read the lists in reversed roles.
					org.omg.CosNotification.EventTypeSeqHelper.write(_out_, added);
					org.omg.CosNotification.EventTypeSeqHelper.write(_out_, removed);
					_in_ = _invoke(_out_);
				}
				catch (final org.omg.CORBA.portable.ApplicationException _ex_)
				{
					final String _id = _ex_.getId();
					// InvalidEventType is the only declared exception. Any other id is wrapped in
					// UNKNOWN.
					if (_id.equals(org.omg.CosNotifyComm.InvalidEventTypeHelper.id()))
					{
						throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read(_ex_.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				}
				catch (final org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					_releaseReply(_in_);
				}
				break;
			}
			else
			{
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscription_change", _opsClass);
				if (_so == null)
				{
					continue;
				}
				final org.omg.CosNotifyComm.NotifySubscribeOperations _self = (org.omg.CosNotifyComm.NotifySubscribeOperations)_so.servant;
				try
				{
					// Locally both arrays go to the servant in the same order as on the wire.
					_self.subscription_change(added, removed);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				break;
			}
		}

	}


	/**
	 * Repository ids of the interfaces this reference supports: the proxy type first, then each
	 * inherited interface, six entries in all.
	 */
	final static String[] _ids_list = {
		"IDL:omg.org/CosNotifyChannelAdmin/SequenceProxyPushSupplier:1.0",
		"IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0",
		"IDL:omg.org/CosNotification/QoSAdmin:1.0",
		"IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",
		"IDL:omg.org/CosNotifyComm/SequencePushSupplier:1.0",
		"IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0"};

	/**
	 * `_ids()` hands back the shared static array itself, not a copy, so each stub instance
	 * reports the same list.
	 */
	public String[] _ids()
	{
		return _ids_list;
	}


	/**
	 * The expected servant type that every `_servant_preinvoke` call in this class passes. The ORB
	 * uses it to decide whether the collocated servant can serve the direct call.
	 */
	private final static Class _opsClass = org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierOperations.class;

}
