package org.ejtools.servlet.http.jsp.tagext.tree;

import javax.servlet.jsp.JspException;

/**
 * Writes the icon image of the node object.
 */
public class TreeIconRendererTag extends TreeRendererTagSupport {

	public int doStartTag() throws JspException {
		write("<img src=\"" + filter(getRenderer().getIcon(lookup())) + "\" border=\"0\"/>");
		return SKIP_BODY;
	}
}
