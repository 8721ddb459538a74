/*
 * Renders an administration page as HTML, holding a form that posts to the /register action, and
 * runs each custom tag on the page through its own private helper method. _jspService writes the
 * static markup in page order. At each tag position it calls a helper. Each helper borrows a
 * handler from a per-tag pool, sets the page context, parent and attributes, drives the tag
 * lifecycle, and returns true only when the tag's doEndTag asks to skip the rest of the page. A
 * true result is passed up through every enclosing helper to _jspService, which then stops
 * writing. Handler classes are loaded lazily into static fields shared by all helpers.
 */
package org.apache.jsp;

import java.util.List;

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

/**
 * HttpJspBase links the servlet lifecycle to this class: each request reaches _jspService and
 * teardown reaches _jspDestroy. The tag pools below are instance fields, so every concurrent
 * request served by this servlet instance draws handlers from the same pools.
 */
public class admin_jsp extends org.apache.jasper.runtime.HttpJspBase {

    private static java.util.Vector _jspx_includes;

    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * There is one pool per combination of tag name and attribute set. Handlers taken from a pool
     * are given back with reuse once a tag finishes normally, so a later helper may get back an
     * instance that was already configured and used.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_app_connect = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * This pool is shared by every bean:message helper, nested ones included. The key attribute is
     * set again on each use, so a reused handler never keeps an earlier key.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_forward = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * This pool serves only the single form tag. Its nested children come from the other pools.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * This pool serves the five text inputs of the form. Each input sets its own property before
     * it starts.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_property = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_styleClass = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_reset_styleClass = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_errors = new org.apache.jasper.runtime.TagHandlerPool();

    /**
     * Releases all nine pools when the page is torn down. After this, no tag helper should run,
     * because the handlers the pools held are gone.
     */
    public void _jspDestroy() {
        _jspx_tagPool_app_connect.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_html_base.release();
        _jspx_tagPool_html_link_forward.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_html_text_property.release();
        _jspx_tagPool_html_submit_styleClass.release();
        _jspx_tagPool_html_reset_styleClass.release();
        _jspx_tagPool_html_errors.release();
    }

