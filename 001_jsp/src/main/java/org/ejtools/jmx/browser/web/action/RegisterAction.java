package org.ejtools.jmx.browser.web.action;

import java.lang.management.ManagementFactory;

import javax.management.JMException;
import javax.management.JMRuntimeException;
import javax.management.MBeanServer;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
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
import org.ejtools.jmx.browser.web.JMXTree;
import org.ejtools.jmx.browser.web.TextConverter;

/**
 * /register, the admin page's form: creates the MBean of "className" and registers it as
 * "objectName", its class loaded by the class loader MBean named "classLoader" (the MBean
 * server's class loader repository when empty), built by the constructor whose parameter types
 * "signature" lists, from the texts "parameters" (both separated by commas, empty for none).
 * Then rebuilds the session's tree and shows the new MBean's detail; a failure is shown as an
 * error on the admin page (forward "admin").
 */
public class RegisterAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws JMException {
		DynaActionForm register = (DynaActionForm) form;
		MBeanServer server = ManagementFactory.getPlatformMBeanServer();
		String objectName = (String) register.get("objectName");
		String classLoader = (String) register.get("classLoader");
		String[] texts = split((String) register.get("parameters"));
		String[] signature = split((String) register.get("signature"));
		ActionMessages errors = new ActionMessages();
		if (texts.length != signature.length)
			errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("web.error.register.signature",
					String.valueOf(texts.length), String.valueOf(signature.length)));
		else {
			try {
				Object[] params = new Object[signature.length];
				for (int i = 0; i < signature.length; i++)
					params[i] = TextConverter.fromText(texts[i], signature[i]);
				String className = (String) register.get("className");
				ObjectInstance instance = classLoader.trim().length() == 0
						? server.createMBean(className, new ObjectName(objectName), params, signature)
						: server.createMBean(className, new ObjectName(objectName), new ObjectName(classLoader),
								params, signature);
				request.getSession().setAttribute(JMXTree.NAME, new JMXTree(server));
				return DetailAction.show(mapping, request,
						new MBeanAccessor(server, instance.getObjectName().toString()));
			} catch (JMException | JMRuntimeException | IllegalArgumentException e) {
				// The MBean server wraps what the class or its constructor threw: that tells more.
				errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("web.error.register", objectName,
						String.valueOf(e.getCause() == null ? e : e.getCause())));
			}
		}
		saveErrors(request, errors);
		return mapping.findForward("admin");
	}

	/** The items of a comma-separated text, trimmed; none when it is empty. */
	private static String[] split(String text) {
		return text.trim().length() == 0 ? new String[0] : text.trim().split("\\s*,\\s*");
	}
}
