package org.ejtools.jmx.browser.web.taglib;

import org.ejtools.jmx.MBeanAccessor;
import org.ejtools.jmx.browser.mbean.Domain;
import org.ejtools.servlet.http.jsp.tagext.tree.TreeRenderer;

/**
 * Draws the server tree: domains by name with the domain icon, MBeans by their key properties
 * with the MBean icon.
 */
public class TreeRendererImpl implements TreeRenderer {

	public String getIcon(Object object) {
		return object instanceof Domain ? "images/tree/domain.gif" : "images/tree/mbean.gif";
	}

	public String getName(Object object) {
		if (object instanceof MBeanAccessor && ((MBeanAccessor) object).getObjectName() != null)
			return ((MBeanAccessor) object).getObjectName().getKeyPropertyListString();
		return String.valueOf(object);
	}
}
