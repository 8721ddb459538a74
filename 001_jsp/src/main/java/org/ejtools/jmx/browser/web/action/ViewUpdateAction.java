package org.ejtools.jmx.browser.web.action;

import javax.management.JMException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ejtools.jmx.MBeanAccessor;

/**
 * /vupdate, the form of one attribute row of a custom view: sets the row's attribute as /update
 * does, then shows the view "view" again, with the error when the value is refused.
 */
public class ViewUpdateAction extends UpdateAction {

	protected ActionForward show(ActionMapping mapping, HttpServletRequest request, MBeanAccessor detail)
			throws JMException {
		return CustomViewAction.show(mapping, request, Integer.valueOf(request.getParameter("view")));
	}
}
