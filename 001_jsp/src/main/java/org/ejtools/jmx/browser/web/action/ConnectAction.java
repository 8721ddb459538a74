/*
 * Always replaces the session "tree", unlike the connect tag, which builds one only when none
 * exists, so MBeans registered or removed since the last snapshot show up.
 */
package org.ejtools.jmx.browser.web.action;

import java.lang.management.ManagementFactory;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ejtools.jmx.browser.web.JMXTree;

/**
 * connect.do: rebuilds the session's tree from the MBean server, then shows the index (forward
 * "home").
 */
public class ConnectAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		// The snapshot is fixed at construction, so only a new JMXTree refreshes the domains,
		// count and views.
		request.getSession().setAttribute(JMXTree.NAME, new JMXTree(ManagementFactory.getPlatformMBeanServer()));
		return mapping.findForward("home");
	}
}
