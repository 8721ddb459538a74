package org.ejtools.servlet.http.jsp.tagext.tree;

import javax.servlet.jsp.JspException;

import org.ejtools.servlet.http.jsp.tagext.BeanTagSupport;

/**
 * Writes the branch image of a row: the closing one for the last child, the joining one otherwise.
 */
public class TreeLeafTag extends BeanTagSupport {

	public int doStartTag() throws JspException {
		boolean last = ((Boolean) lookup()).booleanValue();
		write("<img src=\"images/tree/" + (last ? "last" : "node") + ".gif\" width=\"16\" height=\"16\" border=\"0\"/>");
		return SKIP_BODY;
	}
}
