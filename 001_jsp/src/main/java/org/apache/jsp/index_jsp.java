/*
 * Renders the HTML index page of a JMX browser: it connects through a custom tag, shows a header,
 * agent details and a refresh form, then three panels, an optional view selector and an indented
 * tree of server nodes linking to detail.do. _jspService writes the static markup in order and
 * hands each custom tag to a private helper. Each helper borrows a handler from that tag kind's
 * pool, sets its attributes, runs doStartTag and doEndTag, and returns true when the tag asks to
 * skip the rest of the page. Tags share data through page-context attributes such as tree,
 * viewsSize, jmxtree and treenode, so the order of calls matters. Every pool is released in
 * _jspDestroy.
 */
package org.apache.jsp;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Extends HttpJspBase, which routes each request to _jspService and servlet teardown to
 * _jspDestroy.
 */
public class index_jsp extends HttpJspBase {


	private static java.util.Vector _jspx_includes;


	public java.util.List getIncludes() {
		return _jspx_includes;
	}


	/**
	 * Each pool holds reusable handlers for one tag kind with one set of attributes. A handler is
	 * taken with get and given back with reuse only after its doEndTag has not ended the page.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_app_connect = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Shared by every bean:message helper. Each helper gives its handler back before the next one
	 * borrows, so at most one message handler per nesting level is out at a time.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Used by the write helpers that set both name and property (defaultDomain, count,
	 * displayName). The write that sets only a name uses the separate bean_write_name pool below.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_styleClass = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size_property_name_id = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_greaterThan_value_name = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * For the iterate that also sets property and indexId (the view list). The tree iterate sets
	 * neither, so it draws from the type_name_id pool instead.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_type_property_name_indexId_id = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ejtools_generateTree_property_name_id = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_type_name_id = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ejtools_treeSpacer_property_name = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ejtools_treeLeaf_property_name = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ejtools_treeIconRenderer_renderer_property_name = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_property_name_id = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_paramProperty_paramName_paramId_page = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ejtools_treeNameRenderer_renderer_property_name = new org.apache.jasper.runtime.TagHandlerPool();

	/**
	 * Releases all 18 tag pools. Any new pool field must also be released here, or its pooled
	 * handlers outlive the servlet.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_app_connect.release();
		_jspx_tagPool_bean_message_key.release();
		_jspx_tagPool_html_base.release();
		_jspx_tagPool_bean_write_property_name.release();
		_jspx_tagPool_html_submit_styleClass.release();
		_jspx_tagPool_bean_size_property_name_id.release();
		_jspx_tagPool_logic_equal_value_name.release();
		_jspx_tagPool_logic_greaterThan_value_name.release();
		_jspx_tagPool_logic_iterate_type_property_name_indexId_id.release();
		_jspx_tagPool_bean_write_name.release();
		_jspx_tagPool_ejtools_generateTree_property_name_id.release();
		_jspx_tagPool_logic_iterate_type_name_id.release();
		_jspx_tagPool_ejtools_treeSpacer_property_name.release();
		_jspx_tagPool_ejtools_treeLeaf_property_name.release();
		_jspx_tagPool_ejtools_treeIconRenderer_renderer_property_name.release();
		_jspx_tagPool_bean_define_property_name_id.release();
		_jspx_tagPool_html_link_paramProperty_paramName_paramId_page.release();
		_jspx_tagPool_ejtools_treeNameRenderer_renderer_property_name.release();
	}

	/**
	 * Handles one request by writing the whole page top to bottom. Custom tags are called in
	 * document order, and any helper returning true ends the method at once, so nothing after that
	 * tag is written. Any throwable is caught, buffered output is discarded, and the page context
	 * is always released.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		// Standard page-scope locals. Several are set from the page context even where the markup
		// below does not read them.
		Object page = this;
		JspWriter _jspx_out = null;

		try {
			// The page context comes from the container's default factory. It is released in the
			// finally block only if the factory was obtained.
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context creates its writer, so the UTF-8 charset applies to
			// everything written.
			response.setContentType("text/html;charset=UTF-8");
			// Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
			// autoflush enabled so a full buffer is flushed rather than raising an error.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the top-level writer. The iterate blocks replace out with a pushed
			// BodyContent, and the catch block needs the real page writer back.
			_jspx_out = out;
			// The connect tag runs before any markup. It has no attributes and writes nothing
			// here, so its handler only gets the page context.
			if (_jspx_meth_app_connect_0(pageContext))
				return;
			out.write("<html>");
			out.write("<head>");
			out.write("<title>");
			// The title, the large heading and the line below it all use the same key,
			// web.title.index.
			if (_jspx_meth_bean_message_0(pageContext))
				return;
			out.write("</title>");
			out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"style.css\"/>");
			// The base tag sits inside head so relative links such as style.css and the .do
			// actions resolve against the page's own address.
			if (_jspx_meth_html_base_0(pageContext))
				return;
			out.write("</head>");
			out.write("<body>");
			// A one-pixel grey border is drawn by nesting a white table inside a grey full-width
			// one. The later panel tables get the same effect with cellspacing 1 on a grey
			// background.
			out.write("<table border=\"0\" width=\"100%\" bgcolor=\"#CCCCCC\" cellspacing=\"0\">");
			out.write("<tr>");
			out.write("<td width=\"100%\">");
			out.write("<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"3\" bgcolor=\"#FFFFFF\">");
			out.write("<tr>");
			out.write("<td>");
			out.write("<b>");
			out.write("<font face=\"verdana,arial,sans-serif\" color=\"#000000\" size=\"6\">");
			if (_jspx_meth_bean_message_1(pageContext))
				return;
			out.write("</font>");
			out.write("</b>");
			out.write("</td>");
			out.write("<td align=\"right\" rowspan=\"2\">");
			out.write("<a href=\"http://www.toolkit.example\">");
			out.write("<img border=\"0\" src=\"images/ejtools50.png\" width=\"175\" height=\"50\"/>");
			out.write("</a>");
			out.write("</td>");
			out.write("</tr>");
			out.write("<tr>");
			out.write("<td>");
			if (_jspx_meth_bean_message_2(pageContext))
				return;
			out.write("</td>");
			out.write("</tr>");
			out.write("</table>");
			out.write("</td>");
			out.write("</tr>");
			out.write("</table>");
			// A small spacer image sets the vertical gap between sections.
			out.write("<img border=\"0\" src=\"images/white.png\" width=\"5\" height=\"15\"/>");
			out.write("<table border=\"0\" cellspacing=\"1\" bgcolor=\"#CCCCCC\" width=\"100%\">");
			out.write("<tr bgcolor=\"#EEEEEE\">");
			out.write("<td align=\"left\" valign=\"top\">");
			out.write("<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"3\">");
			out.write("<tr>");
			out.write("<td align=\"left\">");
			// The agent line alternates message text and bean values: web.text.agent.registered.1,
			// tree.defaultDomain in bold, registered.2, domain.1, tree.count in bold, then
			// domain.2.
			if (_jspx_meth_bean_message_3(pageContext))
				return;
			out.write("<strong>");
			if (_jspx_meth_bean_write_0(pageContext))
				return;
			out.write("</strong>");
			if (_jspx_meth_bean_message_4(pageContext))
				return;
			if (_jspx_meth_bean_message_5(pageContext))
				return;
			out.write("<strong>");
			if (_jspx_meth_bean_write_1(pageContext))
				return;
			out.write("</strong>");
			if (_jspx_meth_bean_message_6(pageContext))
				return;
			out.write("</td>");
			out.write("</tr>");
			out.write("<tr>");
			// A plain GET form to connect.do whose only control is the refresh button from
			// _jspx_meth_html_submit_0.
			out.write("<form action=\"connect.do\">");
			out.write("<td align=\"center\">");
			if (_jspx_meth_html_submit_0(pageContext))
				return;
			out.write("</td>");
			out.write("</form>");
			out.write("</tr>");
			out.write("</table>");
			out.write("</td>");
			out.write("</tr>");
			out.write("</table>");
			out.write("<img border=\"0\" src=\"images/white.png\" width=\"5\" height=\"15\"/>");
			out.write("<table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" border=\"0\">");
			out.write("<tr>");
			// Three 33% columns separated by 15-pixel spacer cells hold the Administration,
			// Notification and Customization panels.
			out.write("<td valign=\"top\" width=\"33%\">");
			out.write("<table cellspacing=\"1\" width=\"100%\" bgcolor=\"#CCCCCC\" border=\"0\">");
			out.write("<tr bgcolor=\"#EEEEEE\">");
			out.write("<td valign=\"top\" align=\"center\">");
			out.write("<b>");
			out.write("Administration");
			out.write("</b>");
			out.write("</td>");
			out.write("</tr>");
			out.write("<tr bgcolor=\"#EEEEEE\">");
			out.write("<td align=\"center\">");
			out.write("<a href=\"search-form.do\">");
			// Each link label comes from a button key and is followed by explanatory text from a
			// text key, for example web.button.search then web.text.search.1.
			if (_jspx_meth_bean_message_8(pageContext))
				return;
			out.write("</a>");
			if (_jspx_meth_bean_message_9(pageContext))
				return;
			// A line break written in three pieces, producing a plain <br>.
			out.write("<");
			out.write("br");
			out.write(">");
			out.write("<a href=\"admin.do\">");
			if (_jspx_meth_bean_message_10(pageContext))
				return;
			out.write("</a>");
			if (_jspx_meth_bean_message_11(pageContext))
				return;
			out.write("</td>");
			out.write("</tr>");
			out.write("</table>");
			out.write("</td>");
			out.write("<td>");
			out.write("<img border=\"0\" src=\"images/white.png\" width=\"15\" height=\"15\"/>");
			out.write("</td>");
			out.write("<td valign=\"top\" width=\"33%\">");
			out.write("<table cellspacing=\"1\" width=\"100%\" bgcolor=\"#CCCCCC\" border=\"0\">");
			out.write("<tr bgcolor=\"#EEEEEE\">");
			out.write("<td valign=\"top\" align=\"center\">");
			out.write("<b>");
			out.write("Notification");
			out.write("</b>");
			out.write("</td>");
			out.write("</tr>");
			out.write("<tr bgcolor=\"#EEEEEE\">");
			out.write("<td align=\"center\">");
			// The Notification panel links to select-broadcasters.do and view-notifications.do,
			// each followed by its explanatory text.
			out.write("<a href=\"select-broadcasters.do\">");
			if (_jspx_meth_bean_message_12(pageContext))
				return;
			out.write("</a>");
			if (_jspx_meth_bean_message_13(pageContext))
				return;
			out.write("<");
			out.write("br");
			out.write(">");
			out.write("<a href=\"view-notifications.do\">");
			if (_jspx_meth_bean_message_14(pageContext))
				return;
			out.write("</a>");
			if (_jspx_meth_bean_message_15(pageContext))
				return;
			out.write("</td>");
			out.write("</tr>");
			out.write("</table>");
			out.write("</td>");
			out.write("<td>");
			out.write("<img border=\"0\" src=\"images/white.png\" width=\"15\" height=\"15\"/>");
			out.write("</td>");
			out.write("<td valign=\"top\" width=\"33%\">");
			out.write("<table cellspacing=\"1\" width=\"100%\" bgcolor=\"#CCCCCC\" border=\"0\">");
			out.write("<tr bgcolor=\"#EEEEEE\">");
			out.write("<td valign=\"top\" align=\"center\">");
			out.write("<b>");
			out.write("Customization");
			out.write("</b>");
			out.write("</td>");
			out.write("</tr>");
			out.write("<tr bgcolor=\"#EEEEEE\">");
			out.write("<td align=\"center\">");
			// The size tag counts the views property of the tree bean and stores the result as an
			// Integer attribute named viewsSize. The equal and greaterThan tags below read that
			// attribute, so this tag must run first.
			java.lang.Integer viewsSize = null;
			// The class is resolved once and cached in the static field. Later calls pass the
			// cached Class straight to the pool.
			org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_property_name_id.get(
			sizeTagClass == null ? (sizeTagClass = classForName("org.apache.struts.taglib.bean.SizeTag")) : sizeTagClass);
			_jspx_th_bean_size_0.setPageContext(pageContext);
			_jspx_th_bean_size_0.setParent(null);
			_jspx_th_bean_size_0.setName("tree");
			_jspx_th_bean_size_0.setProperty("views");
			_jspx_th_bean_size_0.setId("viewsSize");
			int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
			// The local is read back from the page context after doStartTag and again after
			// doEndTag, so it reflects a value stored in either phase.
			viewsSize = (java.lang.Integer) pageContext.findAttribute("viewsSize");
			if (_jspx_th_bean_size_0.doEndTag() == BodyTag.SKIP_PAGE)
				return;
			viewsSize = (java.lang.Integer) pageContext.findAttribute("viewsSize");
			// Returned to the pool only after doEndTag. The viewsSize attribute stays in the page
			// context.
			_jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_0);
			// Shows the "no view" text and help link when viewsSize equals "0". For example, a
			// tree with 0 views gets the help text and no selector.
			if (_jspx_meth_logic_equal_0(pageContext))
				return;
			// The complementary test: the selector form is written only when viewsSize is above
			// "0". With a non-negative count exactly one of the two blocks appears, for example 3
			// views give a 3-option select and no help text.
			org.apache.struts.taglib.logic.GreaterThanTag _jspx_th_logic_greaterThan_0 = (org.apache.struts.taglib.logic.GreaterThanTag) _jspx_tagPool_logic_greaterThan_value_name.get(greaterThanTagClass == null ? (greaterThanTagClass = classForName("org.apache.struts.taglib.logic.GreaterThanTag")) : greaterThanTagClass);
			_jspx_th_logic_greaterThan_0.setPageContext(pageContext);
			_jspx_th_logic_greaterThan_0.setParent(null);
			_jspx_th_logic_greaterThan_0.setName("viewsSize");
			_jspx_th_logic_greaterThan_0.setValue("0");
			int _jspx_eval_logic_greaterThan_0 = _jspx_th_logic_greaterThan_0.doStartTag();
			// The body is skipped when doStartTag returns SKIP_BODY. Otherwise it repeats for as
			// long as doAfterBody returns EVAL_BODY_AGAIN.
			if (_jspx_eval_logic_greaterThan_0 != Tag.SKIP_BODY) {
				do {
					out.write("<form action=\"customview.do\">");
					out.write("<select name=\"view\">");
					// Iterates over tree.views, exposing each element as view, cast to the View
					// type, and its index as number. The selector posts the chosen value as the
					// view parameter to customview.do.
					org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_type_property_name_indexId_id.get(iterateTagClass == null ? (iterateTagClass = classForName("org.apache.struts.taglib.logic.IterateTag")) : iterateTagClass);
					_jspx_th_logic_iterate_0.setPageContext(pageContext);
					// The parent link lets nested tags find the enclosing greaterThan tag through
					// findAncestorWithClass.
					_jspx_th_logic_iterate_0.setParent(_jspx_th_logic_greaterThan_0);
					_jspx_th_logic_iterate_0.setName("tree");
					_jspx_th_logic_iterate_0.setProperty("views");
					_jspx_th_logic_iterate_0.setId("view");
					_jspx_th_logic_iterate_0.setIndexId("number");
					_jspx_th_logic_iterate_0.setType("org.ejtools.jmx.browser.mbean.View");
					int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
					// No options are written when the iterate tag skips its body, for example when
					// the collection is empty.
					if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
						org.ejtools.jmx.browser.mbean.View view = null;
						java.lang.Integer number = null;
						// Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag
						// wants its body buffered. out is switched to a new BodyContent handed to
						// the tag, and doInitBody runs before the first pass. The tag then decides
						// what reaches the page.
						if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
							_jspx_th_logic_iterate_0.doInitBody();
						}
						// Locals are refreshed from the page context before the first pass and
						// after each doAfterBody, because the iterate tag replaces the view and
						// number attributes on every element.
						view = (org.ejtools.jmx.browser.mbean.View) pageContext.findAttribute("view");
						number = (java.lang.Integer) pageContext.findAttribute("number");
						// Each pass writes one option: the value is the index and the text is the
						// view's displayName. With two views named A and B and indexes 0 and 1,
						// the output is <option value="0">A</option><option value="1">B</option>.
						do {
							out.write("<");
							out.write("option value=\"");
							// The nested write helpers receive the iterate handler as parent and
							// fetch the current writer themselves, so in buffered mode their
							// output goes into the tag's BodyContent.
							if (_jspx_meth_bean_write_2(_jspx_th_logic_iterate_0, pageContext))
								return;
							out.write("\"");
							out.write(">");
							if (_jspx_meth_bean_write_3(_jspx_th_logic_iterate_0, pageContext))
								return;
							out.write("<");
							out.write("/option");
							out.write(">");
							int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
							view = (org.ejtools.jmx.browser.mbean.View) pageContext.findAttribute("view");
							number = (java.lang.Integer) pageContext.findAttribute("number");
							// Any result other than EVAL_BODY_AGAIN, normally SKIP_BODY after the
							// last element, ends the loop.
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						// Restores the enclosing writer only if one was pushed. Without this, the
						// rest of the page would be written into the iterate tag's BodyContent.
						if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
							out = pageContext.popBody();
					}
					// SKIP_PAGE from doEndTag stops the page here. The handler is then not
					// returned to its pool.
					if (_jspx_th_logic_iterate_0.doEndTag() == BodyTag.SKIP_PAGE)
						return;
					_jspx_tagPool_logic_iterate_type_property_name_indexId_id.reuse(_jspx_th_logic_iterate_0);
					out.write("</select>");
					// The submit button is nested under greaterThan, and its label is
					// web.button.view.
					if (_jspx_meth_html_submit_1(_jspx_th_logic_greaterThan_0, pageContext))
						return;
					out.write("</form>");
					// The greaterThan body runs once unless its doAfterBody asks for another pass.
					int evalDoAfterBody = _jspx_th_logic_greaterThan_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_logic_greaterThan_0.doEndTag() == BodyTag.SKIP_PAGE)
				return;
			_jspx_tagPool_logic_greaterThan_value_name.reuse(_jspx_th_logic_greaterThan_0);
			out.write("</td>");
			out.write("</tr>");
			out.write("</table>");
			out.write("</td>");
			out.write("</tr>");
			out.write("</table>");
			out.write("<img border=\"0\" src=\"images/white.png\" width=\"5\" height=\"15\"/>");
			out.write("<table border=\"0\" cellspacing=\"1\" bgcolor=\"#CCCCCC\" width=\"100%\">");
			out.write("<tr bgcolor=\"#FFFFFF\">");
			out.write("<td align=\"left\" valign=\"top\">");
			out.write("<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"3\">");
			out.write("<tr>");
			out.write("<td>");
			out.write("<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">");
			out.write("<tr>");
			// Header row of the server tree: a server icon and the web.text.server message.
			out.write("<td class=\".tree-content\">");
			out.write("<img src=\"images/toolbarButtonGraphics/development/J2EEServer16.gif\"/>");
			if (_jspx_meth_bean_message_20(pageContext))
				return;
			out.write("</td>");
			out.write("</tr>");
			out.write("</table>");
			// Builds the flattened node list from tree.server and stores it as jmxtree. It must
			// run before the iterate below, which reads jmxtree by name.
			if (_jspx_meth_ejtools_generateTree_0(pageContext))
				return;
			// Walks jmxtree, exposing each element as treenode of type IndentedObject. It shares
			// the cached IterateTag class with the view loop but uses its own pool because it sets
			// a different set of attributes.
			org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_type_name_id.get(iterateTagClass == null ? (iterateTagClass = classForName("org.apache.struts.taglib.logic.IterateTag")) : iterateTagClass);
			_jspx_th_logic_iterate_1.setPageContext(pageContext);
			_jspx_th_logic_iterate_1.setParent(null);
			_jspx_th_logic_iterate_1.setName("jmxtree");
			_jspx_th_logic_iterate_1.setId("treenode");
			_jspx_th_logic_iterate_1.setType("org.ejtools.servlet.http.jsp.tagext.tree.IndentedObject");
			int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
			// No rows are written when the iterate tag skips its body.
			if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
				org.ejtools.servlet.http.jsp.tagext.tree.IndentedObject treenode = null;
				// Same buffering rule as the view loop: a BodyContent is pushed only when the tag
				// asked for buffered evaluation.
				if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
					_jspx_th_logic_iterate_1.doInitBody();
				}
				treenode = (org.ejtools.servlet.http.jsp.tagext.tree.IndentedObject) pageContext.findAttribute("treenode");
				// Each node becomes a one-row table. The first cell holds indentation by depth, a
				// leaf marker chosen by last and an icon. The second cell holds a link whose text
				// comes from the name renderer.
				do {
					out.write("<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">");
					out.write("<tr>");
					out.write("<td class=\".tree-content\">");
					// Spacer, leaf and icon tags all read properties of the current treenode, so
					// they run after treenode is refreshed and before doAfterBody advances it.
					if (_jspx_meth_ejtools_treeSpacer_0(_jspx_th_logic_iterate_1, pageContext))
						return;
					if (_jspx_meth_ejtools_treeLeaf_0(_jspx_th_logic_iterate_1, pageContext))
						return;
					if (_jspx_meth_ejtools_treeIconRenderer_0(_jspx_th_logic_iterate_1, pageContext))
						return;
					out.write("</td>");
					out.write("<td class=\".tree-content\">");
					// The define tag copies treenode.object into an attribute named resource for
					// the current pass. The local is read back after both doStartTag and doEndTag.
					java.lang.Object resource = null;
					org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_name_id.get(defineTagClass == null ? (defineTagClass = classForName("org.apache.struts.taglib.bean.DefineTag")) : defineTagClass);
					_jspx_th_bean_define_0.setPageContext(pageContext);
					// Its parent is the tree iterate, and the handler is returned to its pool once
					// per node.
					_jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
					_jspx_th_bean_define_0.setId("resource");
					_jspx_th_bean_define_0.setName("treenode");
					_jspx_th_bean_define_0.setProperty("object");
					int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
					resource = (java.lang.Object) pageContext.findAttribute("resource");
					if (_jspx_th_bean_define_0.doEndTag() == BodyTag.SKIP_PAGE)
						return;
					resource = (java.lang.Object) pageContext.findAttribute("resource");
					_jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_0);
					// Links to /detail.do, passing the node's object as the reference parameter.
					// The link text is rendered by the nested name renderer.
					if (_jspx_meth_html_link_0(_jspx_th_logic_iterate_1, pageContext))
						return;
					out.write("</td>");
					out.write("</tr>");
					out.write("</table>");
					// treenode is refreshed after each doAfterBody, because the iterate tag has
					// just replaced the attribute with the next element.
					int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
					treenode = (org.ejtools.servlet.http.jsp.tagext.tree.IndentedObject) pageContext.findAttribute("treenode");
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Restores the page writer pushed before the loop, so the closing tags below reach
				// the response.
				if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
			}
			if (_jspx_th_logic_iterate_1.doEndTag() == BodyTag.SKIP_PAGE)
				return;
			_jspx_tagPool_logic_iterate_type_name_id.reuse(_jspx_th_logic_iterate_1);
			out.write("</td>");
			out.write("</tr>");
			out.write("</table>");
			out.write("</td>");
			out.write("</tr>");
			out.write("</table>");
			out.write("</body>");
			out.write("</html>");
		} catch (Throwable t) {
			out = _jspx_out;
			// Output still in the buffer is discarded so a partial page is not sent ahead of the
			// error handling. Anything already flushed by autoflush cannot be recalled. A zero
			// buffer size means there is nothing to clear.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// The page context dispatches the failure. Because no error page URL was given when it
			// was created, the exception goes to the container's own handling.
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// Always runs, even after a SKIP_PAGE return, so the page context goes back to the
			// factory once per request.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Helper contract shared by every _jspx_meth method: it returns true only when doEndTag
	 * returned SKIP_PAGE, and the caller must then return immediately. Otherwise the handler goes
	 * back to its pool and false is returned.
	 */
	private boolean _jspx_meth_app_connect_0(PageContext pageContext)
			throws Throwable {
		// Each helper asks the page context for its writer, so a helper called inside a pushed
		// body gets the BodyContent, not the response writer.
		JspWriter out = pageContext.getOut();
		org.ejtools.jmx.browser.web.taglib.ConnectTag _jspx_th_app_connect_0 = (org.ejtools.jmx.browser.web.taglib.ConnectTag) _jspx_tagPool_app_connect.get(connectTagClass == null ? (connectTagClass = classForName("org.ejtools.jmx.browser.web.taglib.ConnectTag")) : connectTagClass);
		_jspx_th_app_connect_0.setPageContext(pageContext);
		_jspx_th_app_connect_0.setParent(null);
		int _jspx_eval_app_connect_0 = _jspx_th_app_connect_0.doStartTag();
		if (_jspx_th_app_connect_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_app_connect.reuse(_jspx_th_app_connect_0);
		return false;
	}

	/**
	 * Writes the localized web.title.index message inside the title element.
	 */
	private boolean _jspx_meth_bean_message_0(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("web.title.index");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
		return false;
	}

	/**
	 * Runs the base tag with no attributes and writes nothing else itself.
	 */
	private boolean _jspx_meth_html_base_0(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(baseTagClass == null ? (baseTagClass = classForName("org.apache.struts.taglib.html.BaseTag")) : baseTagClass);
		_jspx_th_html_base_0.setPageContext(pageContext);
		_jspx_th_html_base_0.setParent(null);
		int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
		if (_jspx_th_html_base_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
		return false;
	}

	/**
	 * Same key as the title, shown as the large heading text.
	 */
	private boolean _jspx_meth_bean_message_1(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent(null);
		_jspx_th_bean_message_1.setKey("web.title.index");
		int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
		return false;
	}

	/**
	 * Same key a third time, shown in the second header row.
	 */
	private boolean _jspx_meth_bean_message_2(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent(null);
		_jspx_th_bean_message_2.setKey("web.title.index");
		int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
		return false;
	}

	/**
	 * First fragment of the agent line, web.text.agent.registered.1.
	 */
	private boolean _jspx_meth_bean_message_3(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent(null);
		_jspx_th_bean_message_3.setKey("web.text.agent.registered.1");
		int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
		return false;
	}

	/**
	 * Writes the defaultDomain property of the tree bean between strong tags.
	 */
	private boolean _jspx_meth_bean_write_0(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(writeTagClass == null ? (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
		_jspx_th_bean_write_0.setPageContext(pageContext);
		_jspx_th_bean_write_0.setParent(null);
		_jspx_th_bean_write_0.setName("tree");
		_jspx_th_bean_write_0.setProperty("defaultDomain");
		int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
		if (_jspx_th_bean_write_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
		return false;
	}

	/**
	 * Closes the first half of the agent sentence with web.text.agent.registered.2.
	 */
	private boolean _jspx_meth_bean_message_4(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent(null);
		_jspx_th_bean_message_4.setKey("web.text.agent.registered.2");
		int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
		return false;
	}

	/**
	 * Opens the second half with web.text.agent.domain.1.
	 */
	private boolean _jspx_meth_bean_message_5(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
		_jspx_th_bean_message_5.setPageContext(pageContext);
		_jspx_th_bean_message_5.setParent(null);
		_jspx_th_bean_message_5.setKey("web.text.agent.domain.1");
		int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
		return false;
	}

	/**
	 * Writes the count property of the tree bean. It borrows from the same name-and-property write
	 * pool as the defaultDomain write.
	 */
	private boolean _jspx_meth_bean_write_1(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(writeTagClass == null ? (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
		_jspx_th_bean_write_1.setPageContext(pageContext);
		_jspx_th_bean_write_1.setParent(null);
		_jspx_th_bean_write_1.setName("tree");
		_jspx_th_bean_write_1.setProperty("count");
		int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
		if (_jspx_th_bean_write_1.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
		return false;
	}

	/**
	 * Final fragment of the agent line, web.text.agent.domain.2.
	 */
	private boolean _jspx_meth_bean_message_6(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
		_jspx_th_bean_message_6.setPageContext(pageContext);
		_jspx_th_bean_message_6.setParent(null);
		_jspx_th_bean_message_6.setKey("web.text.agent.domain.2");
		int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
		return false;
	}

	/**
	 * Runs the refresh submit button with style class button. Its body is the label message. When
	 * doStartTag asks for buffering, the body is written into a BodyContent handed to the tag
	 * instead of straight to the page.
	 */
	private boolean _jspx_meth_html_submit_0(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_styleClass.get(submitTagClass == null ? (submitTagClass = classForName("org.apache.struts.taglib.html.SubmitTag")) : submitTagClass);
		_jspx_th_html_submit_0.setPageContext(pageContext);
		_jspx_th_html_submit_0.setParent(null);
		_jspx_th_html_submit_0.setStyleClass("button");
		int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
		if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_submit_0.setBodyContent((BodyContent) out);
				_jspx_th_html_submit_0.doInitBody();
			}
			// The body may run several times if doAfterBody returns EVAL_BODY_AGAIN. A SKIP_PAGE
			// from the nested message returns true before the body is popped.
			do {
				if (_jspx_meth_bean_message_7(_jspx_th_html_submit_0, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops the BodyContent pushed above, so the caller's out and later helpers see the
			// enclosing writer again.
			if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_submit_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_0);
		return false;
	}

	/**
	 * Label for the refresh button, key web.button.refresh. It receives the submit handler as
	 * parent so it can find it as an ancestor.
	 */
	private boolean _jspx_meth_bean_message_7(Tag _jspx_th_html_submit_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
		_jspx_th_bean_message_7.setPageContext(pageContext);
		_jspx_th_bean_message_7.setParent(_jspx_th_html_submit_0);
		_jspx_th_bean_message_7.setKey("web.button.refresh");
		int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
		if (_jspx_th_bean_message_7.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
		return false;
	}

	/**
	 * Search link label, web.button.search.
	 */
	private boolean _jspx_meth_bean_message_8(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
		_jspx_th_bean_message_8.setPageContext(pageContext);
		_jspx_th_bean_message_8.setParent(null);
		_jspx_th_bean_message_8.setKey("web.button.search");
		int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
		if (_jspx_th_bean_message_8.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
		return false;
	}

	/**
	 * Explanatory text after the search link, web.text.search.1.
	 */
	private boolean _jspx_meth_bean_message_9(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
		_jspx_th_bean_message_9.setPageContext(pageContext);
		_jspx_th_bean_message_9.setParent(null);
		_jspx_th_bean_message_9.setKey("web.text.search.1");
		int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
		if (_jspx_th_bean_message_9.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
		return false;
	}

	/**
	 * Label of the admin.do link, web.button.register.
	 */
	private boolean _jspx_meth_bean_message_10(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
		_jspx_th_bean_message_10.setPageContext(pageContext);
		_jspx_th_bean_message_10.setParent(null);
		_jspx_th_bean_message_10.setKey("web.button.register");
		int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
		if (_jspx_th_bean_message_10.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
		return false;
	}

	/**
	 * Text after the admin.do link, web.text.register.1.
	 */
	private boolean _jspx_meth_bean_message_11(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
		_jspx_th_bean_message_11.setPageContext(pageContext);
		_jspx_th_bean_message_11.setParent(null);
		_jspx_th_bean_message_11.setKey("web.text.register.1");
		int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
		if (_jspx_th_bean_message_11.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
		return false;
	}

	/**
	 * Label of the select-broadcasters.do link, web.button.select.
	 */
	private boolean _jspx_meth_bean_message_12(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
		_jspx_th_bean_message_12.setPageContext(pageContext);
		_jspx_th_bean_message_12.setParent(null);
		_jspx_th_bean_message_12.setKey("web.button.select");
		int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
		if (_jspx_th_bean_message_12.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
		return false;
	}

	/**
	 * Text after the broadcaster link, web.text.notification.select.1.
	 */
	private boolean _jspx_meth_bean_message_13(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
		_jspx_th_bean_message_13.setPageContext(pageContext);
		_jspx_th_bean_message_13.setParent(null);
		_jspx_th_bean_message_13.setKey("web.text.notification.select.1");
		int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
		if (_jspx_th_bean_message_13.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
		return false;
	}

	/**
	 * Label of the view-notifications.do link, web.button.view. The same key also labels the view
	 * submit button.
	 */
	private boolean _jspx_meth_bean_message_14(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
		_jspx_th_bean_message_14.setPageContext(pageContext);
		_jspx_th_bean_message_14.setParent(null);
		_jspx_th_bean_message_14.setKey("web.button.view");
		int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
		if (_jspx_th_bean_message_14.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
		return false;
	}

	/**
	 * Text after the notifications link, web.text.notification.view.1.
	 */
	private boolean _jspx_meth_bean_message_15(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
		_jspx_th_bean_message_15.setPageContext(pageContext);
		_jspx_th_bean_message_15.setParent(null);
		_jspx_th_bean_message_15.setKey("web.text.notification.view.1");
		int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
		if (_jspx_th_bean_message_15.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
		return false;
	}

	/**
	 * Compares the viewsSize attribute with "0". When they match, its body writes
	 * web.text.view.noview.1, a help.do link labelled web.button.help, web.text.view.noview.2 and
	 * a line break. Its body is never buffered, so it writes straight to the writer fetched at
	 * entry.
	 */
	private boolean _jspx_meth_logic_equal_0(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(equalTagClass == null ? (equalTagClass = classForName("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass);
		_jspx_th_logic_equal_0.setPageContext(pageContext);
		_jspx_th_logic_equal_0.setParent(null);
		_jspx_th_logic_equal_0.setName("viewsSize");
		_jspx_th_logic_equal_0.setValue("0");
		int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
		// Any result other than SKIP_BODY evaluates the body. The loop repeats only on
		// EVAL_BODY_AGAIN.
		if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
			do {
				if (_jspx_meth_bean_message_16(_jspx_th_logic_equal_0, pageContext))
					return true;
				out.write("<a href=\"help.do\">");
				if (_jspx_meth_bean_message_17(_jspx_th_logic_equal_0, pageContext))
					return true;
				out.write("</a>");
				if (_jspx_meth_bean_message_18(_jspx_th_logic_equal_0, pageContext))
					return true;
				out.write("<");
				out.write("br");
				out.write(">");
				int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
		return false;
	}

	/**
	 * First "no view" sentence, key web.text.view.noview.1, with the equal tag as parent.
	 */
	private boolean _jspx_meth_bean_message_16(Tag _jspx_th_logic_equal_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
		_jspx_th_bean_message_16.setPageContext(pageContext);
		_jspx_th_bean_message_16.setParent(_jspx_th_logic_equal_0);
		_jspx_th_bean_message_16.setKey("web.text.view.noview.1");
		int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
		if (_jspx_th_bean_message_16.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
		return false;
	}

	/**
	 * Label of the help.do link, web.button.help.
	 */
	private boolean _jspx_meth_bean_message_17(Tag _jspx_th_logic_equal_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
		_jspx_th_bean_message_17.setPageContext(pageContext);
		_jspx_th_bean_message_17.setParent(_jspx_th_logic_equal_0);
		_jspx_th_bean_message_17.setKey("web.button.help");
		int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
		if (_jspx_th_bean_message_17.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
		return false;
	}

	/**
	 * Text after the help link, web.text.view.noview.2.
	 */
	private boolean _jspx_meth_bean_message_18(Tag _jspx_th_logic_equal_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
		_jspx_th_bean_message_18.setPageContext(pageContext);
		_jspx_th_bean_message_18.setParent(_jspx_th_logic_equal_0);
		_jspx_th_bean_message_18.setKey("web.text.view.noview.2");
		int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
		if (_jspx_th_bean_message_18.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
		return false;
	}

	/**
	 * Writes the number attribute, the current index from the view iterate, as the option value.
	 * It sets only name, so it uses the separate name-only write pool.
	 */
	private boolean _jspx_meth_bean_write_2(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name.get(writeTagClass == null ? (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
		_jspx_th_bean_write_2.setPageContext(pageContext);
		_jspx_th_bean_write_2.setParent(_jspx_th_logic_iterate_0);
		_jspx_th_bean_write_2.setName("number");
		int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
		if (_jspx_th_bean_write_2.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_2);
		return false;
	}

	/**
	 * Writes the displayName property of the current view as the visible option text.
	 */
	private boolean _jspx_meth_bean_write_3(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(writeTagClass == null ? (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
		_jspx_th_bean_write_3.setPageContext(pageContext);
		_jspx_th_bean_write_3.setParent(_jspx_th_logic_iterate_0);
		_jspx_th_bean_write_3.setName("view");
		_jspx_th_bean_write_3.setProperty("displayName");
		int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
		if (_jspx_th_bean_write_3.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
		return false;
	}

	/**
	 * Submit button of the view selector. It has the same body handling as the refresh button, but
	 * its parent is the greaterThan tag and its label key is web.button.view.
	 */
	private boolean _jspx_meth_html_submit_1(Tag _jspx_th_logic_greaterThan_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_styleClass.get(submitTagClass == null ? (submitTagClass = classForName("org.apache.struts.taglib.html.SubmitTag")) : submitTagClass);
		_jspx_th_html_submit_1.setPageContext(pageContext);
		_jspx_th_html_submit_1.setParent(_jspx_th_logic_greaterThan_0);
		_jspx_th_html_submit_1.setStyleClass("button");
		int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
		// The BodyContent is pushed only for buffered evaluation and popped after the loop.
		// Without the pop, the caller's closing form tag would land in the button's body.
		if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_submit_1.setBodyContent((BodyContent) out);
				_jspx_th_html_submit_1.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_19(_jspx_th_html_submit_1, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_submit_1.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_1);
		return false;
	}

	/**
	 * Label for the view selector button, web.button.view, parented to that submit handler.
	 */
	private boolean _jspx_meth_bean_message_19(Tag _jspx_th_html_submit_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
		_jspx_th_bean_message_19.setPageContext(pageContext);
		_jspx_th_bean_message_19.setParent(_jspx_th_html_submit_1);
		_jspx_th_bean_message_19.setKey("web.button.view");
		int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
		if (_jspx_th_bean_message_19.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_19);
		return false;
	}

	/**
	 * Caption of the server tree header, web.text.server.
	 */
	private boolean _jspx_meth_bean_message_20(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
		_jspx_th_bean_message_20.setPageContext(pageContext);
		_jspx_th_bean_message_20.setParent(null);
		_jspx_th_bean_message_20.setKey("web.text.server");
		int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
		if (_jspx_th_bean_message_20.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_20);
		return false;
	}

	/**
	 * Builds the node list from the server property of the tree bean and stores it under jmxtree,
	 * the name the tree iterate reads next.
	 */
	private boolean _jspx_meth_ejtools_generateTree_0(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.ejtools.servlet.http.jsp.tagext.tree.BeanContextTreeTag _jspx_th_ejtools_generateTree_0 = (org.ejtools.servlet.http.jsp.tagext.tree.BeanContextTreeTag) _jspx_tagPool_ejtools_generateTree_property_name_id.get(beanContextTreeTagClass == null ? (beanContextTreeTagClass = classForName("org.ejtools.servlet.http.jsp.tagext.tree.BeanContextTreeTag")) : beanContextTreeTagClass);
		_jspx_th_ejtools_generateTree_0.setPageContext(pageContext);
		_jspx_th_ejtools_generateTree_0.setParent(null);
		_jspx_th_ejtools_generateTree_0.setName("tree");
		_jspx_th_ejtools_generateTree_0.setProperty("server");
		_jspx_th_ejtools_generateTree_0.setId("jmxtree");
		int _jspx_eval_ejtools_generateTree_0 = _jspx_th_ejtools_generateTree_0.doStartTag();
		if (_jspx_th_ejtools_generateTree_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_ejtools_generateTree_property_name_id.reuse(_jspx_th_ejtools_generateTree_0);
		return false;
	}

	/**
	 * Writes indentation for the current node, based on its depth property.
	 */
	private boolean _jspx_meth_ejtools_treeSpacer_0(Tag _jspx_th_logic_iterate_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.ejtools.servlet.http.jsp.tagext.tree.TreeSpacerTag _jspx_th_ejtools_treeSpacer_0 = (org.ejtools.servlet.http.jsp.tagext.tree.TreeSpacerTag) _jspx_tagPool_ejtools_treeSpacer_property_name.get(treeSpacerTagClass == null ? (treeSpacerTagClass = classForName("org.ejtools.servlet.http.jsp.tagext.tree.TreeSpacerTag")) : treeSpacerTagClass);
		_jspx_th_ejtools_treeSpacer_0.setPageContext(pageContext);
		_jspx_th_ejtools_treeSpacer_0.setParent(_jspx_th_logic_iterate_1);
		_jspx_th_ejtools_treeSpacer_0.setName("treenode");
		_jspx_th_ejtools_treeSpacer_0.setProperty("depth");
		int _jspx_eval_ejtools_treeSpacer_0 = _jspx_th_ejtools_treeSpacer_0.doStartTag();
		if (_jspx_th_ejtools_treeSpacer_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_ejtools_treeSpacer_property_name.reuse(_jspx_th_ejtools_treeSpacer_0);
		return false;
	}

	/**
	 * Writes the branch or leaf marker chosen from the current node's last property.
	 */
	private boolean _jspx_meth_ejtools_treeLeaf_0(Tag _jspx_th_logic_iterate_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.ejtools.servlet.http.jsp.tagext.tree.TreeLeafTag _jspx_th_ejtools_treeLeaf_0 = (org.ejtools.servlet.http.jsp.tagext.tree.TreeLeafTag) _jspx_tagPool_ejtools_treeLeaf_property_name.get(treeLeafTagClass == null ? (treeLeafTagClass = classForName("org.ejtools.servlet.http.jsp.tagext.tree.TreeLeafTag")) : treeLeafTagClass);
		_jspx_th_ejtools_treeLeaf_0.setPageContext(pageContext);
		_jspx_th_ejtools_treeLeaf_0.setParent(_jspx_th_logic_iterate_1);
		_jspx_th_ejtools_treeLeaf_0.setName("treenode");
		_jspx_th_ejtools_treeLeaf_0.setProperty("last");
		int _jspx_eval_ejtools_treeLeaf_0 = _jspx_th_ejtools_treeLeaf_0.doStartTag();
		if (_jspx_th_ejtools_treeLeaf_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_ejtools_treeLeaf_property_name.reuse(_jspx_th_ejtools_treeLeaf_0);
		return false;
	}

	/**
	 * Writes the node's icon by passing treenode.object to the renderer class named in the string.
	 * The name renderer uses the same class name.
	 */
	private boolean _jspx_meth_ejtools_treeIconRenderer_0(Tag _jspx_th_logic_iterate_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.ejtools.servlet.http.jsp.tagext.tree.TreeIconRendererTag _jspx_th_ejtools_treeIconRenderer_0 = (org.ejtools.servlet.http.jsp.tagext.tree.TreeIconRendererTag) _jspx_tagPool_ejtools_treeIconRenderer_renderer_property_name.get(treeIconRendererTagClass == null ? (treeIconRendererTagClass = classForName("org.ejtools.servlet.http.jsp.tagext.tree.TreeIconRendererTag")) : treeIconRendererTagClass);
		_jspx_th_ejtools_treeIconRenderer_0.setPageContext(pageContext);
		_jspx_th_ejtools_treeIconRenderer_0.setParent(_jspx_th_logic_iterate_1);
		_jspx_th_ejtools_treeIconRenderer_0.setName("treenode");
		_jspx_th_ejtools_treeIconRenderer_0.setProperty("object");
		_jspx_th_ejtools_treeIconRenderer_0.setRenderer("org.ejtools.jmx.browser.web.taglib.TreeRendererImpl");
		int _jspx_eval_ejtools_treeIconRenderer_0 = _jspx_th_ejtools_treeIconRenderer_0.doStartTag();
		if (_jspx_th_ejtools_treeIconRenderer_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_ejtools_treeIconRenderer_renderer_property_name.reuse(_jspx_th_ejtools_treeIconRenderer_0);
		return false;
	}

	/**
	 * Builds a link to /detail.do whose reference request parameter is taken from treenode.object.
	 * With buffered evaluation, the body produced by the name renderer becomes the link text.
	 */
	private boolean _jspx_meth_html_link_0(Tag _jspx_th_logic_iterate_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_paramProperty_paramName_paramId_page.get(linkTagClass == null ? (linkTagClass = classForName("org.apache.struts.taglib.html.LinkTag")) : linkTagClass);
		_jspx_th_html_link_0.setPageContext(pageContext);
		_jspx_th_html_link_0.setParent(_jspx_th_logic_iterate_1);
		_jspx_th_html_link_0.setPage("/detail.do");
		_jspx_th_html_link_0.setParamId("reference");
		_jspx_th_html_link_0.setParamName("treenode");
		_jspx_th_html_link_0.setParamProperty("object");
		int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
		if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_link_0.setBodyContent((BodyContent) out);
				_jspx_th_html_link_0.doInitBody();
			}
			// The body is repeated only on EVAL_BODY_AGAIN. A SKIP_PAGE from the name renderer
			// returns true at once.
			do {
				if (_jspx_meth_ejtools_treeNameRenderer_0(_jspx_th_html_link_0, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Restores the writer pushed for the link body, so the row's closing tags are written
			// to the page.
			if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_link_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_link_paramProperty_paramName_paramId_page.reuse(_jspx_th_html_link_0);
		return false;
	}

	/**
	 * Writes the node's display name through the renderer class. Its parent is the link handler,
	 * so in buffered mode the text is captured inside the link.
	 */
	private boolean _jspx_meth_ejtools_treeNameRenderer_0(Tag _jspx_th_html_link_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.ejtools.servlet.http.jsp.tagext.tree.TreeNameRendererTag _jspx_th_ejtools_treeNameRenderer_0 = (org.ejtools.servlet.http.jsp.tagext.tree.TreeNameRendererTag) _jspx_tagPool_ejtools_treeNameRenderer_renderer_property_name.get(treeNameRendererTagClass == null ? (treeNameRendererTagClass = classForName("org.ejtools.servlet.http.jsp.tagext.tree.TreeNameRendererTag")) : treeNameRendererTagClass);
		_jspx_th_ejtools_treeNameRenderer_0.setPageContext(pageContext);
		_jspx_th_ejtools_treeNameRenderer_0.setParent(_jspx_th_html_link_0);
		_jspx_th_ejtools_treeNameRenderer_0.setName("treenode");
		_jspx_th_ejtools_treeNameRenderer_0.setProperty("object");
		_jspx_th_ejtools_treeNameRenderer_0.setRenderer("org.ejtools.jmx.browser.web.taglib.TreeRendererImpl");
		int _jspx_eval_ejtools_treeNameRenderer_0 = _jspx_th_ejtools_treeNameRenderer_0.doStartTag();
		if (_jspx_th_ejtools_treeNameRenderer_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		_jspx_tagPool_ejtools_treeNameRenderer_renderer_property_name.reuse(_jspx_th_ejtools_treeNameRenderer_0);
		return false;
	}

	/**
	 * Lazily filled Class caches shared by all instances. Each is set on the first get call for
	 * its tag kind through the ternary at the call site. iterateTagClass, messageTagClass,
	 * writeTagClass and submitTagClass each serve more than one call site.
	 */
	static Class sizeTagClass;
	static Class greaterThanTagClass;
	static Class iterateTagClass;
	static Class defineTagClass;
	static Class connectTagClass;
	static Class messageTagClass;
	static Class baseTagClass;
	static Class writeTagClass;
	static Class submitTagClass;
	static Class equalTagClass;
	static Class beanContextTreeTagClass;
	static Class treeSpacerTagClass;
	static Class treeLeafTagClass;
	static Class treeIconRendererTagClass;
	static Class linkTagClass;
	static Class treeNameRendererTagClass;

	/**
	 * Loads a tag handler class by name. A missing class becomes a NoClassDefFoundError carrying
	 * the original message. As an Error it needs no throws clause, and _jspService's catch of
	 * Throwable still passes it to handlePageException.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