    /**
     * Runs once per request. It writes the page top to bottom into a buffered JspWriter and
     * interleaves tag helper calls with the static markup. Any helper that returns true ends the
     * response at once through a bare return. The finally block still releases the page context on
     * that path and on every exception path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These locals start as null so that the catch and finally blocks can tell how far setup
        // got before a failure. For example, if getPageContext throws, pageContext is still null
        // and handlePageException is skipped.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the page-level writer so the catch block can clear that writer's buffer, whatever
        // out refers to at that point.
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and UTF-8 charset are set before any output is buffered, so the
            // markup below is encoded under them.
            response.setContentType("text/html;charset=UTF-8");
            // The arguments are the servlet, request, response, no error page URL, a session that
            // is required, an 8192-byte buffer and autoflush on. With autoflush, output beyond
            // 8192 bytes is sent to the client as it fills, which limits what the catch block can
            // still discard.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            // These mirror the standard JSP implicit objects. Because needsSession was true above,
            // getSession returns a session for this request.
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

                {
				// The connect tag runs before any HTML is written. If it ends the page, the
				// response carries no markup from this page.
				boolean _jspx_th_app_connect_0 = appConnectTag(pageContext);

				// A return inside the try block still passes through the finally block, so the
				// page context is released.
				if (_jspx_th_app_connect_0)
					return;
            }
            out.write("<html>");
            out.write("<head>");
            out.write("<title>");
                {
				// The page title comes from the message resources under the key web.title.admin.
				boolean _jspx_th_bean_message_0 = messageTag0(pageContext);

				if (_jspx_th_bean_message_0)
					return;
            }
            out.write("</title>");
            out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"style.css\"/>");
                {
				// The Struts base tag is placed inside the head, after the stylesheet link.
				boolean _jspx_th_html_base_0 = htmlBaseTag(pageContext);

				if (_jspx_th_html_base_0)
					return;
            }
            out.write("</head>");
            out.write("<body>");
            // The header is a grey outer table that wraps a white inner table. That inner table
            // has two rows: a heading row and a navigation row.
            out.write("<table border=\"0\" width=\"100%\" bgcolor=\"#CCCCCC\" cellspacing=\"0\">");
            out.write("<tr>");
            out.write("<td width=\"100%\">");
            out.write("<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"3\" bgcolor=\"#FFFFFF\">");
            out.write("<tr>");
            out.write("<td>");
            out.write("<b>");
            out.write("<font face=\"verdana,arial,sans-serif\" color=\"#000000\" size=\"6\">");
                {
				// The banner heading uses the same message key as the title, so both show the same
				// text.
				boolean _jspx_th_bean_message_1 = messageTag1(pageContext);

				if (_jspx_th_bean_message_1)
					return;
            }
            out.write("</font>");
            out.write("</b>");
            out.write("</td>");
            // The logo cell spans both header rows, so it sits to the right of the heading and of
            // the navigation trail.
            out.write("<td align=\"right\" rowspan=\"2\">");
            out.write("<a href=\"http://www.ejtools.org\">");
            out.write("<img border=\"0\" src=\"images/ejtools50.png\" width=\"175\" height=\"50\"/>");
            out.write("</a>");
            out.write("</td>");
            out.write("</tr>");
            out.write("<tr>");
            out.write("<td>");
                {
				// The navigation trail starts with a link built by the link tag, followed by a
				// literal ">>" separator and then the current page's title.
				boolean _jspx_th_html_link_0 = htmlLinkTag(pageContext);

				if (_jspx_th_html_link_0)
					return;
            }
            out.write(">>");
                {
				boolean _jspx_th_bean_message_3 = messageTag3(pageContext);

				if (_jspx_th_bean_message_3)
					return;
            }
            out.write("</td>");
            out.write("</tr>");
            out.write("</table>");
            out.write("</td>");
            out.write("</tr>");
            out.write("</table>");
            // A small spacer image separates the header from the form area.
            out.write("<img border=\"0\" src=\"images/white.png\" width=\"5\" height=\"15\"/>");
            out.write("<table border=\"0\" cellspacing=\"1\" bgcolor=\"#CCCCCC\" width=\"100%\">");
            out.write("<tr bgcolor=\"#EEEEEE\">");
            out.write("<td align=\"left\" valign=\"top\">");
                {
				// The form sits in a single grey-bordered cell. Its whole body, including the
				// buttons, is written by htmlFormTag.
				boolean _jspx_th_html_form_0 = htmlFormTag(pageContext);

				if (_jspx_th_html_form_0)
					return;
            }
            out.write("</td>");
            out.write("</tr>");
            out.write("</table>");
                {
				// The errors tag runs after the form table, so any messages it writes appear below
				// the form.
				boolean _jspx_th_html_errors_0 = htmlErrorsTag(pageContext);

				if (_jspx_th_html_errors_0)
					return;
            }
            out.write("</body>");
            out.write("</html>");
        } catch (Throwable t) {
            out = _jspx_out;
            // Discards output that is still buffered so that the partial page does not go out
            // ahead of the error handling. Anything already flushed by autoflush has left and
            // cannot be withdrawn. An unbuffered writer (size 0) has nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // When pageContext is null, setup failed before a page context existed, so there is
            // nothing to hand the failure to. Otherwise the page context applies the page's error
            // handling; no error page URL was given to getPageContext above.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Runs on normal completion, on early returns and on exceptions, so every page context
            // obtained from the factory is released exactly once.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Each tag helper follows the same contract. It takes a handler from its pool, sets the page
     * context, then the parent, then the attributes, and calls doStartTag and doEndTag. It returns
     * true only when doEndTag returns SKIP_PAGE, and on that path the handler is not handed back
     * to the pool. This tag has no attributes and no body, so the result of doStartTag is not
     * examined.
     */
    private boolean appConnectTag(PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // The first call loads the class by name and caches it in the static field. Later calls
        // use the cached Class, so the name lookup happens once per class load of this page rather
        // than once per request.
        org.ejtools.jmx.browser.web.taglib.ConnectTag _jspx_th_app_connect_0 = (org.ejtools.jmx.browser.web.taglib.ConnectTag) _jspx_tagPool_app_connect
            .get(connectTagClass == null
                ? (connectTagClass = loadClass("org.ejtools.jmx.browser.web.taglib.ConnectTag"))
                : connectTagClass);
        // setPageContext must come before the parent and the attributes. The handler uses it to
        // reach the current request and writer, and a pooled handler may still hold the page
        // context of an earlier request.
        _jspx_th_app_connect_0.setPageContext(pageContext);

        // A null parent marks a top-level tag, one that is not nested inside another custom tag.
        _jspx_th_app_connect_0.setParent(null);

        _jspx_th_app_connect_0.doStartTag();

        // Returning true here makes _jspService return at once, so nothing after this tag is
        // written.
        if (_jspx_th_app_connect_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_app_connect.reuse(_jspx_th_app_connect_0);
        return false;
    }

    /**
     * Renders the message stored under web.title.admin inside the title element. The handler comes
     * from the shared message pool.
     */
    private boolean messageTag0(PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
            .get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag"))
                : messageTagClass);
        _jspx_th_bean_message_0.setPageContext(pageContext);

        _jspx_th_bean_message_0.setParent(null);

        _jspx_th_bean_message_0.setKey("web.title.admin");

        _jspx_th_bean_message_0.doStartTag();

        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Runs the Struts base tag with no attributes. It returns true only if doEndTag asks to skip
     * the page.
     */
    private boolean htmlBaseTag(PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base
            .get(baseTagClass == null ? (baseTagClass = loadClass("org.apache.struts.taglib.html.BaseTag"))
                : baseTagClass);
        _jspx_th_html_base_0.setPageContext(pageContext);

        _jspx_th_html_base_0.setParent(null);

        _jspx_th_html_base_0.doStartTag();

        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Renders the banner heading, using the same key as the title.
     */
    private boolean messageTag1(PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
            .get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag"))
                : messageTagClass);
        _jspx_th_bean_message_1.setPageContext(pageContext);

        _jspx_th_bean_message_1.setParent(null);

        _jspx_th_bean_message_1.setKey("web.title.admin");

        _jspx_th_bean_message_1.doStartTag();

        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Handles a body tag. Depending on what doStartTag returns, the nested message is either
     * written straight through (EVAL_BODY_INCLUDE) or gathered into a BodyContent buffer that the
     * link tag reads. The body loop repeats while doAfterBody returns EVAL_BODY_AGAIN. doEndTag
     * runs only after any pushed body has been popped, so the tag sees its finished body and
     * writes to the page writer again.
     */
    private boolean htmlLinkTag(PageContext pageContext)
        throws Throwable {
        // Holds the writer that is current on entry. popBody later returns the writer that was
        // current before the push, which is the same one.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_forward
            .get(linkTagClass == null ? (linkTagClass = loadClass("org.apache.struts.taglib.html.LinkTag"))
                : linkTagClass);
        _jspx_th_html_link_0.setPageContext(pageContext);

        _jspx_th_html_link_0.setParent(null);

        // The link target is resolved from the forward named home rather than written as a URL.
        _jspx_th_html_link_0.setForward("home");

        // doStartTag returns SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED, and the value is
        // kept because the same test is needed again after the loop.
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();

        if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
            // For the buffered case, pushBody makes pageContext.getOut return a new BodyContent.
            // Output written through the page context during the loop therefore goes into that
            // buffer instead of the page. doInitBody runs once, before the first pass.
            if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                _jspx_th_html_link_0.setBodyContent(_bc);
                _jspx_th_html_link_0.doInitBody();
            }

            do {

                // The link handler is passed as the parent so the nested message tag can find its
                // enclosing tag. A true result ends the page from inside the body.
                if (messageTag2(_jspx_th_html_link_0, pageContext))
                    return true;
            } while (_jspx_th_html_link_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // This condition matches the one before pushBody, so a pop happens only when a push
            // happened and the writer stack of the page context stays balanced.
            if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }

        if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_link_forward.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Renders the text under web.title.index as the body of the home link. Its parent is the link
     * handler.
     */
    private boolean messageTag2(Tag _jspx_th_html_link_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
            .get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag"))
                : messageTagClass);
        _jspx_th_bean_message_2.setPageContext(pageContext);

        _jspx_th_bean_message_2.setParent(_jspx_th_html_link_0);

        _jspx_th_bean_message_2.setKey("web.title.index");

        _jspx_th_bean_message_2.doStartTag();

        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Renders the current page's title after the ">>" separator, again from web.title.admin.
     */
    private boolean messageTag3(PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
            .get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag"))
                : messageTagClass);
        _jspx_th_bean_message_3.setPageContext(pageContext);

        _jspx_th_bean_message_3.setParent(null);

        _jspx_th_bean_message_3.setKey("web.title.admin");

        _jspx_th_bean_message_3.doStartTag();

        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * The form body is written straight to the writer captured on entry; no BodyContent is pushed
     * here, even if doStartTag returns EVAL_BODY_BUFFERED. The body has two sections, each with a
     * bold heading row. The first has rows for objectName and className, the second rows for
     * classLoader, parameters and signature. Each row holds a label message, a text input and a
     * note message. Centred submit and reset buttons follow the sections.
     */
    private boolean htmlFormTag(PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action
            .get(formTagClass == null ? (formTagClass = loadClass("org.apache.struts.taglib.html.FormTag"))
                : formTagClass);
        _jspx_th_html_form_0.setPageContext(pageContext);

        _jspx_th_html_form_0.setParent(null);

        // The action path is /register, so submitting this form posts to that action.
        _jspx_th_html_form_0.setAction("/register");

        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();

        // With SKIP_BODY the form's inner table and buttons are not written at all; only doEndTag
        // runs.
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            // If doAfterBody returns EVAL_BODY_AGAIN, the whole inner table, buttons included, is
            // written again.
            do {

                out.write("<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"3\">");
                out.write("<tr>");
                out.write("<td colspan=\"3\">");
                out.write("<b>");
                    {
    				// Every nested helper receives the form handler as its parent, so inputs and
    				// buttons can find their enclosing form. A true result returns at once, and
    				// the form handler is then not given back to its pool.
    				boolean _jspx_th_bean_message_4 = messageTag4(_jspx_th_html_form_0, pageContext);

    				if (_jspx_th_bean_message_4)
    					return true;
                }
                out.write("</b>");
                out.write("</td>");
                out.write("</tr>");
                out.write("<tr>");
                out.write("<td nowrap=\"true\">");
                    {
    				// Each field row has three cells: a label from a web.label.register key, the
    				// input, and a note from the matching web.text.register key.
    				boolean _jspx_th_bean_message_5 = messageTag5(_jspx_th_html_form_0, pageContext);

    				if (_jspx_th_bean_message_5)
    					return true;
                }
                out.write("</td>");
                out.write("<td>");
                    {
    				boolean _jspx_th_html_text_0 = htmlTextTag0(_jspx_th_html_form_0, pageContext);

    				if (_jspx_th_html_text_0)
    					return true;
                }
                out.write("</td>");
                out.write("<td width=\"90%\">");
                    {
    				boolean _jspx_th_bean_message_6 = messageTag6(_jspx_th_html_form_0, pageContext);

    				if (_jspx_th_bean_message_6)
    					return true;
                }
                out.write("</td>");
                out.write("</tr>");
                out.write("<tr>");
                out.write("<td nowrap=\"true\">");
                    {
    				boolean _jspx_th_bean_message_7 = messageTag7(_jspx_th_html_form_0, pageContext);

    				if (_jspx_th_bean_message_7)
    					return true;
                }
                out.write("</td>");
                out.write("<td>");
                    {
    				boolean _jspx_th_html_text_1 = htmlTextTag1(_jspx_th_html_form_0, pageContext);

    				if (_jspx_th_html_text_1)
    					return true;
                }
                out.write("</td>");
                out.write("<td width=\"90%\">");
                    {
    				boolean _jspx_th_bean_message_8 = messageTag8(_jspx_th_html_form_0, pageContext);

    				if (_jspx_th_bean_message_8)
    					return true;
                }
                out.write("</td>");
                out.write("</tr>");
                out.write("<tr>");
                out.write("<td colspan=\"3\">");
                out.write("<b>");
                    {
    				// The second section heading comes from web.text.register.optional and
    				// separates the first two fields from the last three.
    				boolean _jspx_th_bean_message_9 = messageTag9(_jspx_th_html_form_0, pageContext);

    				if (_jspx_th_bean_message_9)
    					return true;
                }
                out.write("</b>");
                out.write("</td>");
                out.write("</tr>");
                out.write("<tr>");
                out.write("<td nowrap=\"true\">");
                    {
    				boolean _jspx_th_bean_message_10 = messageTag10(_jspx_th_html_form_0, pageContext);

    				if (_jspx_th_bean_message_10)
    					return true;
                }
                out.write("</td>");
                out.write("<td>");
                    {
    				boolean _jspx_th_html_text_2 = htmlTextTag2(_jspx_th_html_form_0, pageContext);

    				if (_jspx_th_html_text_2)
    					return true;
                }
                out.write("</td>");
                out.write("<td width=\"90%\">");
                    {
    				boolean _jspx_th_bean_message_11 = messageTag11(_jspx_th_html_form_0, pageContext);

    				if (_jspx_th_bean_message_11)
    					return true;
                }
                out.write("</td>");
                out.write("</tr>");
                out.write("<tr>");
                out.write("<td nowrap=\"true\">");
                    {
    				boolean _jspx_th_bean_message_12 = messageTag12(_jspx_th_html_form_0, pageContext);

    				if (_jspx_th_bean_message_12)
    					return true;
                }
                out.write("</td>");
                out.write("<td>");
                    {
    				boolean _jspx_th_html_text_3 = htmlTextTag3(_jspx_th_html_form_0, pageContext);

    				if (_jspx_th_html_text_3)
    					return true;
                }
                out.write("</td>");
                out.write("<td width=\"90%\">");
                    {
    				boolean _jspx_th_bean_message_13 = messageTag13(_jspx_th_html_form_0, pageContext);

    				if (_jspx_th_bean_message_13)
    					return true;
                }
                out.write("</td>");
                out.write("</tr>");
                out.write("<tr>");
                out.write("<td nowrap=\"true\">");
                    {
    				boolean _jspx_th_bean_message_14 = messageTag14(_jspx_th_html_form_0, pageContext);

    				if (_jspx_th_bean_message_14)
    					return true;
                }
                out.write("</td>");
                out.write("<td>");
                    {
    				boolean _jspx_th_html_text_4 = htmlTextTag4(_jspx_th_html_form_0, pageContext);

    				if (_jspx_th_html_text_4)
    					return true;
                }
                out.write("</td>");
                out.write("<td width=\"90%\">");
                    {
    				boolean _jspx_th_bean_message_15 = messageTag15(_jspx_th_html_form_0, pageContext);

    				if (_jspx_th_bean_message_15)
    					return true;
                }
                out.write("</td>");
                out.write("</tr>");
                out.write("</table>");
                // The buttons sit in their own centred table below the field table, still inside
                // the form body, so they belong to the form.
                out.write("<center>");
                out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"3\">");
                out.write("<tr align=\"center\">");
                out.write("<td>");
                    {
    				boolean _jspx_th_html_submit_0 = htmlSubmitTag(_jspx_th_html_form_0, pageContext);

    				if (_jspx_th_html_submit_0)
    					return true;
                }
                out.write("</td>");
                out.write("<td>");
                    {
    				boolean _jspx_th_html_reset_0 = htmlResetTag(_jspx_th_html_form_0, pageContext);

    				if (_jspx_th_html_reset_0)
    					return true;
                }
                out.write("</td>");
                out.write("</tr>");
                out.write("</table>");
                out.write("</center>");
            } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // doEndTag runs after the body loop. SKIP_PAGE here stops the page before the errors tag
        // is reached.
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * Renders the first section heading from web.text.register.mandatory, nested under the form.
     */
    private boolean messageTag4(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
            .get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag"))
                : messageTagClass);
        _jspx_th_bean_message_4.setPageContext(pageContext);

        _jspx_th_bean_message_4.setParent(_jspx_th_html_form_0);

        _jspx_th_bean_message_4.setKey("web.text.register.mandatory");

        _jspx_th_bean_message_4.doStartTag();

        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Renders the label web.label.register.objectName for the first field row.
     */
    private boolean messageTag5(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
            .get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag"))
                : messageTagClass);
        _jspx_th_bean_message_5.setPageContext(pageContext);

        _jspx_th_bean_message_5.setParent(_jspx_th_html_form_0);

        _jspx_th_bean_message_5.setKey("web.label.register.objectName");

        _jspx_th_bean_message_5.doStartTag();

        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Renders the text input bound to the form bean property objectName. Its parent is the form
     * handler, through which the tag finds its form.
     */
    private boolean htmlTextTag0(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property
            .get(textTagClass == null ? (textTagClass = loadClass("org.apache.struts.taglib.html.TextTag"))
                : textTagClass);
        _jspx_th_html_text_0.setPageContext(pageContext);

        _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);

        _jspx_th_html_text_0.setProperty("objectName");

        _jspx_th_html_text_0.doStartTag();

        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_0);
        return false;
    }

