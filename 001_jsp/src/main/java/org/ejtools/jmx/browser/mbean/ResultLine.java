package org.ejtools.jmx.browser.mbean;

import javax.management.MBeanFeatureInfo;

import org.ejtools.jmx.MBeanAccessor;

/**
 * One row of a custom view: an attribute or an operation ("info") of an MBean ("accessor"),
 * under the MBean's name.
 */
public class ResultLine {

	private final MBeanAccessor accessor;
	private final MBeanFeatureInfo info;

	public ResultLine(MBeanAccessor accessor, MBeanFeatureInfo info) {
		this.accessor = accessor;
		this.info = info;
	}

	public MBeanAccessor getAccessor() {
		return accessor;
	}

	public MBeanFeatureInfo getInfo() {
		return info;
	}

	/** The MBean's name: the reference of the row's detail link and forms. */
	public String getName() {
		return accessor.getName();
	}
}
