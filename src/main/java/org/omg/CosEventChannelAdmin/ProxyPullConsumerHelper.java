/*
 * Helper functions for ProxyPullConsumer references: TypeCode creation, Any insertion and
 * extraction, stream marshalling, and narrowing a plain CORBA object to a _ProxyPullConsumerStub
 * that reuses its delegate.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ProxyPullConsumerHelper {
    /**
     * Cached TypeCode, null until type() first runs.
     */
    private static TypeCode _tc;
    static Class cachedProxyPullConsumerStubClass;
    private static final String _id = "IDL:omg.org/CosEventChannelAdmin/ProxyPullConsumer:1.0";

    public static void insert(Any a, ProxyPullConsumer that) {
        a.insert_Object(that, type());
    }

    public static ProxyPullConsumer extract(Any a) {
        // A type mismatch is reported as MARSHAL before any narrowing; a BAD_PARAM from narrow is
        // also turned into MARSHAL, keeping its message.
        if (!a.type().equivalent(type())) {
            throw new MARSHAL();
        }
        try {
            return narrow(a.extract_Object());
        } catch (BAD_PARAM e) {
            throw new MARSHAL(e.getMessage());
        }
    }

    public static TypeCode type() {
        if (_tc == null) {
            // Lazily created from the repository id and the simple interface name.
            _tc = ORB.init().create_interface_tc(id(), "ProxyPullConsumer");
        }
        return _tc;
    }

    public static String id() {
        return _id;
    }

    public static ProxyPullConsumer read(InputStream istream) {
        // On first use the stub class is resolved by name and kept in
        // cachedProxyPullConsumerStubClass, so later reads skip the reflection.
        Object s = istream.read_Object(cachedProxyPullConsumerStubClass == null
                ? (cachedProxyPullConsumerStubClass = class$("org.omg.CosEventChannelAdmin._ProxyPullConsumerStub"))
                : cachedProxyPullConsumerStubClass);
        // A null reference on the stream yields null.
        if (s != null) {
            return (ProxyPullConsumer) s;
        }
        return null;
    }

    public static void write(OutputStream ostream, ProxyPullConsumer value) {
        ostream.write_Object((ObjectImpl) value);
    }

    public static ProxyPullConsumer narrow(org.omg.CORBA.Object obj) {
        // Three cases: null gives null, an object already implementing the interface is returned
        // unchanged, and anything else must pass _is_a before being wrapped.
        if (obj == null) {
            return null;
        }
        if (obj instanceof ProxyPullConsumer) {
            return (ProxyPullConsumer) obj;
        }
        if (!obj._is_a(id())) {
            throw new BAD_PARAM();
        }
        _ProxyPullConsumerStub stub = new _ProxyPullConsumerStub();
        // The new stub shares the incoming object's delegate, so both reach the same target; obj
        // must be an ObjectImpl for this cast.
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }

    /**
     * Skips the _is_a query and wraps any non-null object that is not already typed.
     */
    public static ProxyPullConsumer unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ProxyPullConsumer) {
            return (ProxyPullConsumer) obj;
        }
        _ProxyPullConsumerStub stub = new _ProxyPullConsumerStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
