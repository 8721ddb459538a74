package org.ejtools.jmx;

import javax.management.Attribute;
import javax.management.JMException;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;

/**
 * One MBean of an MBean server, reached by the reference (object name) it was asked for: its name,
 * domain, class and info, reading and setting its attributes, invoking its operations. A
 * reference that is no object name, or names no registered MBean, gives an accessor that is not
 * registered and whose info has no features.
 */
public class MBeanAccessor {

	private static final MBeanInfo NO_INFO = new MBeanInfo(null, null, null, null, null, null);

	private final MBeanServer server;
	private final String name;
	private ObjectName objectName;
	private MBeanInfo info;

	public MBeanAccessor(MBeanServer server, String reference) {
		this.server = server;
		this.name = reference;
		try {
			objectName = new ObjectName(reference);
		} catch (Exception e) {
			// No object name: the accessor stays unregistered.
		}
	}

	public boolean isRegistered() {
		return objectName != null && server.isRegistered(objectName);
	}

	public String getName() {
		return name;
	}

	public String getDomain() {
		return objectName == null ? null : objectName.getDomain();
	}

	public ObjectName getObjectName() {
		return objectName;
	}

	public String getClassName() throws JMException {
		return getInfo().getClassName();
	}

	/** The MBean's info, read once; no features when the MBean is not registered. */
	public MBeanInfo getInfo() throws JMException {
		if (info == null)
			info = isRegistered() ? server.getMBeanInfo(objectName) : NO_INFO;
		return info;
	}

	public Object getAttribute(String attribute) throws JMException {
		return server.getAttribute(objectName, attribute);
	}

	public void setAttribute(String attribute, Object value) throws JMException {
		server.setAttribute(objectName, new Attribute(attribute, value));
	}

	/** Invokes the operation with the parameters of the signature's types; its result. */
	public Object invoke(String operation, Object[] params, String[] signature) throws JMException {
		return server.invoke(objectName, operation, params, signature);
	}

	public String toString() {
		return name;
	}
}
