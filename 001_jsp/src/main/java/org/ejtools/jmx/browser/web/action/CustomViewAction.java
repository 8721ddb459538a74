package org.ejtools.jmx.browser.web.action;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import javax.management.JMException;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ejtools.jmx.MBeanAccessor;
import org.ejtools.jmx.browser.mbean.ResultLine;
import org.ejtools.jmx.browser.mbean.View;
import org.ejtools.jmx.browser.web.JMXTree;

/**
 * customview.do?view=N: shows the custom view at position N of the session tree's views (forward
 * "customview"). Binds "custom.view", its position "custom.view.index", and the attributes and
 * operations of the MBeans its pattern names, in name order, as ResultLines
 * ("custom.view.attributes", "custom.view.operations"). The position stays in the session for the
 * invoke page's way back.
 */
public class CustomViewAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws JMException {
		return show(mapping, request, Integer.valueOf(request.getParameter("view")));
	}

	/** Binds the view at the position for the custom view page and forwards to it. */
	static ActionForward show(ActionMapping mapping, HttpServletRequest request, Integer index)
			throws JMException {
		MBeanServer server = ManagementFactory.getPlatformMBeanServer();
		HttpSession session = request.getSession();
		JMXTree tree = (JMXTree) session.getAttribute(JMXTree.NAME);
		if (tree == null)
			session.setAttribute(JMXTree.NAME, tree = new JMXTree(server));
		View view = (View) tree.getViews().get(index.intValue());
		List attributes = new ArrayList();
		List operations = new ArrayList();
		for (Iterator i = new TreeSet(server.queryNames(new ObjectName(view.getPattern()), null)).iterator(); i.hasNext();) {
			MBeanAccessor accessor = new MBeanAccessor(server, i.next().toString());
			MBeanInfo info = accessor.getInfo();
			for (int j = 0; j < info.getAttributes().length; j++)
				attributes.add(new ResultLine(accessor, info.getAttributes()[j]));
			for (int j = 0; j < info.getOperations().length; j++)
				operations.add(new ResultLine(accessor, info.getOperations()[j]));
		}
		request.setAttribute("custom.view", view);
		request.setAttribute("custom.view.index", index);
		request.setAttribute("custom.view.attributes", attributes);
		request.setAttribute("custom.view.operations", operations);
		session.setAttribute(InvokeAction.VIEW, index);
		return mapping.findForward("customview");
	}
}
