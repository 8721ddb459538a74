package org.ejtools.jmx.browser.web.action;

import java.lang.management.ManagementFactory;

import javax.management.JMException;
import javax.management.JMRuntimeException;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.ejtools.jmx.MBeanAccessor;
import org.ejtools.jmx.browser.web.TextConverter;

/**
 * invoke.do, posted by the operation forms of the detail and custom view pages with "reference",
 * "operation", its return "type", "from" (the page) and one text per parameter ("param0",
 * "param1", ...): converts each text to its type in the signature of the operation of that name
 * and number of parameters, invokes it and shows the invoke page (forward "invoke") with
 * "detail", "operation.name", "operation.type" and the result "invoke.result" (unbound when there
 * is none). A reference that names no registered MBean, a text that does not convert, or an
 * operation that throws, is shown there as an error.
 */
public class InvokeAction extends Action {

	/**
	 * Session attribute holding the index of the custom view shown last; its invoke forms post
	 * "from" as "customview", and the invoke page links back to it as "custom.view.index".
	 */
	public static final String VIEW = "custom.view.shown";

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws JMException {
		MBeanAccessor detail = new MBeanAccessor(ManagementFactory.getPlatformMBeanServer(),
				String.valueOf(request.getParameter("reference")));
		String operation = request.getParameter("operation");
		request.setAttribute("detail", detail);
		request.setAttribute("operation.name", operation);
		request.setAttribute("operation.type", TextConverter.typeName(request.getParameter("type")));
		if ("customview".equals(request.getParameter("from")))
			request.setAttribute("custom.view.index", request.getSession().getAttribute(VIEW));

		int count = 0;
		while (request.getParameter("param" + count) != null)
			count++;
		// No operation of that name and count leaves the signature empty: the MBean server then
		// tells that there is no such operation.
		MBeanParameterInfo[] signature = new MBeanParameterInfo[0];
		MBeanOperationInfo[] operations = detail.getInfo().getOperations();
		for (int i = 0; i < operations.length; i++)
			if (operations[i].getName().equals(operation) && operations[i].getSignature().length == count)
				signature = operations[i].getSignature();

		ActionMessages errors = new ActionMessages();
		if (!detail.isRegistered())
			errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("web.error.reference", detail.getName()));
		Object[] params = new Object[signature.length];
		String[] types = new String[signature.length];
		for (int i = 0; i < signature.length; i++) {
			String text = request.getParameter("param" + i);
			types[i] = signature[i].getType();
			try {
				params[i] = TextConverter.fromText(text, types[i]);
			} catch (IllegalArgumentException e) {
				errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("web.error.parameter.convert",
						signature[i].getName(), text, TextConverter.typeName(types[i])));
			}
		}
		if (errors.isEmpty()) {
			try {
				// A null result (void) leaves the attribute unbound.
				request.setAttribute("invoke.result", detail.invoke(operation, params, types));
			} catch (JMException | JMRuntimeException e) {
				errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("web.error.invoke", operation,
						String.valueOf(e.getMessage())));
			}
		}
		saveErrors(request, errors);
		return mapping.findForward("invoke");
	}
}
