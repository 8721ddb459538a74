/*
 * Renders one custom view of JMX MBeans as an HTML page: a header, a refresh form and a view
 * selector that both call customview.do, a table of attributes whose rows each post to /vupdate,
 * and a table of operations whose rows each post to invoke.do with an editor per parameter.
 * _jspService writes the fixed markup and drives each tag through get from its pool,
 * setPageContext, setParent, attribute setters, doStartTag, an optional body loop, doEndTag and
 * reuse; private helpers run most single tags. Each helper returns true when a tag asks to skip
 * the rest of the page, and every caller then returns at once. Beans pass between tags only as
 * named page-context attributes.
 */
package org.apache.jsp;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.GreaterThanTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.ejtools.jmx.MBeanAccessor;
import org.ejtools.jmx.browser.mbean.ResultLine;
import org.ejtools.jmx.browser.mbean.View;
import org.ejtools.jmx.browser.web.taglib.ConnectTag;
import org.ejtools.jmx.browser.web.taglib.MBeanAttributeEditorTag;
import org.ejtools.jmx.browser.web.taglib.MBeanParameterClassTag;
import org.ejtools.jmx.browser.web.taglib.MBeanParameterEditorTag;
import org.ejtools.servlet.http.jsp.tagext.HiddenObjectTag;

/**
 * HttpJspBase calls jspInit once before any request, _jspService for each request, possibly on
 * concurrent threads, and _jspDestroy when the servlet leaves service. The pools are instance
 * fields, so concurrent requests share them, while every tag handler and local variable belongs to
 * one call.
 */
public final class customview_jsp extends HttpJspBase {

    /**
     * Paths of the five tag library descriptors this page uses, filled once in the static block
     * below. getIncludes hands out this same Vector, not a copy, so a caller that changes it
     * changes it for every instance.
     */
    private static Vector _jspx_dependants;

    /**
     * Each pool serves one tag with one exact set of attributes, and its name lists them. A tag
     * use with a different attribute set needs its own pool, created in jspInit and released in
     * _jspDestroy.
     */
    private TagHandlerPool _jspx_tagPool_app_connect;
    /**
     * Shared by every bean:message that sets only a key, sixteen uses in all, including
     * _jspx_th_message_2 and _jspx_th_message_3.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key;
    private TagHandlerPool _jspx_tagPool_html_base;
    /**
     * Used only by the home link in the header, the single html:link that is set by forward
     * instead of by page and parameters.
     */
    private TagHandlerPool _jspx_tagPool_html_link_forward;
    private TagHandlerPool _jspx_tagPool_html_errors;
    /**
     * Serves every bean:write that names both a bean and a property; the one bean:write with a
     * name only, which writes the option index, has its own pool below.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_property_name;
    /**
     * Serves all four submit buttons, each with styleClass button and a label taken from its body.
     */
    private TagHandlerPool _jspx_tagPool_html_submit_styleClass;
    private TagHandlerPool _jspx_tagPool_bean_size_property_name_id;
    /**
     * Used once, by the block shown when there are no views.
     */
    private TagHandlerPool _jspx_tagPool_logic_equal_value_name;
    /**
     * Serves the three greaterThan tests in turn; each handler goes back through reuse before the
     * next is taken, so one handler can serve all three.
     */
    private TagHandlerPool _jspx_tagPool_logic_greaterThan_value_name;
    /**
     * Serves the view selector loop and the operation parameter loop, which both set type,
     * property, name, indexId and id. The two loops run at different times, so they never need a
     * handler from this pool at once.
     */
    private TagHandlerPool _jspx_tagPool_logic_iterate_type_property_name_indexId_id;
    private TagHandlerPool _jspx_tagPool_bean_write_name;
    /**
     * Serves the attribute and operation counts, which measure a collection found by name with no
     * property.
     */
    private TagHandlerPool _jspx_tagPool_bean_size_name_id;
    /**
     * Serves the attribute and operation loops, which iterate a bean found by name and expose each
     * row as holder.
     */
    private TagHandlerPool _jspx_tagPool_logic_iterate_type_name_id;
    /**
     * Serves the four bean:define tags that copy holder.accessor and holder.info into page
     * attributes.
     */
    private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id;
    private TagHandlerPool _jspx_tagPool_html_form_method_action;
    /**
     * Serves both hidden tags that carry custom.view.index under id view: one in the refresh form
     * and one in each attribute form.
     */
    private TagHandlerPool _jspx_tagPool_ejtools_hidden_name_id;
    /**
     * Serves the hidden tags that carry a property of holder or currentOperation: one per
     * attribute row and three per operation row.
     */
    private TagHandlerPool _jspx_tagPool_ejtools_hidden_property_name_id;
    /**
     * Serves the two detail links, one in each attribute row and one in each operation row.
     */
    private TagHandlerPool _jspx_tagPool_html_link_paramProperty_paramName_paramId_page;
    private TagHandlerPool _jspx_tagPool_app_mbeanAttributeEditor_property_name;
    /**
     * Serves the per-parameter editor, which receives the parameter bean and the id string number.
     */
    private TagHandlerPool _jspx_tagPool_app_mbeanParameterEditor_name_id;
    private TagHandlerPool _jspx_tagPool_app_mbeanParameterClass_name;

    static {
        // The initial capacity matches the five descriptors added below.
        _jspx_dependants = new Vector(5);
        _jspx_dependants.add("/WEB-INF/application.tld");
        _jspx_dependants.add("/WEB-INF/ejtools-taglib.tld");
        _jspx_dependants.add("/WEB-INF/struts-bean.tld");
        _jspx_dependants.add("/WEB-INF/struts-html.tld");
        _jspx_dependants.add("/WEB-INF/struts-logic.tld");
    }

    public List getIncludes() {
        return _jspx_dependants;
    }

    /**
     * Must run before the first request. Every tag step calls get on one of these fields, and a
     * pool left null would throw NullPointerException there.
     */
    public void jspInit() {
        _jspx_tagPool_app_connect = new TagHandlerPool();
        _jspx_tagPool_bean_message_key = new TagHandlerPool();
        _jspx_tagPool_html_base = new TagHandlerPool();
        _jspx_tagPool_html_link_forward = new TagHandlerPool();
        _jspx_tagPool_html_errors = new TagHandlerPool();
        _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
        _jspx_tagPool_html_submit_styleClass = new TagHandlerPool();
        _jspx_tagPool_bean_size_property_name_id = new TagHandlerPool();
        _jspx_tagPool_logic_equal_value_name = new TagHandlerPool();
        _jspx_tagPool_logic_greaterThan_value_name = new TagHandlerPool();
        _jspx_tagPool_logic_iterate_type_property_name_indexId_id = new TagHandlerPool();
        _jspx_tagPool_bean_write_name = new TagHandlerPool();
        _jspx_tagPool_bean_size_name_id = new TagHandlerPool();
        _jspx_tagPool_logic_iterate_type_name_id = new TagHandlerPool();
        _jspx_tagPool_bean_define_type_property_name_id = new TagHandlerPool();
        _jspx_tagPool_html_form_method_action = new TagHandlerPool();
        _jspx_tagPool_ejtools_hidden_name_id = new TagHandlerPool();
        _jspx_tagPool_ejtools_hidden_property_name_id = new TagHandlerPool();
        _jspx_tagPool_html_link_paramProperty_paramName_paramId_page = new TagHandlerPool();
        _jspx_tagPool_app_mbeanAttributeEditor_property_name = new TagHandlerPool();
        _jspx_tagPool_app_mbeanParameterEditor_name_id = new TagHandlerPool();
        _jspx_tagPool_app_mbeanParameterClass_name = new TagHandlerPool();
    }

    /**
     * Counterpart of jspInit. Each pool releases the handlers it still holds when the servlet is
     * taken out of service, and every pool created above must appear here as well.
     */
    public void _jspDestroy() {
        _jspx_tagPool_app_connect.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_html_base.release();
        _jspx_tagPool_html_link_forward.release();
        _jspx_tagPool_html_errors.release();
        _jspx_tagPool_bean_write_property_name.release();
        _jspx_tagPool_html_submit_styleClass.release();
        _jspx_tagPool_bean_size_property_name_id.release();
        _jspx_tagPool_logic_equal_value_name.release();
        _jspx_tagPool_logic_greaterThan_value_name.release();
        _jspx_tagPool_logic_iterate_type_property_name_indexId_id.release();
        _jspx_tagPool_bean_write_name.release();
        _jspx_tagPool_bean_size_name_id.release();
        _jspx_tagPool_logic_iterate_type_name_id.release();
        _jspx_tagPool_bean_define_type_property_name_id.release();
        _jspx_tagPool_html_form_method_action.release();
        _jspx_tagPool_ejtools_hidden_name_id.release();
        _jspx_tagPool_ejtools_hidden_property_name_id.release();
        _jspx_tagPool_html_link_paramProperty_paramName_paramId_page.release();
        _jspx_tagPool_app_mbeanAttributeEditor_property_name.release();
        _jspx_tagPool_app_mbeanParameterEditor_name_id.release();
        _jspx_tagPool_app_mbeanParameterClass_name.release();
    }

