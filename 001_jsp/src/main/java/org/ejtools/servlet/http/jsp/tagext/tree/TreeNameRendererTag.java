package org.ejtools.servlet.http.jsp.tagext.tree;

import javax.servlet.jsp.JspException;

/**
 * Writes the name of the node object, HTML escaped.
 */
public class TreeNameRendererTag extends TreeRendererTagSupport {

	public int doStartTag() throws JspException {
		write(filter(getRenderer().getName(lookup())));
		return SKIP_BODY;
	}
}
