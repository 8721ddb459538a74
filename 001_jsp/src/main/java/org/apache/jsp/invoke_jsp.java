/*
 * Renders an HTML page about an invoked operation. It has a header with a breadcrumb trail, a
 * four-row table of labels and values taken from request or session beans, any queued Struts
 * errors and, when a result attribute exists, a result editor block. _jspService writes the static
 * markup in order and calls one private handler per custom tag, passing the shared PageContext.
 * Each handler borrows a tag instance from a TagHandlerPool field, runs the
 * doStartTag/body/doEndTag lifecycle and, unless doEndTag returns SKIP_PAGE, hands the instance
 * back with reuse. A true result from any handler means the rest of the page must be skipped, so
 * every caller returns at once; _jspDestroy releases all the pools.
 */
package org.apache.jsp;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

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
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.ejtools.jmx.browser.web.taglib.ConnectTag;
import org.ejtools.jmx.browser.web.taglib.MBeanResultEditorTag;

/**
 * Servlet for one page: the container calls _jspService once per request and _jspDestroy once when
 * the servlet is taken out of service. The pool fields are per-instance and shared by concurrent
 * requests, so any handler may receive a tag instance another request has just returned.
 */
public class invoke_jsp extends HttpJspBase {
    private static Vector includes;
    /**
     * One pool per tag class and attribute set: every handler whose tag sets exactly the same
     * attributes shares a pool. For example, all ten MessageTag handlers set only key, so they all
     * draw from the bean message pool below.
     */
    private TagHandlerPool _jspx_tagPool_app_connect = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_link_forward = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_equal_value_parameter = new TagHandlerPool();
    /**
     * LinkTag is spread over three pools because its three uses set different attribute sets:
     * forward only; page, paramId, paramName and paramProperty; and page, paramId and paramName.
     */
    private TagHandlerPool _jspx_tagPool_html_link_paramProperty_paramName_paramId_page = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_link_paramName_paramId_page = new TagHandlerPool();
    /**
     * Used by handleBeanWrite0 and handleBeanWrite1, which set both name and property.
     * handleBeanWrite2 and handleBeanWrite3 set only name and use the next pool.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_write_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_errors = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_present_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_app_mbeanResultEditor_name_filter = new TagHandlerPool();

    public List getIncludes() {
        return includes;
    }

    /**
     * Releases every pool field, which lets pooled tag instances run their release logic. No
     * handler may use a pool after this, because the servlet is being taken out of service.
     */
    public void _jspDestroy() {
        _jspx_tagPool_app_connect.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_html_base.release();
        _jspx_tagPool_html_link_forward.release();
        _jspx_tagPool_logic_equal_value_parameter.release();
        _jspx_tagPool_html_link_paramProperty_paramName_paramId_page.release();
        _jspx_tagPool_html_link_paramName_paramId_page.release();
        _jspx_tagPool_bean_write_property_name.release();
        _jspx_tagPool_bean_write_name.release();
        _jspx_tagPool_html_errors.release();
        _jspx_tagPool_logic_present_name.release();
        _jspx_tagPool_app_mbeanResultEditor_name_filter.release();
    }

