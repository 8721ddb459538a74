package org.ejtools.jmx.browser.web.taglib;

import java.lang.management.ManagementFactory;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.ejtools.jmx.browser.web.JMXTree;

/**
 * Makes sure the session holds the bean "tree", connected to the platform MBean server of the JVM
 * the container runs in.
 */
public class ConnectTag extends TagSupport {

	public int doStartTag() {
		if (pageContext.getAttribute(JMXTree.NAME, PageContext.SESSION_SCOPE) == null)
			pageContext.setAttribute(JMXTree.NAME, new JMXTree(ManagementFactory.getPlatformMBeanServer()),
					PageContext.SESSION_SCOPE);
		return SKIP_BODY;
	}
}