    /**
     * Renders the note web.text.register.objectName.nota in the wide third cell of the objectName
     * row.
     */
    private boolean messageTag6(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
            .get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag"))
                : messageTagClass);
        _jspx_th_bean_message_6.setPageContext(pageContext);

        _jspx_th_bean_message_6.setParent(_jspx_th_html_form_0);

        _jspx_th_bean_message_6.setKey("web.text.register.objectName.nota");

        _jspx_th_bean_message_6.doStartTag();

        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Renders the label web.label.register.className.
     */
    private boolean messageTag7(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
            .get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag"))
                : messageTagClass);
        _jspx_th_bean_message_7.setPageContext(pageContext);

        _jspx_th_bean_message_7.setParent(_jspx_th_html_form_0);

        _jspx_th_bean_message_7.setKey("web.label.register.className");

        _jspx_th_bean_message_7.doStartTag();

        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Renders the text input bound to className. The pooled handler gets its property set again
     * before it starts.
     */
    private boolean htmlTextTag1(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property
            .get(textTagClass == null ? (textTagClass = loadClass("org.apache.struts.taglib.html.TextTag"))
                : textTagClass);
        _jspx_th_html_text_1.setPageContext(pageContext);

        _jspx_th_html_text_1.setParent(_jspx_th_html_form_0);

        _jspx_th_html_text_1.setProperty("className");

        _jspx_th_html_text_1.doStartTag();

        if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_1);
        return false;
    }

    /**
     * Renders the note web.text.register.className.nota.
     */
    private boolean messageTag8(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
            .get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag"))
                : messageTagClass);
        _jspx_th_bean_message_8.setPageContext(pageContext);

        _jspx_th_bean_message_8.setParent(_jspx_th_html_form_0);

        _jspx_th_bean_message_8.setKey("web.text.register.className.nota");

        _jspx_th_bean_message_8.doStartTag();

        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Renders the second section heading from web.text.register.optional.
     */
    private boolean messageTag9(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
            .get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag"))
                : messageTagClass);
        _jspx_th_bean_message_9.setPageContext(pageContext);

        _jspx_th_bean_message_9.setParent(_jspx_th_html_form_0);

        _jspx_th_bean_message_9.setKey("web.text.register.optional");

        _jspx_th_bean_message_9.doStartTag();

        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Renders the label web.label.register.classLoader.
     */
    private boolean messageTag10(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
            .get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag"))
                : messageTagClass);
        _jspx_th_bean_message_10.setPageContext(pageContext);

        _jspx_th_bean_message_10.setParent(_jspx_th_html_form_0);

        _jspx_th_bean_message_10.setKey("web.label.register.classLoader");

        _jspx_th_bean_message_10.doStartTag();

        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
        return false;
    }

    /**
     * Renders the text input bound to classLoader.
     */
    private boolean htmlTextTag2(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property
            .get(textTagClass == null ? (textTagClass = loadClass("org.apache.struts.taglib.html.TextTag"))
                : textTagClass);
        _jspx_th_html_text_2.setPageContext(pageContext);

        _jspx_th_html_text_2.setParent(_jspx_th_html_form_0);

        _jspx_th_html_text_2.setProperty("classLoader");

        _jspx_th_html_text_2.doStartTag();

        if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_2);
        return false;
    }

    /**
     * Renders the note web.text.register.classLoader.nota.
     */
    private boolean messageTag11(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
            .get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag"))
                : messageTagClass);
        _jspx_th_bean_message_11.setPageContext(pageContext);

        _jspx_th_bean_message_11.setParent(_jspx_th_html_form_0);

        _jspx_th_bean_message_11.setKey("web.text.register.classLoader.nota");

        _jspx_th_bean_message_11.doStartTag();

        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
        return false;
    }

    /**
     * Renders the label web.label.register.parameters.
     */
    private boolean messageTag12(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
            .get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag"))
                : messageTagClass);
        _jspx_th_bean_message_12.setPageContext(pageContext);

        _jspx_th_bean_message_12.setParent(_jspx_th_html_form_0);

        _jspx_th_bean_message_12.setKey("web.label.register.parameters");

        _jspx_th_bean_message_12.doStartTag();

        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
        return false;
    }

    /**
     * Renders the text input bound to parameters.
     */
    private boolean htmlTextTag3(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property
            .get(textTagClass == null ? (textTagClass = loadClass("org.apache.struts.taglib.html.TextTag"))
                : textTagClass);
        _jspx_th_html_text_3.setPageContext(pageContext);

        _jspx_th_html_text_3.setParent(_jspx_th_html_form_0);

        _jspx_th_html_text_3.setProperty("parameters");

        _jspx_th_html_text_3.doStartTag();

        if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_3);
        return false;
    }

    /**
     * Renders the note web.text.register.parameters.nota.
     */
    private boolean messageTag13(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
            .get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag"))
                : messageTagClass);
        _jspx_th_bean_message_13.setPageContext(pageContext);

        _jspx_th_bean_message_13.setParent(_jspx_th_html_form_0);

        _jspx_th_bean_message_13.setKey("web.text.register.parameters.nota");

        _jspx_th_bean_message_13.doStartTag();

        if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
        return false;
    }

    /**
     * Renders the label web.label.register.signature for the last field row.
     */
    private boolean messageTag14(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
            .get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag"))
                : messageTagClass);
        _jspx_th_bean_message_14.setPageContext(pageContext);

        _jspx_th_bean_message_14.setParent(_jspx_th_html_form_0);

        _jspx_th_bean_message_14.setKey("web.label.register.signature");

        _jspx_th_bean_message_14.doStartTag();

        if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
        return false;
    }

    /**
     * Renders the text input bound to signature.
     */
    private boolean htmlTextTag4(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property
            .get(textTagClass == null ? (textTagClass = loadClass("org.apache.struts.taglib.html.TextTag"))
                : textTagClass);
        _jspx_th_html_text_4.setPageContext(pageContext);

        _jspx_th_html_text_4.setParent(_jspx_th_html_form_0);

        _jspx_th_html_text_4.setProperty("signature");

        _jspx_th_html_text_4.doStartTag();

        if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_4);
        return false;
    }

    /**
     * Renders the note web.text.register.signature.nota, the last cell of the field table.
     */
    private boolean messageTag15(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
            .get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag"))
                : messageTagClass);
        _jspx_th_bean_message_15.setPageContext(pageContext);

        _jspx_th_bean_message_15.setParent(_jspx_th_html_form_0);

        _jspx_th_bean_message_15.setKey("web.text.register.signature.nota");

        _jspx_th_bean_message_15.doStartTag();

        if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
        return false;
    }

    /**
     * Runs the submit button as a body tag, in the same way as the link tag. Its label is the
     * nested message, which is buffered when doStartTag asks for EVAL_BODY_BUFFERED. doEndTag then
     * runs with the body already popped.
     */
    private boolean htmlSubmitTag(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_styleClass
            .get(submitTagClass == null ? (submitTagClass = loadClass("org.apache.struts.taglib.html.SubmitTag"))
                : submitTagClass);
        _jspx_th_html_submit_0.setPageContext(pageContext);

        _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);

        // The style class is set to button on the rendered element.
        _jspx_th_html_submit_0.setStyleClass("button");

        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();

        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent(_bc);
                _jspx_th_html_submit_0.doInitBody();
            }

            do {

                // The submit handler is passed as the parent of its label message. A true result
                // returns before the handler is popped or pooled.
                if (messageTag16(_jspx_th_html_submit_0, pageContext))
                    return true;
            } while (_jspx_th_html_submit_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }

        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_0);
        return false;
    }

    /**
     * Renders the button label web.button.register. Its parent is the submit handler.
     */
    private boolean messageTag16(Tag _jspx_th_html_submit_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
            .get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag"))
                : messageTagClass);
        _jspx_th_bean_message_16.setPageContext(pageContext);

        _jspx_th_bean_message_16.setParent(_jspx_th_html_submit_0);

        _jspx_th_bean_message_16.setKey("web.button.register");

        _jspx_th_bean_message_16.doStartTag();

        if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
        return false;
    }

    /**
     * Runs the reset button in the same way as the submit button, with a nested message as its
     * label and the same push and pop pairing around the body loop.
     */
    private boolean htmlResetTag(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.ResetTag _jspx_th_html_reset_0 = (org.apache.struts.taglib.html.ResetTag) _jspx_tagPool_html_reset_styleClass
            .get(resetTagClass == null ? (resetTagClass = loadClass("org.apache.struts.taglib.html.ResetTag"))
                : resetTagClass);
        _jspx_th_html_reset_0.setPageContext(pageContext);

        _jspx_th_html_reset_0.setParent(_jspx_th_html_form_0);

        _jspx_th_html_reset_0.setStyleClass("button");

        int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();

        if (_jspx_eval_html_reset_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_reset_0 != BodyTag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                _jspx_th_html_reset_0.setBodyContent(_bc);
                _jspx_th_html_reset_0.doInitBody();
            }

            do {

                // The reset handler becomes the parent of its label message.
                if (messageTag17(_jspx_th_html_reset_0, pageContext))
                    return true;
            } while (_jspx_th_html_reset_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_reset_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }

        if (_jspx_th_html_reset_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_reset_styleClass.reuse(_jspx_th_html_reset_0);
        return false;
    }

    /**
     * Renders the reset button label web.button.cancel.
     */
    private boolean messageTag17(Tag _jspx_th_html_reset_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
            .get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag"))
                : messageTagClass);
        _jspx_th_bean_message_17.setPageContext(pageContext);

        _jspx_th_bean_message_17.setParent(_jspx_th_html_reset_0);

        _jspx_th_bean_message_17.setKey("web.button.cancel");

        _jspx_th_bean_message_17.doStartTag();

        if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
        return false;
    }

    /**
     * Runs the Struts errors tag at top level, with no attributes, after the form has been
     * written.
     */
    private boolean htmlErrorsTag(PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) _jspx_tagPool_html_errors
            .get(errorsTagClass == null ? (errorsTagClass = loadClass("org.apache.struts.taglib.html.ErrorsTag"))
                : errorsTagClass);
        _jspx_th_html_errors_0.setPageContext(pageContext);

        _jspx_th_html_errors_0.setParent(null);

        _jspx_th_html_errors_0.doStartTag();

        if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
        return false;
    }

    /**
     * Static caches for the handler classes, shared by every instance and request. Each stays null
     * until the first helper that needs it calls loadClass.
     */
    static Class connectTagClass;

    /**
     * This one cache serves all eighteen bean:message helpers. Whichever runs first loads the
     * class.
     */
    static Class messageTagClass;

    static Class baseTagClass;

    static Class linkTagClass;

    static Class formTagClass;

    /**
     * Shared by the five text input helpers.
     */
    static Class textTagClass;

    static Class submitTagClass;

    static Class resetTagClass;

    static Class errorsTagClass;

    /**
     * Turns a missing tag class into NoClassDefFoundError that carries the lookup's message. Being
     * an Error, it passes through the helpers' throws Throwable clauses and reaches the catch
     * block in _jspService.
     */
    static Class loadClass(String name) {
        try {
            // The one-argument Class.forName resolves the name through the class loader that
            // loaded this page class.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