    /**
     * Output follows page order, so the request's beans must already be in place: tree with a
     * views property, custom.view with displayName, custom.view.attributes and
     * custom.view.operations, plus custom.view.index for the hidden tags. None of the Struts tags
     * sets a scope, so they look these names up across page, request, session and application
     * scope.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // Declared before the try so the catch and finally blocks can use them. They start null so
        // that finally can tell whether the factory was ever obtained.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        // Method-level slots used only around the parameter loop; each operation row overwrites
        // them before its parameter loop starts.
        MBeanParameterInfo _jspx_parameter_1 = null;
        Integer _jspx_number_1 = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context creates its writer, so the page text is encoded as UTF-8
            // and the header carries that charset.
            response.setContentType("text/html;charset=UTF-8");
            // Arguments after the response: no error page URL, a session is required, an
            // 8192-character buffer, and auto-flush on. With auto-flush, a page larger than the
            // buffer is sent in pieces, so the catch block can discard only what has not yet been
            // flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer. Body tags below replace out with a BodyContent through
            // pushBody and restore it through popBody. The catch block uses this copy because out
            // may still point at a pushed buffer when an exception escapes.
            _jspx_out = out;

            // app:connect runs before any markup. If it asks to skip the page, the method returns
            // and this page writes nothing of its own.
            if (_jspx_meth_app_connect_0(pageContext)) return;
            out.write("<html>");
            out.write("<head>");
            out.write("<title>");
            // Page title from the message resources under web.title.customview; _jspx_th_message_3
            // writes the same key again in the header.
            if (_jspx_meth_bean_message_0(pageContext)) return;
            out.write("</title>");
            out.write("<link href=\"style.css\" type=\"text/css\" rel=\"stylesheet\"/>");
            // Struts html:base writes a base element for the current request, so relative URLs
            // such as the images and the customview.do form actions resolve against the location
            // it writes.
            if (_jspx_meth_html_base_0(pageContext)) return;
            out.write("</head>");
            out.write("<body>");
            out.write("<table cellspacing=\"0\" bgcolor=\"#CCCCCC\" width=\"100%\" border=\"0\">");
            out.write("<tr>");
            out.write("<td width=\"100%\">");
            out.write("<table bgcolor=\"#FFFFFF\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" border=\"0\">");
            out.write("<tr>");
            out.write("<td>");
            out.write("<b>");
            out.write("<font size=\"6\" color=\"#000000\" face=\"verdana,arial,sans-serif\">");
            out.write("\n                                 EMS Administration\n                              ");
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
            // link [ (null) ]
            if (_jspx_th_link_0(pageContext))
                return;
            // The two '>' characters separate the home link from this page's title and form a
            // one-step trail.
            out.write(">");
            out.write(">");
            // message [ (null) ]
            if (_jspx_th_message_3(pageContext))
                return;
            out.write("</td>");
            out.write("</tr>");
            out.write("</table>");
            out.write("</td>");
            out.write("</tr>");
            out.write("</table>");
            out.write("<img height=\"15\" width=\"5\" src=\"images/white.png\" border=\"0\"/>");
            out.write("<table width=\"100%\" cellspacing=\"1\" border=\"0\">");
            out.write("<tr valign=\"top\">");
            out.write("<td width=\"50%\" valign=\"top\" align=\"left\">");
            out.write("<table border=\"0\" bgcolor=\"#CCCCCC\" width=\"100%\" ellspacing=\"1\">");
            out.write("<tr bgcolor=\"#EEEEEE\">");
            out.write("<td align=\"center\" valign=\"top\">");
            out.write("<b>");
            out.write("Sevice Name");
            out.write("</b>");
            out.write("</td>");
            out.write("</tr>");
            out.write("<tr bgcolor=\"#EEEEEE\">");
            out.write("<td align=\"center\">");
            // The refresh form re-requests customview.do. It carries the hidden value that the
            // next tag writes for custom.view.index, and shows the view's display name and a
            // refresh button.
            out.write("<form action=\"customview.do\">");
            // hiddenObject [ (null) ]
            if (_jspx_th_hiddenObject_0(pageContext))
                return;
            // Writes the displayName of the custom.view bean, found in whatever scope holds it.
            if (_jspx_meth_bean_write_0(pageContext)) return;
            // Submit button labelled from web.button.refresh.
            if (_jspx_meth_html_submit_0(pageContext)) return;
            out.write("</form>");
            out.write("</td>");
            out.write("</tr>");
            out.write("</table>");
            out.write("</td>");
            out.write("<td>");
            out.write("<img height=\"15\" width=\"15\" src=\"images/white.png\" border=\"0\"/>");
            out.write("</td>");
            out.write("<td width=\"50%\">");
            out.write("<table border=\"0\" bgcolor=\"#CCCCCC\" width=\"100%\" cellspacing=\"1\">");
            out.write("<tr bgcolor=\"#EEEEEE\">");
            out.write("<td align=\"center\" valign=\"top\">");
            out.write("<b>");
            out.write("Change Service");
            out.write("</b>");
            out.write("</td>");
            out.write("</tr>");
            out.write("<tr bgcolor=\"#EEEEEE\">");
            out.write("<td align=\"center\">");
            // Struts bean:size stores the element count of tree.views as an Integer page attribute
            // named viewsSize, and the local is read back after doStartTag and again after
            // doEndTag. The equal and greaterThan tests below find the count by that attribute
            // name, not through this local.
            Integer viewsSize = null;
            //  bean:size
            SizeTag _jspx_th_bean_size_0 = (SizeTag) _jspx_tagPool_bean_size_property_name_id.get(SizeTag.class);
            _jspx_th_bean_size_0.setPageContext(pageContext);
            _jspx_th_bean_size_0.setParent(null);
            _jspx_th_bean_size_0.setId("viewsSize");
            _jspx_th_bean_size_0.setProperty("views");
            _jspx_th_bean_size_0.setName("tree");
            // The result is not checked because the tag has no body; Struts' size tag does its
            // work in doStartTag.
            _jspx_th_bean_size_0.doStartTag();
            viewsSize = (Integer) pageContext.findAttribute("viewsSize");
            // On SKIP_PAGE the method returns before reuse, so this handler does not go back to
            // the pool; the finally block still releases the page context.
            if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) return;
            viewsSize = (Integer) pageContext.findAttribute("viewsSize");
            // reuse comes only after doEndTag. A handler handed back earlier could be given to
            // another tag while it is still in use.
            _jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_0);
            // For any count, exactly one of this test and the next produces output. With viewsSize
            // 0 the equal body shows the no-view text and help link. With viewsSize 3 the equal
            // test fails, and greaterThan renders a selector of three options.
            if (_jspx_meth_logic_equal_0(pageContext)) return;
            //  logic:greaterThan
            GreaterThanTag _jspx_th_logic_greaterThan_0 = (GreaterThanTag) _jspx_tagPool_logic_greaterThan_value_name.get(GreaterThanTag.class);
            _jspx_th_logic_greaterThan_0.setPageContext(pageContext);
            _jspx_th_logic_greaterThan_0.setParent(null);
            _jspx_th_logic_greaterThan_0.setValue("0");
            _jspx_th_logic_greaterThan_0.setName("viewsSize");
            int _jspx_eval_logic_greaterThan_0 = _jspx_th_logic_greaterThan_0.doStartTag();
            // greaterThan returns SKIP_BODY when the count is not above 0. Otherwise the body runs
            // once per do-while pass with no buffer pushed, so the form goes straight to out.
            if (_jspx_eval_logic_greaterThan_0 != Tag.SKIP_BODY) {
                do {
                    // View selector: the select sends the chosen index as parameter view to
                    // customview.do.
                    out.write("<form action=\"customview.do\">");
                    out.write("<select name=\"view\">");
                    //  logic:iterate
                    IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_type_property_name_indexId_id.get(IterateTag.class);
                    _jspx_th_logic_iterate_0.setPageContext(pageContext);
                    // The parent lets the iterate tag and its body find enclosing tags through
                    // findAncestorWithClass.
                    _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_greaterThan_0);
                    _jspx_th_logic_iterate_0.setType("org.ejtools.jmx.browser.mbean.View");
                    _jspx_th_logic_iterate_0.setIndexId("number");
                    _jspx_th_logic_iterate_0.setId("view");
                    _jspx_th_logic_iterate_0.setProperty("views");
                    _jspx_th_logic_iterate_0.setName("tree");
                    // At doStartTag, Struts iterate exposes the first element of tree.views as
                    // view and its index as number. It returns SKIP_BODY when there are no
                    // elements, which leaves an empty select.
                    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                    if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                        View view = null;
                        Integer number = null;
                        // When doStartTag asks for a buffered body, out becomes a fresh
                        // BodyContent so each pass is captured; Struts' iterate tag copies every
                        // pass to the enclosing writer in doAfterBody. The helpers inside write
                        // through pageContext.getOut(), which now returns this buffer.
                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                            _jspx_th_logic_iterate_0.doInitBody();
                        }
                        // Read before the first pass because the tag set these attributes in
                        // doStartTag.
                        view = (View) pageContext.findAttribute("view");
                        number = (Integer) pageContext.findAttribute("number");
                        do {
                            // Each pass writes one option whose value is the index from
                            // _jspx_meth_bean_write_1 and whose text is view.displayName. For
                            // views A and B the output is <option value="0">A</option><option
                            // value="1">B</option>.
                            out.write("<option value=\"");
                            if (_jspx_meth_bean_write_1(_jspx_th_logic_iterate_0, pageContext))
                                return;
                            out.write('"');
                            out.write('>');
                            if (_jspx_meth_bean_write_2(_jspx_th_logic_iterate_0, pageContext))
                                return;
                            out.write("</option>");
                            // doAfterBody advances to the next element and returns EVAL_BODY_AGAIN
                            // while one remains. The locals are refreshed before the test, so the
                            // next pass sees the new element.
                            int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                            view = (View) pageContext.findAttribute("view");
                            number = (Integer) pageContext.findAttribute("number");
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                        } while (true);
                        // The pop uses the same condition as the push, so out returns to the
                        // enclosing writer exactly when a buffer was pushed. Writing the closing
                        // select into a leftover buffer would put it in the wrong place.
                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                    }
                    if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) return;
                    _jspx_tagPool_logic_iterate_type_property_name_indexId_id.reuse(_jspx_th_logic_iterate_0);
                    out.write("</select>");
                    // Submit button for the selector, labelled from web.button.view, with the
                    // greaterThan handler as its parent.
                    if (_jspx_meth_html_submit_1(_jspx_th_logic_greaterThan_0, pageContext))
                        return;
                    out.write("</form>");
                } while (_jspx_th_logic_greaterThan_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_logic_greaterThan_0.doEndTag() == Tag.SKIP_PAGE) return;
            _jspx_tagPool_logic_greaterThan_value_name.reuse(_jspx_th_logic_greaterThan_0);
            out.write("</td>");
            out.write("</tr>");
            out.write("</table>");
            out.write("</td>");
            out.write("</tr>");
            out.write("</table>");
            out.write("<img height=\"15\" width=\"5\" src=\"images/white.png\" border=\"0\"/>");
            // Placed between the view boxes and the attribute table. It writes the messages Struts
            // finds under its errors key, and nothing when there are none.
            if (_jspx_meth_html_errors_0(pageContext)) return;
            // Same pattern as viewsSize, but this counts the bean named custom.view.attributes
            // itself. That name is one attribute key, dots included, not a path into custom.view;
            // Struts' size tag accepts an array, a Collection or a Map there.
            Integer attributesSize = null;
            //  bean:size
            SizeTag _jspx_th_bean_size_1 = (SizeTag) _jspx_tagPool_bean_size_name_id.get(SizeTag.class);
            _jspx_th_bean_size_1.setPageContext(pageContext);
            _jspx_th_bean_size_1.setParent(null);
            _jspx_th_bean_size_1.setId("attributesSize");
            _jspx_th_bean_size_1.setName("custom.view.attributes");
            _jspx_th_bean_size_1.doStartTag();
            attributesSize = (Integer) pageContext.findAttribute("attributesSize");
            if (_jspx_th_bean_size_1.doEndTag() == Tag.SKIP_PAGE) return;
            attributesSize = (Integer) pageContext.findAttribute("attributesSize");
            _jspx_tagPool_bean_size_name_id.reuse(_jspx_th_bean_size_1);
            //  logic:greaterThan
            GreaterThanTag _jspx_th_logic_greaterThan_1 = (GreaterThanTag) _jspx_tagPool_logic_greaterThan_value_name.get(GreaterThanTag.class);
            _jspx_th_logic_greaterThan_1.setPageContext(pageContext);
            _jspx_th_logic_greaterThan_1.setParent(null);
            _jspx_th_logic_greaterThan_1.setValue("0");
            _jspx_th_logic_greaterThan_1.setName("attributesSize");
            int _jspx_eval_logic_greaterThan_1 = _jspx_th_logic_greaterThan_1.doStartTag();
            // The whole attribute table, header included, appears only when attributesSize is
            // above 0.
            if (_jspx_eval_logic_greaterThan_1 != Tag.SKIP_BODY) {
                do {
                    out.write("<img height=\"15\" width=\"5\" src=\"images/white.png\" border=\"0\"/>");
                    out.write("<table bgcolor=\"#CCCCCC\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" border=\"0\">");
                    out.write("<tr bgcolor=\"#000090\">");
                    out.write("<td width=\"25%\" valign=\"top\" align=\"center\">");
                    out.write("<font size=\"-1\" color=\"#ffffff\" face=\"verdana,arial,sans-serif\">");
                    out.write("<b>");
                    // Header cells, in order: web.table.header.mbean, web.table.header.name and
                    // web.table.header.value, at 25, 25 and 50 percent width.
                    if (_jspx_meth_bean_message_6(_jspx_th_logic_greaterThan_1, pageContext))
                        return;
                    out.write("</b>");
                    out.write("</font>");
                    out.write("</td>");
                    out.write("<td width=\"25%\" valign=\"top\" align=\"center\">");
                    out.write("<font size=\"-1\" color=\"#ffffff\" face=\"verdana,arial,sans-serif\">");
                    out.write("<b>");
                    if (_jspx_meth_bean_message_7(_jspx_th_logic_greaterThan_1, pageContext))
                        return;
                    out.write("</b>");
                    out.write("</font>");
                    out.write("</td>");
                    out.write("<td width=\"50%\" valign=\"top\" align=\"center\">");
                    out.write("<font size=\"-1\" color=\"#ffffff\" face=\"verdana,arial,sans-serif\">");
                    out.write("<b>");
                    if (_jspx_meth_bean_message_8(_jspx_th_logic_greaterThan_1, pageContext))
                        return;
                    out.write("</b>");
                    out.write("</font>");
                    out.write("</td>");
                    out.write("</tr>");
                    //  logic:iterate
                    IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_tagPool_logic_iterate_type_name_id.get(IterateTag.class);
                    _jspx_th_logic_iterate_1.setPageContext(pageContext);
                    _jspx_th_logic_iterate_1.setParent(_jspx_th_logic_greaterThan_1);
                    _jspx_th_logic_iterate_1.setType("org.ejtools.jmx.browser.mbean.ResultLine");
                    _jspx_th_logic_iterate_1.setId("holder");
                    _jspx_th_logic_iterate_1.setName("custom.view.attributes");
                    int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                    if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
                        ResultLine holder = null;
                        if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
                            _jspx_th_logic_iterate_1.doInitBody();
                        }
                        holder = (ResultLine) pageContext.findAttribute("holder");
                        do {
                            // Before the row form is written, bean:define copies holder.accessor
                            // into the page attribute currentMBean and holder.info into
                            // currentInfo. The tags inside the form read them by those names. If
                            // these steps ran after the form, each row would show the previous
                            // row's bean, or the first row would fail.
                            MBeanAccessor currentMBean = null;
                            //  bean:define
                            DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id.get(DefineTag.class);
                            _jspx_th_bean_define_0.setPageContext(pageContext);
                            _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
                            _jspx_th_bean_define_0.setType("org.ejtools.jmx.MBeanAccessor");
                            _jspx_th_bean_define_0.setProperty("accessor");
                            _jspx_th_bean_define_0.setName("holder");
                            _jspx_th_bean_define_0.setId("currentMBean");
                            _jspx_th_bean_define_0.doStartTag();
                            // Read after doStartTag and again after doEndTag. Struts' define tag
                            // sets the attribute in doEndTag, so only the second read is certain
                            // to see this row's value.
                            currentMBean = (MBeanAccessor) pageContext.findAttribute("currentMBean");
                            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) return;
                            currentMBean = (MBeanAccessor) pageContext.findAttribute("currentMBean");
                            // This handler goes back to the pool before the next define takes one,
                            // so both defines can run on the same instance.
                            _jspx_tagPool_bean_define_type_property_name_id.reuse(_jspx_th_bean_define_0);
                            MBeanAttributeInfo currentInfo = null;
                            //  bean:define
                            DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id.get(DefineTag.class);
                            _jspx_th_bean_define_1.setPageContext(pageContext);
                            _jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_1);
                            _jspx_th_bean_define_1.setType("javax.management.MBeanAttributeInfo");
                            _jspx_th_bean_define_1.setProperty("info");
                            _jspx_th_bean_define_1.setName("holder");
                            _jspx_th_bean_define_1.setId("currentInfo");
                            _jspx_th_bean_define_1.doStartTag();
                            currentInfo = (MBeanAttributeInfo) pageContext.findAttribute("currentInfo");
                            if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) return;
                            currentInfo = (MBeanAttributeInfo) pageContext.findAttribute("currentInfo");
                            _jspx_tagPool_bean_define_type_property_name_id.reuse(_jspx_th_bean_define_1);
                            // One Struts form per attribute row. It posts to /vupdate and holds
                            // the hidden fields, the detail link, the description link, the value
                            // editor and an update button.
                            if (_jspx_meth_html_form_0(_jspx_th_logic_iterate_1, pageContext))
                                return;
                            int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                            holder = (ResultLine) pageContext.findAttribute("holder");
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                        } while (true);
                        if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                    }
                    if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) return;
                    _jspx_tagPool_logic_iterate_type_name_id.reuse(_jspx_th_logic_iterate_1);
                    // The table is closed inside the greaterThan body, matching its opening above,
                    // so nothing is written when the count is 0.
                    out.write("</table>");
                } while (_jspx_th_logic_greaterThan_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_logic_greaterThan_1.doEndTag() == Tag.SKIP_PAGE) return;
            _jspx_tagPool_logic_greaterThan_value_name.reuse(_jspx_th_logic_greaterThan_1);
            // Same count-then-test pattern for custom.view.operations, again a single flat
            // attribute key.
            Integer operationsSize = null;
            //  bean:size
            SizeTag _jspx_th_bean_size_2 = (SizeTag) _jspx_tagPool_bean_size_name_id.get(SizeTag.class);
            _jspx_th_bean_size_2.setPageContext(pageContext);
            _jspx_th_bean_size_2.setParent(null);
            _jspx_th_bean_size_2.setId("operationsSize");
            _jspx_th_bean_size_2.setName("custom.view.operations");
            _jspx_th_bean_size_2.doStartTag();
            operationsSize = (Integer) pageContext.findAttribute("operationsSize");
            if (_jspx_th_bean_size_2.doEndTag() == Tag.SKIP_PAGE) return;
            operationsSize = (Integer) pageContext.findAttribute("operationsSize");
            _jspx_tagPool_bean_size_name_id.reuse(_jspx_th_bean_size_2);
            //  logic:greaterThan
            GreaterThanTag _jspx_th_logic_greaterThan_2 = (GreaterThanTag) _jspx_tagPool_logic_greaterThan_value_name.get(GreaterThanTag.class);
            _jspx_th_logic_greaterThan_2.setPageContext(pageContext);
            _jspx_th_logic_greaterThan_2.setParent(null);
            _jspx_th_logic_greaterThan_2.setValue("0");
            _jspx_th_logic_greaterThan_2.setName("operationsSize");
            int _jspx_eval_logic_greaterThan_2 = _jspx_th_logic_greaterThan_2.doStartTag();
            if (_jspx_eval_logic_greaterThan_2 != Tag.SKIP_BODY) {
                do {
                    out.write("<img height=\"15\" width=\"5\" src=\"images/white.png\" border=\"0\"/>");
                    out.write("<table bgcolor=\"#CCCCCC\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" border=\"0\">");
                    out.write("<tr bgcolor=\"#000090\">");
                    out.write("<td width=\"40%\" valign=\"top\" align=\"center\">");
                    out.write("<font size=\"-1\" color=\"#ffffff\" face=\"verdana,arial,sans-serif\">");
                    out.write("<b>");
                    // Operation header cells: web.table.header.mbean, web.table.header.operation
                    // and web.table.header.parameters, at 40, 20 and 40 percent width.
                    if (_jspx_meth_bean_message_10(_jspx_th_logic_greaterThan_2, pageContext))
                        return;
                    out.write("</b>");
                    out.write("</font>");
                    out.write("</td>");
                    out.write("<td width=\"20%\" valign=\"top\" align=\"center\">");
                    out.write("<font size=\"-1\" color=\"#ffffff\" face=\"verdana,arial,sans-serif\">");
                    out.write("<b>");
                    if (_jspx_meth_bean_message_11(_jspx_th_logic_greaterThan_2, pageContext))
                        return;
                    out.write("</b>");
                    out.write("</font>");
                    out.write("</td>");
                    out.write("<td width=\"40%\" valign=\"top\" align=\"center\">");
                    out.write("<font size=\"-1\" color=\"#ffffff\" face=\"verdana,arial,sans-serif\">");
                    out.write("<b>");
                    if (_jspx_meth_bean_message_12(_jspx_th_logic_greaterThan_2, pageContext))
                        return;
                    out.write("</b>");
                    out.write("</font>");
                    out.write("</td>");
                    out.write("</tr>");
                    //  logic:iterate
                    IterateTag _jspx_th_logic_iterate_2 = (IterateTag) _jspx_tagPool_logic_iterate_type_name_id.get(IterateTag.class);
                    _jspx_th_logic_iterate_2.setPageContext(pageContext);
                    _jspx_th_logic_iterate_2.setParent(_jspx_th_logic_greaterThan_2);
                    _jspx_th_logic_iterate_2.setType("org.ejtools.jmx.browser.mbean.ResultLine");
                    _jspx_th_logic_iterate_2.setId("holder");
                    _jspx_th_logic_iterate_2.setName("custom.view.operations");
                    int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
                    if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
                        ResultLine holder = null;
                        if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
                            _jspx_th_logic_iterate_2.doInitBody();
                        }
                        holder = (ResultLine) pageContext.findAttribute("holder");
                        do {
                            // As in the attribute loop, holder.accessor becomes currentMBean. Here
                            // holder.info becomes currentOperation, typed MBeanOperationInfo. Both
                            // must exist before the hidden fields, the link and the parameter loop
                            // read them.
                            MBeanAccessor currentMBean = null;
                            //  bean:define
                            DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id.get(DefineTag.class);
                            _jspx_th_bean_define_2.setPageContext(pageContext);
                            _jspx_th_bean_define_2.setParent(_jspx_th_logic_iterate_2);
                            _jspx_th_bean_define_2.setType("org.ejtools.jmx.MBeanAccessor");
                            _jspx_th_bean_define_2.setProperty("accessor");
                            _jspx_th_bean_define_2.setName("holder");
                            _jspx_th_bean_define_2.setId("currentMBean");
                            _jspx_th_bean_define_2.doStartTag();
                            currentMBean = (MBeanAccessor) pageContext.findAttribute("currentMBean");
                            if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) return;
                            currentMBean = (MBeanAccessor) pageContext.findAttribute("currentMBean");
                            _jspx_tagPool_bean_define_type_property_name_id.reuse(_jspx_th_bean_define_2);
                            MBeanOperationInfo currentOperation = null;
                            //  bean:define
                            DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id.get(DefineTag.class);
                            _jspx_th_bean_define_3.setPageContext(pageContext);
                            _jspx_th_bean_define_3.setParent(_jspx_th_logic_iterate_2);
                            _jspx_th_bean_define_3.setType("javax.management.MBeanOperationInfo");
                            _jspx_th_bean_define_3.setProperty("info");
                            _jspx_th_bean_define_3.setName("holder");
                            _jspx_th_bean_define_3.setId("currentOperation");
                            _jspx_th_bean_define_3.doStartTag();
                            currentOperation = (MBeanOperationInfo) pageContext.findAttribute("currentOperation");
                            if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) return;
                            currentOperation = (MBeanOperationInfo) pageContext.findAttribute("currentOperation");
                            _jspx_tagPool_bean_define_type_property_name_id.reuse(_jspx_th_bean_define_3);
                            // Literal form markup rather than html:form, so its action stays
                            // exactly invoke.do and is not resolved through a Struts action
                            // mapping the way /vupdate is.
                            out.write("<form method=\"POST\" action=\"invoke.do\">");
                            // Hidden tags carry holder.name under id reference,
                            // currentOperation.name under id operation, and
                            // currentOperation.returnType under id type. The plain input after
                            // them marks the request as coming from customview.
                            if (_jspx_meth_ejtools_hidden_2(_jspx_th_logic_iterate_2, pageContext))
                                return;
                            if (_jspx_meth_ejtools_hidden_3(_jspx_th_logic_iterate_2, pageContext))
                                return;
                            if (_jspx_meth_ejtools_hidden_4(_jspx_th_logic_iterate_2, pageContext))
                                return;
                            out.write("<input value=\"customview\" name=\"from\" type=\"hidden\"/>");
                            out.write("<tr bgcolor=\"#EEEEEE\">");
                            out.write("<td align=\"left\" valign=\"top\">");
                            // Detail link: Struts builds the context-relative URL /detail.do and
                            // adds the parameter reference, set to holder.name and URL-encoded.
                            // For a holder named X the href ends in /detail.do?reference=X, and
                            // the link text is holder.name again.
                            if (_jspx_meth_html_link_1(_jspx_th_logic_iterate_2, pageContext))
                                return;
                            out.write("</td>");
                            out.write("<td align=\"left\" valign=\"top\">");
                            // Description link: clicking it shows currentOperation.description in
                            // a JavaScript alert, and the link text is the operation name.
                            out.write("<a href=\"javascript:alert('");
                            if (_jspx_meth_bean_write_7(_jspx_th_logic_iterate_2, pageContext))
                                return;
                            out.write("');\">");
                            if (_jspx_meth_bean_write_8(_jspx_th_logic_iterate_2, pageContext))
                                return;
                            out.write("</a>");
                            out.write("</td>");
                            out.write("<td align=\"left\" valign=\"top\" class=\"attributeValue\">");
                            //  logic:iterate
                            IterateTag _jspx_th_logic_iterate_3 = (IterateTag) _jspx_tagPool_logic_iterate_type_property_name_indexId_id.get(IterateTag.class);
                            _jspx_th_logic_iterate_3.setPageContext(pageContext);
                            _jspx_th_logic_iterate_3.setParent(_jspx_th_logic_iterate_2);
                            _jspx_th_logic_iterate_3.setIndexId("number");
                            _jspx_th_logic_iterate_3.setType("javax.management.MBeanParameterInfo");
                            _jspx_th_logic_iterate_3.setId("parameter");
                            _jspx_th_logic_iterate_3.setProperty("signature");
                            _jspx_th_logic_iterate_3.setName("currentOperation");
                            int _jspx_eval_logic_iterate_3 = _jspx_th_logic_iterate_3.doStartTag();
                            if (_jspx_eval_logic_iterate_3 != Tag.SKIP_BODY) {
                                MBeanParameterInfo parameter = null;
                                Integer number = null;
                                // saved so the scripting variables can be restored after the nested iteration
                                _jspx_parameter_1 = parameter;
                                _jspx_number_1 = number;
                                if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_logic_iterate_3.setBodyContent((BodyContent) out);
                                    _jspx_th_logic_iterate_3.doInitBody();
                                }
                                parameter = (MBeanParameterInfo) pageContext.findAttribute("parameter");
                                number = (Integer) pageContext.findAttribute("number");
                                do {
                                    // Each parameter line is its name linked to an alert of its
                                    // description, the editor tag for it, and its class in
                                    // parentheses from the class tag, followed by a line break.
                                    out.write("<a href=\"javascript:alert('");
                                    if (_jspx_meth_bean_write_9(_jspx_th_logic_iterate_3, pageContext))
                                        return;
                                    out.write("');\">");
                                    if (_jspx_meth_bean_write_10(_jspx_th_logic_iterate_3, pageContext))
                                        return;
                                    out.write("</a> ");
                                    // The editor tag receives the bean named parameter and the id
                                    // string number.
                                    if (_jspx_meth_app_mbeanParameterEditor_0(_jspx_th_logic_iterate_3, pageContext))
                                        return;
                                    out.write(' ');
                                    out.write('(');
                                    if (_jspx_meth_app_mbeanParameterClass_0(_jspx_th_logic_iterate_3, pageContext))
                                        return;
                                    out.write(')');
                                    out.write("<br/>");
                                    // Advances through the signature array; the locals follow the
                                    // new element before the loop test.
                                    int evalDoAfterBody = _jspx_th_logic_iterate_3.doAfterBody();
                                    parameter = (MBeanParameterInfo) pageContext.findAttribute("parameter");
                                    number = (Integer) pageContext.findAttribute("number");
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                                } while (true);
                                parameter = _jspx_parameter_1;
                                number = _jspx_number_1;
                                if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                            }
                            // The parameter loop ends and its handler goes back before the submit
                            // button is added, because the button belongs to the operation row,
                            // not to any one parameter.
                            if (_jspx_th_logic_iterate_3.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_tagPool_logic_iterate_type_property_name_indexId_id.reuse(_jspx_th_logic_iterate_3);
                            // Invoke button, labelled from web.button.invoke, closing the single
                            // cell that holds all the parameter editors.
                            if (_jspx_meth_html_submit_3(_jspx_th_logic_iterate_2, pageContext))
                                return;
                            out.write("</td>");
                            out.write("</tr>");
                            out.write("</form>");
                            // Moves to the next operation; the next pass redefines currentMBean
                            // and currentOperation before using them.
                            int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
                            holder = (ResultLine) pageContext.findAttribute("holder");
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                        } while (true);
                        if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                    }
                    if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE) return;
                    _jspx_tagPool_logic_iterate_type_name_id.reuse(_jspx_th_logic_iterate_2);
                    out.write("</table>");
                } while (_jspx_th_logic_greaterThan_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_logic_greaterThan_2.doEndTag() == Tag.SKIP_PAGE) return;
            _jspx_tagPool_logic_greaterThan_value_name.reuse(_jspx_th_logic_greaterThan_2);
            // The closing tags are reached only on the normal path; an early return after
            // SKIP_PAGE leaves them out.
            out.write("</body>");
            out.write("</html>");
        } catch (Throwable t) {
            // Any failure lands here, including exceptions thrown by tags and by the bean lookups
            // Struts does. SkipPageException means a tag asked to stop the page, so it is
            // swallowed without further output.
            if (!(t instanceof SkipPageException)) {
                // out may still be a pushed BodyContent, so it is reset to the top-level writer
                // before the buffer is cleared. clearBuffer drops only the part of the page not
                // yet flushed.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // Hands the failure to the page context for error handling; this page named no
                // error page in getPageContext.
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
            // is released once per request.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs app:connect with no attributes and no body. It returns true only when doEndTag returns
     * SKIP_PAGE, in which case the handler does not go back to the pool and _jspService returns
     * before writing any markup. False means the page goes on.
     */
    private boolean _jspx_meth_app_connect_0(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  app:connect
        ConnectTag _jspx_th_app_connect_0 = (ConnectTag) _jspx_tagPool_app_connect.get(ConnectTag.class);
        _jspx_th_app_connect_0.setPageContext(pageContext);
        _jspx_th_app_connect_0.setParent(null);
        _jspx_th_app_connect_0.doStartTag();
        if (_jspx_th_app_connect_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_app_connect.reuse(_jspx_th_app_connect_0);
        return false;
    }

    /**
     * Title message under key web.title.customview, written to whichever writer is current, here
     * the top-level one.
     */
    private boolean _jspx_meth_bean_message_0(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("web.title.customview");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    private boolean _jspx_meth_html_base_0(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  html:base
        BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base.get(BaseTag.class);
        _jspx_th_html_base_0.setPageContext(pageContext);
        _jspx_th_html_base_0.setParent(null);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * If no bean named custom.view is found, Struts' write tag, with ignore left unset, throws a
     * JspException that ends the page through the catch in _jspService.
     */
    private boolean _jspx_meth_bean_write_0(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(null);
        _jspx_th_bean_write_0.setProperty("displayName");
        _jspx_th_bean_write_0.setName("custom.view");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Refresh button. Struts' submit tag asks for a buffered body, so the nested message is
     * captured in a BodyContent and becomes the button label when doEndTag writes the input
     * element.
     */
    private boolean _jspx_meth_html_submit_0(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:submit
        SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_styleClass.get(SubmitTag.class);
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent(null);
        _jspx_th_html_submit_0.setStyleClass("button");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                // From here on, pageContext.getOut() returns the buffer, which is where
                // _jspx_meth_bean_message_1 writes the label.
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_1(_jspx_th_html_submit_0, pageContext))
                    return true;
            } while (_jspx_th_html_submit_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // The buffer is popped before doEndTag so the button markup goes to the enclosing
            // writer.
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_0);
        return false;
    }

    /**
     * Label text for the refresh button, key web.button.refresh. The parent arrives as a JspTag
     * and is cast to Tag, which setParent requires.
     */
    private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_html_submit_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_submit_0);
        _jspx_th_bean_message_1.setKey("web.button.refresh");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * No-view block, shown when viewsSize equals 0: the noview.1 text, a link to help.do labelled
     * web.button.help, the noview.2 text and a line break.
     */
    private boolean _jspx_meth_logic_equal_0(PageContext pageContext)
            throws Throwable {
        // The writer comes from the page context at entry rather than being passed in, so it is
        // whichever writer is current. No body is pushed in this method, so it stays the top-level
        // writer here.
        JspWriter out = pageContext.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(EqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(pageContext);
        _jspx_th_logic_equal_0.setParent(null);
        _jspx_th_logic_equal_0.setValue("0");
        _jspx_th_logic_equal_0.setName("viewsSize");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        // The body goes straight to out without a pushed buffer, and the do-while repeats only if
        // doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_bean_message_2(_jspx_th_logic_equal_0, pageContext))
                    return true;
                out.write("<a href=\"help.do\">");
                if (_jspx_meth_bean_message_3(_jspx_th_logic_equal_0, pageContext))
                    return true;
                out.write("</a>");
                if (_jspx_meth_bean_message_4(_jspx_th_logic_equal_0, pageContext))
                    return true;
                out.write("<br>");
            } while (_jspx_th_logic_equal_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    /**
     * First part of the no-view text, key web.text.view.noview.1.
     */
    private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_logic_equal_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_logic_equal_0);
        _jspx_th_bean_message_2.setKey("web.text.view.noview.1");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Text of the help link, key web.button.help; _jspx_meth_logic_equal_0 writes the anchor tags
     * around it.
     */
    private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_logic_equal_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_logic_equal_0);
        _jspx_th_bean_message_3.setKey("web.button.help");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Text after the help link, key web.text.view.noview.2.
     */
    private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_logic_equal_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent((Tag) _jspx_th_logic_equal_0);
        _jspx_th_bean_message_4.setKey("web.text.view.noview.2");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Writes the current index, page attribute number, as the option value; because this tag sets
     * only a name, it has its own pool. Index 0 is the first view, so the value sent as view
     * counts from 0.
     */
    private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_name.get(WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent((Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_write_1.setName("number");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Option text: the displayName of the current view element.
     */
    private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(pageContext);
        _jspx_th_bean_write_2.setParent((Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_write_2.setProperty("displayName");
        _jspx_th_bean_write_2.setName("view");
        _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Selector button. It uses the same buffered-body pattern as the refresh button, is labelled
     * web.button.view, and has the greaterThan handler as its parent.
     */
    private boolean _jspx_meth_html_submit_1(JspTag _jspx_th_logic_greaterThan_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:submit
        SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _jspx_tagPool_html_submit_styleClass.get(SubmitTag.class);
        _jspx_th_html_submit_1.setPageContext(pageContext);
        _jspx_th_html_submit_1.setParent((Tag) _jspx_th_logic_greaterThan_0);
        _jspx_th_html_submit_1.setStyleClass("button");
        int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
        if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_1.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_5(_jspx_th_html_submit_1, pageContext))
                    return true;
            } while (_jspx_th_html_submit_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_1);
        return false;
    }

    /**
     * Label for the selector button, written into the submit tag's body buffer.
     */
    private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_html_submit_1, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_submit_1);
        _jspx_th_bean_message_5.setKey("web.button.view");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Attribute table header cell, key web.table.header.mbean; the operation table uses the same
     * key.
     */
    private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_logic_greaterThan_1, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent((Tag) _jspx_th_logic_greaterThan_1);
        _jspx_th_bean_message_6.setKey("web.table.header.mbean");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Header key web.table.header.name.
     */
    private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_logic_greaterThan_1, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent((Tag) _jspx_th_logic_greaterThan_1);
        _jspx_th_bean_message_7.setKey("web.table.header.name");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Header key web.table.header.value, for the widest column, where the editors go.
     */
    private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_logic_greaterThan_1, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent((Tag) _jspx_th_logic_greaterThan_1);
        _jspx_th_bean_message_8.setKey("web.table.header.value");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Struts' form tag with action /vupdate and method POST. It resolves the action through the
     * Struts mappings and throws a JspException when none matches. It writes the form start in
     * doStartTag and the end in doEndTag, and its body goes straight to out, so the row markup
     * lands inside the form.
     */
    private boolean _jspx_meth_html_form_0(JspTag _jspx_th_logic_iterate_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:form
        FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_method_action.get(FormTag.class);
        _jspx_th_html_form_0.setPageContext(pageContext);
        _jspx_th_html_form_0.setParent((Tag) _jspx_th_logic_iterate_1);
        _jspx_th_html_form_0.setMethod("POST");
        _jspx_th_html_form_0.setAction("/vupdate");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
                // The hidden values come first so they travel with the update. Then comes one
                // table row with the detail link, the description link, the editor and the update
                // button.
                if (_jspx_meth_ejtools_hidden_0(_jspx_th_html_form_0, pageContext))
                    return true;
                if (_jspx_meth_ejtools_hidden_1(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("<tr bgcolor=\"#EEEEEE\">");
                out.write("<td align=\"left\" valign=\"top\">");
                if (_jspx_meth_html_link_0(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>");
                out.write("<td align=\"left\" valign=\"top\">");
                out.write("<a href=\"javascript:alert('");
                if (_jspx_meth_bean_write_4(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("');\">");
                if (_jspx_meth_bean_write_5(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</a>");
                out.write("</td>");
                out.write("<td align=\"left\" valign=\"top\" class=\"attributeValue\">");
                if (_jspx_meth_app_mbeanAttributeEditor_0(_jspx_th_html_form_0, pageContext))
                    return true;
                if (_jspx_meth_html_submit_2(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>");
                out.write("</tr>");
            } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * Carries custom.view.index under id view, the same name and id as the refresh form's hidden
     * tag in _jspx_th_hiddenObject_0.
     */
    private boolean _jspx_meth_ejtools_hidden_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  ejtools:hidden
        HiddenObjectTag _jspx_th_ejtools_hidden_0 = (HiddenObjectTag) _jspx_tagPool_ejtools_hidden_name_id.get(HiddenObjectTag.class);
        _jspx_th_ejtools_hidden_0.setPageContext(pageContext);
        _jspx_th_ejtools_hidden_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_ejtools_hidden_0.setName("custom.view.index");
        _jspx_th_ejtools_hidden_0.setId("view");
        _jspx_th_ejtools_hidden_0.doStartTag();
        if (_jspx_th_ejtools_hidden_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ejtools_hidden_name_id.reuse(_jspx_th_ejtools_hidden_0);
        return false;
    }

    /**
     * Carries holder.name under id reference, the same id the detail link uses as its parameter
     * name.
     */
    private boolean _jspx_meth_ejtools_hidden_1(JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  ejtools:hidden
        HiddenObjectTag _jspx_th_ejtools_hidden_1 = (HiddenObjectTag) _jspx_tagPool_ejtools_hidden_property_name_id.get(HiddenObjectTag.class);
        _jspx_th_ejtools_hidden_1.setPageContext(pageContext);
        _jspx_th_ejtools_hidden_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_ejtools_hidden_1.setProperty("name");
        _jspx_th_ejtools_hidden_1.setName("holder");
        _jspx_th_ejtools_hidden_1.setId("reference");
        _jspx_th_ejtools_hidden_1.doStartTag();
        if (_jspx_th_ejtools_hidden_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ejtools_hidden_property_name_id.reuse(_jspx_th_ejtools_hidden_1);
        return false;
    }

    /**
     * Detail link for an attribute row. Struts' link tag buffers its body, here holder.name, and
     * uses the captured text as the anchor text when doEndTag writes the element.
     */
    private boolean _jspx_meth_html_link_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:link
        LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link_paramProperty_paramName_paramId_page.get(LinkTag.class);
        _jspx_th_html_link_0.setPageContext(pageContext);
        _jspx_th_html_link_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_link_0.setParamProperty("name");
        _jspx_th_html_link_0.setParamName("holder");
        _jspx_th_html_link_0.setParamId("reference");
        _jspx_th_html_link_0.setPage("/detail.do");
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_3(_jspx_th_html_link_0, pageContext))
                    return true;
            } while (_jspx_th_html_link_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // popBody runs before doEndTag so the anchor goes to the enclosing writer, not into
            // the link's own body buffer.
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_link_paramProperty_paramName_paramId_page.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Anchor text: the name property of holder.
     */
    private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_html_link_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_3.setPageContext(pageContext);
        _jspx_th_bean_write_3.setParent((Tag) _jspx_th_html_link_0);
        _jspx_th_bean_write_3.setProperty("name");
        _jspx_th_bean_write_3.setName("holder");
        _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
        return false;
    }

    /**
     * The form body places this inside alert('...'), so the attribute description pops up when the
     * name link is clicked.
     */
    private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_4.setPageContext(pageContext);
        _jspx_th_bean_write_4.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_write_4.setProperty("description");
        _jspx_th_bean_write_4.setName("currentInfo");
        _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
        return false;
    }

    /**
     * Text of that link: the attribute name from currentInfo.
     */
    private boolean _jspx_meth_bean_write_5(JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_5 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_5.setPageContext(pageContext);
        _jspx_th_bean_write_5.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_write_5.setProperty("name");
        _jspx_th_bean_write_5.setName("currentInfo");
        _jspx_th_bean_write_5.doStartTag();
        if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_5);
        return false;
    }

    /**
     * Attribute editor: it receives the bean name currentMBean and the property string
     * currentInfo, which matches the page attribute set by the row's second bean:define.
     */
    private boolean _jspx_meth_app_mbeanAttributeEditor_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  app:mbeanAttributeEditor
        MBeanAttributeEditorTag _jspx_th_app_mbeanAttributeEditor_0 = (MBeanAttributeEditorTag) _jspx_tagPool_app_mbeanAttributeEditor_property_name.get(MBeanAttributeEditorTag.class);
        _jspx_th_app_mbeanAttributeEditor_0.setPageContext(pageContext);
        _jspx_th_app_mbeanAttributeEditor_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_app_mbeanAttributeEditor_0.setProperty("currentInfo");
        _jspx_th_app_mbeanAttributeEditor_0.setName("currentMBean");
        _jspx_th_app_mbeanAttributeEditor_0.doStartTag();
        if (_jspx_th_app_mbeanAttributeEditor_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_app_mbeanAttributeEditor_property_name.reuse(_jspx_th_app_mbeanAttributeEditor_0);
        return false;
    }

    /**
     * Update button for one attribute row, labelled web.button.update through the same
     * buffered-body pattern.
     */
    private boolean _jspx_meth_html_submit_2(JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:submit
        SubmitTag _jspx_th_html_submit_2 = (SubmitTag) _jspx_tagPool_html_submit_styleClass.get(SubmitTag.class);
        _jspx_th_html_submit_2.setPageContext(pageContext);
        _jspx_th_html_submit_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_submit_2.setStyleClass("button");
        int _jspx_eval_html_submit_2 = _jspx_th_html_submit_2.doStartTag();
        if (_jspx_eval_html_submit_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_2.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_9(_jspx_th_html_submit_2, pageContext))
                    return true;
            } while (_jspx_th_html_submit_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_html_submit_2.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_2);
        return false;
    }

    /**
     * Label key web.button.update.
     */
    private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_html_submit_2, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent((Tag) _jspx_th_html_submit_2);
        _jspx_th_bean_message_9.setKey("web.button.update");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Operation table header, same key as the attribute table's first column.
     */
    private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_logic_greaterThan_2, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_10.setPageContext(pageContext);
        _jspx_th_bean_message_10.setParent((Tag) _jspx_th_logic_greaterThan_2);
        _jspx_th_bean_message_10.setKey("web.table.header.mbean");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
        return false;
    }

    /**
     * Header key web.table.header.operation.
     */
    private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_logic_greaterThan_2, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_11.setPageContext(pageContext);
        _jspx_th_bean_message_11.setParent((Tag) _jspx_th_logic_greaterThan_2);
        _jspx_th_bean_message_11.setKey("web.table.header.operation");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
        return false;
    }

    /**
     * Header key web.table.header.parameters.
     */
    private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_logic_greaterThan_2, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_12.setPageContext(pageContext);
        _jspx_th_bean_message_12.setParent((Tag) _jspx_th_logic_greaterThan_2);
        _jspx_th_bean_message_12.setKey("web.table.header.parameters");
        _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
        return false;
    }

    /**
     * Same name, property and id as _jspx_meth_ejtools_hidden_1, but the parent is the operation
     * loop, because the operation form is literal markup with no form tag handler.
     */
    private boolean _jspx_meth_ejtools_hidden_2(JspTag _jspx_th_logic_iterate_2, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  ejtools:hidden
        HiddenObjectTag _jspx_th_ejtools_hidden_2 = (HiddenObjectTag) _jspx_tagPool_ejtools_hidden_property_name_id.get(HiddenObjectTag.class);
        _jspx_th_ejtools_hidden_2.setPageContext(pageContext);
        _jspx_th_ejtools_hidden_2.setParent((Tag) _jspx_th_logic_iterate_2);
        _jspx_th_ejtools_hidden_2.setProperty("name");
        _jspx_th_ejtools_hidden_2.setName("holder");
        _jspx_th_ejtools_hidden_2.setId("reference");
        _jspx_th_ejtools_hidden_2.doStartTag();
        if (_jspx_th_ejtools_hidden_2.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ejtools_hidden_property_name_id.reuse(_jspx_th_ejtools_hidden_2);
        return false;
    }

    /**
     * The operation name under id operation.
     */
    private boolean _jspx_meth_ejtools_hidden_3(JspTag _jspx_th_logic_iterate_2, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  ejtools:hidden
        HiddenObjectTag _jspx_th_ejtools_hidden_3 = (HiddenObjectTag) _jspx_tagPool_ejtools_hidden_property_name_id.get(HiddenObjectTag.class);
        _jspx_th_ejtools_hidden_3.setPageContext(pageContext);
        _jspx_th_ejtools_hidden_3.setParent((Tag) _jspx_th_logic_iterate_2);
        _jspx_th_ejtools_hidden_3.setProperty("name");
        _jspx_th_ejtools_hidden_3.setName("currentOperation");
        _jspx_th_ejtools_hidden_3.setId("operation");
        _jspx_th_ejtools_hidden_3.doStartTag();
        if (_jspx_th_ejtools_hidden_3.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ejtools_hidden_property_name_id.reuse(_jspx_th_ejtools_hidden_3);
        return false;
    }

    /**
     * The operation's returnType under id type.
     */
    private boolean _jspx_meth_ejtools_hidden_4(JspTag _jspx_th_logic_iterate_2, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  ejtools:hidden
        HiddenObjectTag _jspx_th_ejtools_hidden_4 = (HiddenObjectTag) _jspx_tagPool_ejtools_hidden_property_name_id.get(HiddenObjectTag.class);
        _jspx_th_ejtools_hidden_4.setPageContext(pageContext);
        _jspx_th_ejtools_hidden_4.setParent((Tag) _jspx_th_logic_iterate_2);
        _jspx_th_ejtools_hidden_4.setProperty("returnType");
        _jspx_th_ejtools_hidden_4.setName("currentOperation");
        _jspx_th_ejtools_hidden_4.setId("type");
        _jspx_th_ejtools_hidden_4.doStartTag();
        if (_jspx_th_ejtools_hidden_4.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_ejtools_hidden_property_name_id.reuse(_jspx_th_ejtools_hidden_4);
        return false;
    }

    /**
     * Same link as _jspx_meth_html_link_0, with the operation loop as parent; both target
     * /detail.do with reference set to holder.name.
     */
    private boolean _jspx_meth_html_link_1(JspTag _jspx_th_logic_iterate_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:link
        LinkTag _jspx_th_html_link_1 = (LinkTag) _jspx_tagPool_html_link_paramProperty_paramName_paramId_page.get(LinkTag.class);
        _jspx_th_html_link_1.setPageContext(pageContext);
        _jspx_th_html_link_1.setParent((Tag) _jspx_th_logic_iterate_2);
        _jspx_th_html_link_1.setParamProperty("name");
        _jspx_th_html_link_1.setParamName("holder");
        _jspx_th_html_link_1.setParamId("reference");
        _jspx_th_html_link_1.setPage("/detail.do");
        int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
        if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_link_1.setBodyContent((BodyContent) out);
                _jspx_th_html_link_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_6(_jspx_th_html_link_1, pageContext))
                    return true;
            } while (_jspx_th_html_link_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_link_paramProperty_paramName_paramId_page.reuse(_jspx_th_html_link_1);
        return false;
    }

    /**
     * Anchor text holder.name for the operation row's link.
     */
    private boolean _jspx_meth_bean_write_6(JspTag _jspx_th_html_link_1, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_6 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_6.setPageContext(pageContext);
        _jspx_th_bean_write_6.setParent((Tag) _jspx_th_html_link_1);
        _jspx_th_bean_write_6.setProperty("name");
        _jspx_th_bean_write_6.setName("holder");
        _jspx_th_bean_write_6.doStartTag();
        if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_6);
        return false;
    }

    /**
     * Operation description, written inside the alert call.
     */
    private boolean _jspx_meth_bean_write_7(JspTag _jspx_th_logic_iterate_2, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_7 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_7.setPageContext(pageContext);
        _jspx_th_bean_write_7.setParent((Tag) _jspx_th_logic_iterate_2);
        _jspx_th_bean_write_7.setProperty("description");
        _jspx_th_bean_write_7.setName("currentOperation");
        _jspx_th_bean_write_7.doStartTag();
        if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_7);
        return false;
    }

    /**
     * Operation name, used as the description link's text.
     */
    private boolean _jspx_meth_bean_write_8(JspTag _jspx_th_logic_iterate_2, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_8 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_8.setPageContext(pageContext);
        _jspx_th_bean_write_8.setParent((Tag) _jspx_th_logic_iterate_2);
        _jspx_th_bean_write_8.setProperty("name");
        _jspx_th_bean_write_8.setName("currentOperation");
        _jspx_th_bean_write_8.doStartTag();
        if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_8);
        return false;
    }

    /**
     * Parameter description, placed inside the alert call.
     */
    private boolean _jspx_meth_bean_write_9(JspTag _jspx_th_logic_iterate_3, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_9 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_9.setPageContext(pageContext);
        _jspx_th_bean_write_9.setParent((Tag) _jspx_th_logic_iterate_3);
        _jspx_th_bean_write_9.setProperty("description");
        _jspx_th_bean_write_9.setName("parameter");
        _jspx_th_bean_write_9.doStartTag();
        if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_9);
        return false;
    }

    /**
     * Parameter name, used as the link's text.
     */
    private boolean _jspx_meth_bean_write_10(JspTag _jspx_th_logic_iterate_3, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_10 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_10.setPageContext(pageContext);
        _jspx_th_bean_write_10.setParent((Tag) _jspx_th_logic_iterate_3);
        _jspx_th_bean_write_10.setProperty("name");
        _jspx_th_bean_write_10.setName("parameter");
        _jspx_th_bean_write_10.doStartTag();
        if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_10);
        return false;
    }

    /**
     * Editor for one parameter, with the parameter loop as parent.
     */
    private boolean _jspx_meth_app_mbeanParameterEditor_0(JspTag _jspx_th_logic_iterate_3, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  app:mbeanParameterEditor
        MBeanParameterEditorTag _jspx_th_app_mbeanParameterEditor_0 = (MBeanParameterEditorTag) _jspx_tagPool_app_mbeanParameterEditor_name_id.get(MBeanParameterEditorTag.class);
        _jspx_th_app_mbeanParameterEditor_0.setPageContext(pageContext);
        _jspx_th_app_mbeanParameterEditor_0.setParent((Tag) _jspx_th_logic_iterate_3);
        _jspx_th_app_mbeanParameterEditor_0.setId("number");
        _jspx_th_app_mbeanParameterEditor_0.setName("parameter");
        _jspx_th_app_mbeanParameterEditor_0.doStartTag();
        if (_jspx_th_app_mbeanParameterEditor_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_app_mbeanParameterEditor_name_id.reuse(_jspx_th_app_mbeanParameterEditor_0);
        return false;
    }

    /**
     * Class of one parameter; the caller writes the parentheses around it.
     */
    private boolean _jspx_meth_app_mbeanParameterClass_0(JspTag _jspx_th_logic_iterate_3, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  app:mbeanParameterClass
        MBeanParameterClassTag _jspx_th_app_mbeanParameterClass_0 = (MBeanParameterClassTag) _jspx_tagPool_app_mbeanParameterClass_name.get(MBeanParameterClassTag.class);
        _jspx_th_app_mbeanParameterClass_0.setPageContext(pageContext);
        _jspx_th_app_mbeanParameterClass_0.setParent((Tag) _jspx_th_logic_iterate_3);
        _jspx_th_app_mbeanParameterClass_0.setName("parameter");
        _jspx_th_app_mbeanParameterClass_0.doStartTag();
        if (_jspx_th_app_mbeanParameterClass_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_app_mbeanParameterClass_name.reuse(_jspx_th_app_mbeanParameterClass_0);
        return false;
    }

    /**
     * Invoke button for one operation row. Its parent is the operation loop, not the parameter
     * loop, because the parameter loop has already ended.
     */
    private boolean _jspx_meth_html_submit_3(JspTag _jspx_th_logic_iterate_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:submit
        SubmitTag _jspx_th_html_submit_3 = (SubmitTag) _jspx_tagPool_html_submit_styleClass.get(SubmitTag.class);
        _jspx_th_html_submit_3.setPageContext(pageContext);
        _jspx_th_html_submit_3.setParent((Tag) _jspx_th_logic_iterate_2);
        _jspx_th_html_submit_3.setStyleClass("button");
        int _jspx_eval_html_submit_3 = _jspx_th_html_submit_3.doStartTag();
        if (_jspx_eval_html_submit_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_3.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_13(_jspx_th_html_submit_3, pageContext))
                    return true;
            } while (_jspx_th_html_submit_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_submit_3 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_html_submit_3.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_3);
        return false;
    }

    /**
     * Label key web.button.invoke.
     */
    private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_html_submit_3, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_13.setPageContext(pageContext);
        _jspx_th_bean_message_13.setParent((Tag) _jspx_th_html_submit_3);
        _jspx_th_bean_message_13.setKey("web.button.invoke");
        _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
        return false;
    }

    /**
     * Home link in the header. The forward attribute names a Struts global forward, here home,
     * whose path becomes the href; Struts throws a JspException when no such forward exists. The
     * body, message web.title.index, is buffered and becomes the anchor text.
     */
    private boolean _jspx_th_link_0(javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // link [ (null) ]
        LinkTag _jspx_th_link_0 =
            (LinkTag)_jspx_tagPool_html_link_forward.get(LinkTag.class);
        _jspx_th_link_0.setPageContext(pageContext);
        _jspx_th_link_0.setParent(null);
        _jspx_th_link_0.setForward("home");
        int _jspx_eval_link_0 = _jspx_th_link_0.doStartTag();
        if (_jspx_eval_link_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_link_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_link_0.setBodyContent((BodyContent) out);
                _jspx_th_link_0.doInitBody();
            }
            // The loop with break runs the body and asks doAfterBody for another pass, which is
            // the same as the do-while form used elsewhere.
            do {
                if (_jspx_th_message_2(_jspx_th_link_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_link_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_link_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_link_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_link_forward.reuse(_jspx_th_link_0);
        return false;
    }

    /**
     * Anchor text for the home link. The parent is already typed Tag, so no cast is needed.
     */
    private boolean _jspx_th_message_2(javax.servlet.jsp.tagext.Tag _jspx_th_link_0,
			javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // message [ (link.link_0) ]
        MessageTag _jspx_th_message_2 =
            (MessageTag)_jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_message_2.setPageContext(pageContext);
        _jspx_th_message_2.setParent(_jspx_th_link_0);
        _jspx_th_message_2.setKey("web.title.index");
        _jspx_th_message_2.doStartTag();
        if (_jspx_th_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_message_2);
        return false;
    }

    /**
     * Header title after the separators, same key as the page title.
     */
    private boolean _jspx_th_message_3(javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // message [ (null) ]
        MessageTag _jspx_th_message_3 =
            (MessageTag)_jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_message_3.setPageContext(pageContext);
        _jspx_th_message_3.setParent(null);
        _jspx_th_message_3.setKey("web.title.customview");
        _jspx_th_message_3.doStartTag();
        if (_jspx_th_message_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_message_3);
        return false;
    }

    /**
     * Hidden tag for the refresh form: custom.view.index under id view. Its setters run in a
     * different order from _jspx_meth_ejtools_hidden_0, but the attribute set is the same, so both
     * share a pool.
     */
    private boolean _jspx_th_hiddenObject_0(javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // hiddenObject [ (null) ]
        HiddenObjectTag _jspx_th_hiddenObject_0 =
            (HiddenObjectTag)_jspx_tagPool_ejtools_hidden_name_id.get(HiddenObjectTag.class);
        _jspx_th_hiddenObject_0.setPageContext(pageContext);
        _jspx_th_hiddenObject_0.setParent(null);
        _jspx_th_hiddenObject_0.setId("view");
        _jspx_th_hiddenObject_0.setName("custom.view.index");
        _jspx_th_hiddenObject_0.doStartTag();
        if (_jspx_th_hiddenObject_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_ejtools_hidden_name_id.reuse(_jspx_th_hiddenObject_0);
        return false;
    }

    /**
     * html:errors with no attributes: the errors the last update left, if any.
     */
    private boolean _jspx_meth_html_errors_0(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  html:errors
        ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag) _jspx_tagPool_html_errors.get(ErrorsTag.class);
        _jspx_th_html_errors_0.setPageContext(pageContext);
        _jspx_th_html_errors_0.setParent(null);
        // Struts' errors tag writes its messages in doStartTag and has no body here.
        _jspx_th_html_errors_0.doStartTag();
        if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
        return false;
    }
}