    /**
     * Builds the page in document order. Static markup goes straight to the page writer, and each
     * custom tag runs through its handler. A handler that reports SKIP_PAGE makes this method
     * return with the page cut off at that point, and the finally block still releases the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        // The local page and the application, config and session locals mirror the standard
        // implicit objects; only pageContext and out are used below.
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer are created, so the
            // UTF-8 charset applies to everything written.
            response.setContentType("text/html;charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // auto-flush on. Once more than 8192 characters are pending, output is flushed to the
            // client and can no longer be discarded.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps a second reference to the page-level writer so the catch block can reach it.
            _jspx_out = out;


            // The connect tag runs before any markup is written. If it ends the page, the response
            // carries no HTML from this page.
            if (this.handleAppConnect(pageContext))
                return;

            out.write("<html>");
            out.write("<head>");
            out.write("<title>");
            // The same invocation title key is rendered three times: here inside <title>, in the
            // heading, and as the last breadcrumb item.
            if (this.handleBeanMessage0(pageContext))
                return;

            out.write("</title>");
            out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"style.css\"/>");

            // Emits the base element before the body, so the relative image paths written later
            // resolve against it.
            if (this.handleHtmlBase(pageContext))
                return;

            out.write("</head>");
            out.write("<body>");
            out.write("<table border=\"0\" width=\"100%\" bgcolor=\"#CCCCCC\" cellspacing=\"0\">");
            out.write("<tr>");
            out.write("<td width=\"100%\">");
            out.write("<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"3\" bgcolor=\"#FFFFFF\">");
            out.write("<tr>");
            out.write("<td>");
            out.write("<b>");
            out.write("<font face=\"verdana,arial,sans-serif\" color=\"#000000\" size=\"6\">");

            if (this.handleBeanMessage1(pageContext))
                return;

            out.write("</font>");
            out.write("</b>");
            out.write("</td>");
            out.write("<td align=\"right\" rowspan=\"2\">");
            out.write("<a href=\"http://www.ejtools.org\">");
            out.write("<img border=\"0\" src=\"images/ejtools50.png\" width=\"175\" height=\"50\"/>");
            out.write("</a>");
            out.write("</td>");
            out.write("</tr>");
            out.write("<tr>");
            out.write("<td>");

            // Breadcrumb trail: a home link, a ">>" separator, at most one conditional link chosen
            // by the "from" request parameter, another separator, then the plain invocation title.
            if (this.handleHtmlLink0(pageContext))
                return;

            // These two writes together form the ">>" separator between breadcrumb items.
            out.write(">");
            out.write(">");

            // Both conditional links test the same parameter against different values, so a
            // single-valued "from" shows at most one of them. With from=detail only the detail
            // link appears; with from=customview only the custom view link appears; with no
            // parameter neither appears.
            if (this.handleLogicEqual0(pageContext))
                return;

            if (this.handleLogicEqual1(pageContext))
                return;

            out.write(">");
            out.write(">");

            if (this.handleBeanMessage5(pageContext))
                return;

            out.write("</td>");
            out.write("</tr>");
            out.write("</table>");
            out.write("</td>");
            out.write("</tr>");
            out.write("</table>");
            out.write("<img border=\"0\" src=\"images/white.png\" width=\"5\" height=\"15\"/>");
            out.write("<table border=\"0\" cellspacing=\"1\" bgcolor=\"#CCCCCC\" width=\"100%\">");
            out.write("<tr bgcolor=\"#EEEEEE\">");
            out.write("<td align=\"left\" valign=\"top\">");
            out.write("<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"3\">");
            out.write("<tr>");
            out.write("<td align=\"right\" nowrap=\"true\">");
            out.write("<b>");

            // Four label/value rows follow: domain, name, operation name and operation type, each
            // as a message tag for the label and a write tag for the value.
            if (this.handleBeanMessage6(pageContext))
                return;

            out.write("</b>");
            out.write("</td>");
            out.write("<td align=\"left\" width=\"90%\">");

            if (this.handleBeanWrite0(pageContext))
                return;

            out.write("</td>");
            out.write("</tr>");
            out.write("<tr>");
            out.write("<td align=\"right\" nowrap=\"true\">");
            out.write("<b>");

            if (this.handleBeanMessage7(pageContext))
                return;

            out.write("</b>");
            out.write("</td>");
            out.write("<td align=\"left\" width=\"90%\">");

            if (this.handleBeanWrite1(pageContext))
                return;

            out.write("</td>");
            out.write("</tr>");
            out.write("<tr>");
            out.write("<td align=\"right\" nowrap=\"true\">");
            out.write("<b>");

            if (this.handleBeanMessage8(pageContext))
                return;

            out.write("</b>");
            out.write("</td>");
            out.write("<td align=\"left\" width=\"90%\">");

            if (this.handleBeanWrite2(pageContext))
                return;

            out.write("</td>");
            out.write("</tr>");
            out.write("<tr>");
            out.write("<td align=\"right\" nowrap=\"true\">");
            out.write("<b>");

            if (this.handleBeanMessage9(pageContext))
                return;

            out.write("</b>");
            out.write("</td>");
            out.write("<td align=\"left\" width=\"90%\">");

            if (this.handleBeanWrite3(pageContext))
                return;

            out.write("</td>");
            out.write("</tr>");
            out.write("</table>");
            out.write("</td>");
            out.write("</tr>");
            out.write("</table>");

            // Errors are written after the detail table and before the optional result block.
            if (this.handleHtmlErrors(pageContext))
                return;

            // The result block only appears when the invoke.result attribute is present.
            if (this.handleLogicPresent(pageContext))
                return;

            out.write("</body>");
            out.write("</html>");
        } catch (Throwable t) {
            // Restores the page-level writer. Buffered but unflushed output is then discarded so a
            // partial page is not mixed with the error output. Content already flushed by
            // auto-flush stays with the client.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is null only if the failure happened before getPageContext returned; in
            // that case the throwable is not passed on here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on normal completion, on every early SKIP_PAGE return and after exceptions, so
            // the page context is always handed back to the factory once it was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs the connect tag with no attributes and no parent. Its doStartTag result is ignored, so
     * no body is ever evaluated. Returns true, without returning the tag to the pool, when
     * doEndTag asks to skip the page.
     */
    private boolean handleAppConnect(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        ConnectTag _jspx_th_app_connect_0 = (ConnectTag) _jspx_tagPool_app_connect.get(ConnectTag.class);
        _jspx_th_app_connect_0.setPageContext(pageContext);
        _jspx_th_app_connect_0.setParent(null);
        _jspx_th_app_connect_0.doStartTag();
        if (_jspx_th_app_connect_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_app_connect.reuse(_jspx_th_app_connect_0);
        return false;
    }

    /**
     * Writes the localized message for the invocation title key into the <title> element. The tag
     * has no parent because it is not nested in another custom tag.
     */
    private boolean handleBeanMessage0(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("web.title.invocation");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Runs the base tag, which writes a base element for the current page into the head. Like the
     * other handlers, it returns the instance to the pool only when the page continues.
     */
    private boolean handleHtmlBase(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base.get(BaseTag.class);
        _jspx_th_html_base_0.setPageContext(pageContext);
        _jspx_th_html_base_0.setParent(null);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Writes the invocation title a second time, as the large heading text inside the font
     * element.
     */
    private boolean handleBeanMessage1(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("web.title.invocation");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Renders the breadcrumb link to the global forward "home". Its body is the index title
     * message written by handleBeanMessage2, so the link text comes from the message resources.
     */
    private boolean handleHtmlLink0(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        int _jspx_eval_html_link_0;
        LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link_forward.get(LinkTag.class);
        _jspx_th_html_link_0.setPageContext(pageContext);
        _jspx_th_html_link_0.setParent(null);
        _jspx_th_html_link_0.setForward("home");
        _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();

        // On SKIP_BODY the nested message is never written, and the link tag goes straight to
        // doEndTag.
        if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
            // a buffered body is only needed when the tag does not include it directly
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody makes pageContext.getOut() return a new BodyContent. The nested message
                // tag, which writes through getOut(), therefore writes into this buffer for the
                // link tag to use instead of into the page.
                BodyContent b = pageContext.pushBody();
                _jspx_th_html_link_0.setBodyContent(b);
                _jspx_th_html_link_0.doInitBody();
            }

            // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                {

                    if (this.handleBeanMessage2(_jspx_th_html_link_0, pageContext))
                        return true;

                }
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody restores the enclosing writer before doEndTag, so whatever the link tag
            // writes at its end reaches the page and not the discarded BodyContent. This must
            // mirror the pushBody condition above exactly, or the writer stack would be left
            // unbalanced.
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();

        }

        if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_link_forward.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Receives the enclosing link tag as parent. Its output lands in the link's BodyContent
     * because pageContext.getOut() returns that buffer while it is pushed.
     */
    private boolean handleBeanMessage2(Tag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(parent);
        _jspx_th_bean_message_2.setKey("web.title.index");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Conditional breadcrumb item: the body, a link back to the detail page, runs only when
     * request parameter "from" equals "detail". No BodyContent is pushed, so the nested link
     * writes straight to the current writer.
     */
    private boolean handleLogicEqual0(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        int _jspx_eval_logic_equal_0;
        EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_parameter.get(EqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(pageContext);
        _jspx_th_logic_equal_0.setParent(null);
        _jspx_th_logic_equal_0.setParameter("from");
        _jspx_th_logic_equal_0.setValue("detail");
        _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        // On a mismatch the equal tag returns SKIP_BODY, so nothing inside it is written and
        // control goes straight to doEndTag.
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {

                if (this.handleHtmlLink1(_jspx_th_logic_equal_0, pageContext))
                    return true;

                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_parameter.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    /**
     * Link to the context-relative page /detail.do with one query parameter. Its id is "reference"
     * and its value is the name property of the bean stored under "detail". For example, if that
     * property is X, the href ends in /detail.do?reference=X, with X URL-encoded and the context
     * path prefixed.
     */
    private boolean handleHtmlLink1(Tag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        int _jspx_eval_html_link_1;
        LinkTag _jspx_th_html_link_1 = (LinkTag) _jspx_tagPool_html_link_paramProperty_paramName_paramId_page.get(LinkTag.class);
        _jspx_th_html_link_1.setPageContext(pageContext);
        _jspx_th_html_link_1.setParent(parent);
        _jspx_th_html_link_1.setPage("/detail.do");
        _jspx_th_html_link_1.setParamId("reference");
        _jspx_th_html_link_1.setParamName("detail");
        _jspx_th_html_link_1.setParamProperty("name");
        _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();

        // The same buffered-body handling as handleHtmlLink0: push only for a buffered body, loop
        // on EVAL_BODY_AGAIN, pop before doEndTag.
        if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent b = pageContext.pushBody();
                _jspx_th_html_link_1.setBodyContent(b);
                _jspx_th_html_link_1.doInitBody();
            }

            do {
                {

                    if (this.handleBeanMessage3(_jspx_th_html_link_1, pageContext))
                        return true;

                }
                int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();

        }

        if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_link_paramProperty_paramName_paramId_page.reuse(_jspx_th_html_link_1);
        return false;
    }

    /**
     * Link text for the detail breadcrumb, drawn from the detail title key; the parent is the link
     * tag whose BodyContent receives it.
     */
    private boolean handleBeanMessage3(Tag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(parent);
        _jspx_th_bean_message_3.setKey("web.title.detail");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Mirror of handleLogicEqual0 for from=customview, rendering the custom view link instead.
     */
    private boolean handleLogicEqual1(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        int _jspx_eval_logic_equal_1;
        EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_parameter.get(EqualTag.class);
        _jspx_th_logic_equal_1.setPageContext(pageContext);
        _jspx_th_logic_equal_1.setParent(null);
        _jspx_th_logic_equal_1.setParameter("from");
        _jspx_th_logic_equal_1.setValue("customview");
        _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
            do {

                if (this.handleHtmlLink2(_jspx_th_logic_equal_1, pageContext))
                    return true;

                int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_parameter.reuse(_jspx_th_logic_equal_1);
        return false;
    }

    /**
     * Link to /customview.do with query parameter "view". With no paramProperty set, the value is
     * the scoped attribute "custom.view.index" itself, converted to a string, rather than one of
     * its properties.
     */
    private boolean handleHtmlLink2(Tag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        int _jspx_eval_html_link_2;
        LinkTag _jspx_th_html_link_2 = (LinkTag) _jspx_tagPool_html_link_paramName_paramId_page.get(LinkTag.class);
        _jspx_th_html_link_2.setPageContext(pageContext);
        _jspx_th_html_link_2.setParent(parent);
        _jspx_th_html_link_2.setPage("/customview.do");
        _jspx_th_html_link_2.setParamId("view");
        _jspx_th_html_link_2.setParamName("custom.view.index");
        _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();

        if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent b = pageContext.pushBody();
                _jspx_th_html_link_2.setBodyContent(b);
                _jspx_th_html_link_2.doInitBody();
            }

            do {
                {

                    if (this.handleBeanMessage4(_jspx_th_html_link_2, pageContext))
                        return true;

                }
                int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();

        }

        if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_link_paramName_paramId_page.reuse(_jspx_th_html_link_2);
        return false;
    }

    /**
     * Link text for the custom view breadcrumb, written into the enclosing link's BodyContent.
     */
    private boolean handleBeanMessage4(Tag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(parent);
        _jspx_th_bean_message_4.setKey("web.title.customview");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Final breadcrumb item: the invocation title as plain text, not a link.
     */
    private boolean handleBeanMessage5(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(null);
        _jspx_th_bean_message_5.setKey("web.title.invocation");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Label for the domain row, written inside the bold cell of the first detail row.
     */
    private boolean handleBeanMessage6(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(null);
        _jspx_th_bean_message_6.setKey("web.label.mbean.domain");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Writes the domain property of the bean stored under "detail". WriteTag HTML-escapes by
     * default, since filter is not set. With ignore left at its default, a missing bean raises a
     * JspException that reaches the catch block in _jspService.
     */
    private boolean handleBeanWrite0(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(null);
        _jspx_th_bean_write_0.setName("detail");
        _jspx_th_bean_write_0.setProperty("domain");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Label for the name row.
     */
    private boolean handleBeanMessage7(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent(null);
        _jspx_th_bean_message_7.setKey("web.label.mbean.name");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Writes the name property of the same "detail" bean; it shares the name-and-property pool
     * with handleBeanWrite0.
     */
    private boolean handleBeanWrite1(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent(null);
        _jspx_th_bean_write_1.setName("detail");
        _jspx_th_bean_write_1.setProperty("name");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Label for the operation name row.
     */
    private boolean handleBeanMessage8(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent(null);
        _jspx_th_bean_message_8.setKey("web.label.operation.name");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * No property is set, so the value written is the scoped attribute "operation.name" itself,
     * converted to a string and HTML-escaped.
     */
    private boolean handleBeanWrite2(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_name.get(WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(pageContext);
        _jspx_th_bean_write_2.setParent(null);
        _jspx_th_bean_write_2.setName("operation.name");
        _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Label for the operation type row.
     */
    private boolean handleBeanMessage9(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent(null);
        _jspx_th_bean_message_9.setKey("web.label.operation.type");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Writes the scoped attribute "operation.type" the same way handleBeanWrite2 writes the
     * operation name.
     */
    private boolean handleBeanWrite3(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_name.get(WriteTag.class);
        _jspx_th_bean_write_3.setPageContext(pageContext);
        _jspx_th_bean_write_3.setParent(null);
        _jspx_th_bean_write_3.setName("operation.type");
        _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_3);
        return false;
    }

    /**
     * Runs the errors tag with default settings. It writes any queued Struts error messages and
     * writes nothing when there are none.
     */
    private boolean handleHtmlErrors(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag) _jspx_tagPool_html_errors.get(ErrorsTag.class);
        _jspx_th_html_errors_0.setPageContext(pageContext);
        _jspx_th_html_errors_0.setParent(null);
        _jspx_th_html_errors_0.doStartTag();
        if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
        return false;
    }

    /**
     * Wraps the result block. The present tag evaluates its body only when a scoped attribute
     * named "invoke.result" exists, and otherwise returns SKIP_BODY.
     */
    private boolean handleLogicPresent(PageContext pageContext)
            throws Throwable {
        // No BodyContent is pushed here, so this writer stays the page writer for the whole body.
        JspWriter out = pageContext.getOut();
        int _jspx_eval_logic_present_0;
        PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_name.get(PresentTag.class);
        _jspx_th_logic_present_0.setPageContext(pageContext);
        _jspx_th_logic_present_0.setParent(null);
        _jspx_th_logic_present_0.setName("invoke.result");
        _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
        if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
            do {
                out.write("<img border=\"0\" src=\"images/white.png\" width=\"5\" height=\"15\"/>");
                out.write("<table border=\"0\" cellspacing=\"1\" bgcolor=\"#CCCCCC\" width=\"100%\">");
                out.write("<tr bgcolor=\"#FFFFFF\">");
                out.write("<td align=\"left\" valign=\"top\">");
                out.write("<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"3\">");
                out.write("<tr>");
                out.write("<td>");

                // Nested inside the present tag, so the editor only runs once invoke.result is
                // known to exist.
                if (this.handleAppMbeanResultEditor(_jspx_th_logic_present_0, pageContext))
                    return true;

                out.write("</td>");
                out.write("</tr>");
                out.write("</table>");
                out.write("</td>");
                out.write("</tr>");
                out.write("</table>");
                // Ends the body after one pass unless the present tag asks for EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
        return false;
    }

    /**
     * Runs the result editor tag with the present tag as parent. It gets the same attribute name,
     * "invoke.result", that the parent just checked, with filter set to false. Its doStartTag
     * result is ignored, so it never evaluates a body.
     */
    private boolean handleAppMbeanResultEditor(Tag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MBeanResultEditorTag _jspx_th_app_mbeanResultEditor_0 = (MBeanResultEditorTag) _jspx_tagPool_app_mbeanResultEditor_name_filter.get(MBeanResultEditorTag.class);
        _jspx_th_app_mbeanResultEditor_0.setPageContext(pageContext);
        _jspx_th_app_mbeanResultEditor_0.setParent(parent);
        _jspx_th_app_mbeanResultEditor_0.setName("invoke.result");
        _jspx_th_app_mbeanResultEditor_0.setFilter(false);
        _jspx_th_app_mbeanResultEditor_0.doStartTag();
        if (_jspx_th_app_mbeanResultEditor_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_app_mbeanResultEditor_name_filter.reuse(_jspx_th_app_mbeanResultEditor_0);
        return false;
    }
}
