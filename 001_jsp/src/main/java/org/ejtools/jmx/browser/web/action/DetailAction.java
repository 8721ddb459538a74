package org.ejtools.jmx.browser.web.action;

import java.lang.management.ManagementFactory;

import javax.management.JMException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.ejtools.jmx.MBeanAccessor;

/**
 * detail.do?reference=ObjectName: binds "detail" (the MBeanAccessor) and "detail.info" (its
 * MBeanInfo) and shows the detail page (forward "detail"). A reference that names no registered
 * MBean is shown there as an error.
 */
public class DetailAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws JMException {
		MBeanAccessor detail = new MBeanAccessor(ManagementFactory.getPlatformMBeanServer(),
				String.valueOf(request.getParameter("reference")));
		if (!detail.isRegistered()) {
			ActionMessages errors = new ActionMessages();
			errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("web.error.reference", detail.getName()));
			saveErrors(request, errors);
		}
		return show(mapping, request, detail);
	}

	/** Binds the MBean for the detail page and forwards to it. */
	static ActionForward show(ActionMapping mapping, HttpServletRequest request, MBeanAccessor detail)
			throws JMException {
		request.setAttribute("detail", detail);
		request.setAttribute("detail.info", detail.getInfo());
		return mapping.findForward("detail");
	}
}
