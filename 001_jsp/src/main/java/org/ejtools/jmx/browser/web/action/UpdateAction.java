package org.ejtools.jmx.browser.web.action;

import java.lang.management.ManagementFactory;

import javax.management.JMException;
import javax.management.JMRuntimeException;
import javax.management.MBeanAttributeInfo;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;
import org.ejtools.jmx.MBeanAccessor;
import org.ejtools.jmx.browser.web.TextConverter;

/**
 * /update, the detail page's attribute form: sets each writable attribute whose posted text
 * differs from its value's text, converted to the attribute's type, then shows the detail again.
 * A text that does not convert, or a value the MBean refuses, is shown as an error.
 */
public class UpdateAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws JMException {
		MBeanAccessor detail = new MBeanAccessor(ManagementFactory.getPlatformMBeanServer(),
				String.valueOf(((DynaActionForm) form).get("reference")));
		ActionMessages errors = new ActionMessages();
		if (!detail.isRegistered())
			errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("web.error.reference", detail.getName()));
		MBeanAttributeInfo[] attributes = detail.getInfo().getAttributes();
		for (int i = 0; i < attributes.length; i++) {
			MBeanAttributeInfo attribute = attributes[i];
			String text = request.getParameter(attribute.getName());
			if (!attribute.isWritable() || text == null)
				continue;
			try {
				// A write-only attribute is shown with empty text.
				if (text.equals(attribute.isReadable() ? TextConverter.toText(detail.getAttribute(attribute.getName())) : ""))
					continue;
				detail.setAttribute(attribute.getName(), TextConverter.fromText(text, attribute.getType()));
			} catch (IllegalArgumentException e) {
				errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("web.error.attribute.convert",
						attribute.getName(), text, TextConverter.typeName(attribute.getType())));
			} catch (JMException | JMRuntimeException e) {
				errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("web.error.attribute.set",
						attribute.getName(), String.valueOf(e.getMessage())));
			}
		}
		saveErrors(request, errors);
		return show(mapping, request, detail);
	}

	/** Shows the page after the update: the MBean's detail. */
	protected ActionForward show(ActionMapping mapping, HttpServletRequest request, MBeanAccessor detail)
			throws JMException {
		return DetailAction.show(mapping, request, detail);
	}
}
