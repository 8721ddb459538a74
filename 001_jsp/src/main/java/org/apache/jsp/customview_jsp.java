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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.GreaterThanTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.ejtools.jmx.MBeanAccessor;
import org.ejtools.jmx.browser.mbean.ResultLine;
import org.ejtools.jmx.browser.web.taglib.ConnectTag;
import org.ejtools.jmx.browser.web.taglib.MBeanAttributeEditorTag;
import org.ejtools.jmx.browser.web.taglib.MBeanParameterClassTag;
import org.ejtools.jmx.browser.web.taglib.MBeanParameterEditorTag;
import org.ejtools.servlet.http.jsp.tagext.HiddenObjectTag;

public class customview_jsp extends HttpJspBase {

    private static Vector includes;

    public List getIncludes() {
        return includes;
    }

    // tag handler pools
    private TagHandlerPool _jspx_th_connect_0Pool = new TagHandlerPool();
    private TagHandlerPool _jspx_th_message_0Pool = new TagHandlerPool();
    private TagHandlerPool _jspx_th_base_0Pool = new TagHandlerPool();
    private TagHandlerPool _jspx_th_link_0Pool = new TagHandlerPool();
    private TagHandlerPool _jspx_th_write_0Pool = new TagHandlerPool();
    private TagHandlerPool _jspx_th_hiddenObject_0Pool = new TagHandlerPool();
    private TagHandlerPool _jspx_th_submit_0Pool = new TagHandlerPool();
    private TagHandlerPool _jspx_th_size_0Pool = new TagHandlerPool();
    private TagHandlerPool _jspx_th_greaterThan_0Pool = new TagHandlerPool();
    private TagHandlerPool _jspx_th_iterate_0Pool = new TagHandlerPool();
    private TagHandlerPool _jspx_th_define_0Pool = new TagHandlerPool();
    private TagHandlerPool _jspx_th_link_1Pool = new TagHandlerPool();
    private TagHandlerPool _jspx_th_mbeanAttributeEditor_0Pool = new TagHandlerPool();
    private TagHandlerPool _jspx_th_hiddenObject_1Pool = new TagHandlerPool();
    private TagHandlerPool _jspx_th_iterate_1Pool = new TagHandlerPool();
    private TagHandlerPool _jspx_th_mbeanParameterEditor_0Pool = new TagHandlerPool();
    private TagHandlerPool _jspx_th_mbeanParameterClass_0Pool = new TagHandlerPool();

    /**
     * Releases every handler pool when the page is taken out of service. The pools are instance
     * fields, so handlers are shared across requests to this servlet instance.
     */
    public void _jspDestroy() {
        _jspx_th_connect_0Pool.release();
        _jspx_th_message_0Pool.release();
        _jspx_th_base_0Pool.release();
        _jspx_th_link_0Pool.release();
        _jspx_th_write_0Pool.release();
        _jspx_th_hiddenObject_0Pool.release();
        _jspx_th_submit_0Pool.release();
        _jspx_th_size_0Pool.release();
        _jspx_th_greaterThan_0Pool.release();
        _jspx_th_iterate_0Pool.release();
        _jspx_th_define_0Pool.release();
        _jspx_th_link_1Pool.release();
        _jspx_th_mbeanAttributeEditor_0Pool.release();
        _jspx_th_hiddenObject_1Pool.release();
        _jspx_th_iterate_1Pool.release();
        _jspx_th_mbeanParameterEditor_0Pool.release();
        _jspx_th_mbeanParameterClass_0Pool.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        // Declared at method level so that the nested parameter loop can copy its variables out
        // before the body and back after it.
        MBeanParameterInfo _jspx_parameter_1 = null;
        Integer _jspx_number_1 = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before getPageContext creates the writer.
            // Output written through out is then encoded as UTF-8.
            response.setContentType("text/html;charset=UTF-8");
            // The arguments are: no error page URL, a session is required, an 8192-character
            // buffer, and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;


            // connect [ (null) ]
            if (_jspx_th_connect_0(pageContext))
                return;
            out.write("<html>");
            out.write("<head>");
            out.write("<title>");
            // message [ (null) ]
            if (_jspx_th_message_0(pageContext))
                return;
            out.write("</title>");
            out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"style.css\"/>");
            // base [ (null) ]
            if (_jspx_th_base_0(pageContext))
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
            // message [ (null) ]
            if (_jspx_th_message_1(pageContext))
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
            // link [ (null) ]
            if (_jspx_th_link_0(pageContext))
                return;
            // The two ">" characters are written next to each other, forming the separator between
            // the home link and the page title.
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
            out.write("<img border=\"0\" src=\"images/white.png\" width=\"5\" height=\"15\"/>");
            out.write("<table border=\"0\" cellspacing=\"1\" bgcolor=\"#CCCCCC\" width=\"100%\">");
            out.write("<tr bgcolor=\"#EEEEEE\">");
            out.write("<td align=\"left\" valign=\"top\">");
            out.write("<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"3\">");
            out.write("<tr>");
            out.write("<td align=\"right\" nowrap=\"true\">");
            out.write("<b>");
            // message [ (null) ]
            if (_jspx_th_message_4(pageContext))
                return;
            out.write("</b>");
            out.write("</td>");
            out.write("<td align=\"left\" width=\"90%\">");
            // write [ (null) ]
            if (_jspx_th_write_0(pageContext))
                return;
            out.write("</td>");
            out.write("</tr>");
            out.write("<tr>");
            // The refresh form carries only the hidden view field below and is sent to
            // customview.do with the browser's default method.
            out.write("<form action=\"customview.do\">");
            // hiddenObject [ (null) ]
            if (_jspx_th_hiddenObject_0(pageContext))
                return;
            out.write("<td align=\"center\" colspan=\"2\">");
            // submit [ (null) ]
            if (_jspx_th_submit_0(pageContext))
                return;
            out.write("</td>");
            out.write("</form>");
            out.write("</tr>");
            out.write("</table>");
            out.write("</td>");
            out.write("</tr>");
            out.write("</table>");
            out.write("<img border=\"0\" src=\"images/white.png\" width=\"5\" height=\"15\"/>");

            // Only a local mirror of the "attributesSize" attribute. The greaterThan tag below
            // reads the attribute, not this variable.
            Integer attributesSize = null;

            // size [ (null) ]
            org.apache.struts.taglib.bean.SizeTag _jspx_th_size_0 =
            (org.apache.struts.taglib.bean.SizeTag)_jspx_th_size_0Pool.get((_class$org$apache$struts$taglib$bean$SizeTag == null ? (_class$org$apache$struts$taglib$bean$SizeTag = class$("org.apache.struts.taglib.bean.SizeTag")) : _class$org$apache$struts$taglib$bean$SizeTag));
            _jspx_th_size_0.setPageContext(pageContext);
            _jspx_th_size_0.setParent(null);
            // Counts the same "custom.view.attributes" collection that the row loop below walks.
            // The count and the rows therefore come from one source.
            _jspx_th_size_0.setName("custom.view.attributes");
            _jspx_th_size_0.setId("attributesSize");
            _jspx_th_size_0.doStartTag();
            // The tag can publish its scripting variable in doStartTag, in doEndTag, or in both.
            // The local copy is therefore read after each call, and the second read is the one
            // later code sees.
            attributesSize = (Integer)pageContext.findAttribute("attributesSize");
            // SKIP_PAGE means the rest of the page must not be written, so the method returns at
            // once. The handler is then not handed back to its pool. The finally block still
            // releases the page context.
            if (_jspx_th_size_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // This re-read after doEndTag matters for tags that store their variable only when
            // they end. Removing it would leave the local copy from before doEndTag.
            attributesSize = (Integer)pageContext.findAttribute("attributesSize");
            _jspx_th_size_0Pool.reuse(_jspx_th_size_0);

            // greaterThan [ (null) ]
            org.apache.struts.taglib.logic.GreaterThanTag _jspx_th_greaterThan_0 =
            (org.apache.struts.taglib.logic.GreaterThanTag)_jspx_th_greaterThan_0Pool.get((_class$org$apache$struts$taglib$logic$GreaterThanTag == null ? (_class$org$apache$struts$taglib$logic$GreaterThanTag = class$("org.apache.struts.taglib.logic.GreaterThanTag")) : _class$org$apache$struts$taglib$logic$GreaterThanTag));
            _jspx_th_greaterThan_0.setPageContext(pageContext);
            _jspx_th_greaterThan_0.setParent(null);
            // The comparison reads "attributesSize" by name from the page context, not from the
            // local Integer. The size tag above has to run first so that this attribute exists.
            _jspx_th_greaterThan_0.setName("attributesSize");
            // The value is given as text and compared with the attribute's number. A count of 0
            // skips the whole block, header row included. A count of 1 or more writes the table
            // once.
            _jspx_th_greaterThan_0.setValue("0");
            int _jspx_eval_greaterThan_0 = _jspx_th_greaterThan_0.doStartTag();
            // The do loop runs the body once and repeats only if doAfterBody returns
            // EVAL_BODY_AGAIN. That is the same protocol as the nested loops, even though this tag
            // is used here as a condition.
            if (_jspx_eval_greaterThan_0 != Tag.SKIP_BODY) {
                do {
                    out.write("<img border=\"0\" src=\"images/white.png\" width=\"5\" height=\"15\"/>");
                    out.write("<table border=\"0\" width=\"100%\" cellspacing=\"1\" cellpadding=\"2\" bgcolor=\"#CCCCCC\">");
                    out.write("<tr bgcolor=\"#000090\">");
                    out.write("<td align=\"center\" valign=\"top\" width=\"25%\">");
                    out.write("<font face=\"verdana,arial,sans-serif\" color=\"#ffffff\" size=\"-1\">");
                    out.write("<b>");
                    // message [ (greaterThan.greaterThan_0) ]
                    if (_jspx_th_message_6(_jspx_th_greaterThan_0, pageContext))
                        return;
                    out.write("</b>");
                    out.write("</font>");
                    out.write("</td>");
                    out.write("<td align=\"center\" valign=\"top\" width=\"25%\">");
                    out.write("<font face=\"verdana,arial,sans-serif\" color=\"#ffffff\" size=\"-1\">");
                    out.write("<b>");
                    // message [ (greaterThan.greaterThan_0) ]
                    if (_jspx_th_message_7(_jspx_th_greaterThan_0, pageContext))
                        return;
                    out.write("</b>");
                    out.write("</font>");
                    out.write("</td>");
                    out.write("<td align=\"center\" valign=\"top\" width=\"50%\">");
                    out.write("<font face=\"verdana,arial,sans-serif\" color=\"#ffffff\" size=\"-1\">");
                    out.write("<b>");
                    // message [ (greaterThan.greaterThan_0) ]
                    if (_jspx_th_message_8(_jspx_th_greaterThan_0, pageContext))
                        return;
                    out.write("</b>");
                    out.write("</font>");
                    out.write("</td>");
                    out.write("</tr>");

                // iterate [ (greaterThan.greaterThan_0) ]
                org.apache.struts.taglib.logic.IterateTag _jspx_th_iterate_0 =
                (org.apache.struts.taglib.logic.IterateTag)_jspx_th_iterate_0Pool.get((_class$org$apache$struts$taglib$logic$IterateTag == null ? (_class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag")) : _class$org$apache$struts$taglib$logic$IterateTag));
                _jspx_th_iterate_0.setPageContext(pageContext);
                _jspx_th_iterate_0.setParent(_jspx_th_greaterThan_0);
                _jspx_th_iterate_0.setName("custom.view.attributes");
                // Both row loops publish their element as "holder". The links, hidden fields and
                // define tags in each row find the current element by that name.
                _jspx_th_iterate_0.setId("holder");
                _jspx_th_iterate_0.setType("org.ejtools.jmx.browser.mbean.ResultLine");
                int _jspx_eval_iterate_0 = _jspx_th_iterate_0.doStartTag();
                if (_jspx_eval_iterate_0 != Tag.SKIP_BODY) {
                    ResultLine holder = null;
                    // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered
                    // body. out is switched to a fresh BodyContent, and every write in the loop,
                    // including those in helper methods that call pageContext.getOut(), goes into
                    // that buffer instead of the response.
                    if (_jspx_eval_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_iterate_0.setBodyContent((BodyContent) out);
                        _jspx_th_iterate_0.doInitBody();
                    }
                    // IterateTag publishes the first element as "holder" in doStartTag, so the
                    // attribute is read only after doStartTag and doInitBody have run.
                    holder = (ResultLine)pageContext.findAttribute("holder");
                    do {

                        MBeanAccessor currentMBean = null;

                        // define [ (iterate.iterate_0) ]
                        org.apache.struts.taglib.bean.DefineTag _jspx_th_define_0 =
                        (org.apache.struts.taglib.bean.DefineTag)_jspx_th_define_0Pool.get((_class$org$apache$struts$taglib$bean$DefineTag == null ? (_class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")) : _class$org$apache$struts$taglib$bean$DefineTag));
                        _jspx_th_define_0.setPageContext(pageContext);
                        _jspx_th_define_0.setParent(_jspx_th_iterate_0);
                        // "currentMBean" is defined again on every row from the current holder's
                        // accessor property. Later tags in the same row read it by name.
                        _jspx_th_define_0.setId("currentMBean");
                        _jspx_th_define_0.setName("holder");
                        _jspx_th_define_0.setProperty("accessor");
                        _jspx_th_define_0.setType("org.ejtools.jmx.MBeanAccessor");
                        _jspx_th_define_0.doStartTag();
                        currentMBean = (MBeanAccessor)pageContext.findAttribute("currentMBean");
                        if (_jspx_th_define_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        currentMBean = (MBeanAccessor)pageContext.findAttribute("currentMBean");
                        _jspx_th_define_0Pool.reuse(_jspx_th_define_0);

                        MBeanAttributeInfo currentInfo = null;

                        // define [ (iterate.iterate_0) ]
                        org.apache.struts.taglib.bean.DefineTag _jspx_th_define_1 =
                        (org.apache.struts.taglib.bean.DefineTag)_jspx_th_define_0Pool.get((_class$org$apache$struts$taglib$bean$DefineTag == null ? (_class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")) : _class$org$apache$struts$taglib$bean$DefineTag));
                        _jspx_th_define_1.setPageContext(pageContext);
                        _jspx_th_define_1.setParent(_jspx_th_iterate_0);
                        // "currentInfo" comes from the same holder's info property and is cast to
                        // MBeanAttributeInfo. A holder whose info is not attribute info fails the
                        // cast here.
                        _jspx_th_define_1.setId("currentInfo");
                        _jspx_th_define_1.setName("holder");
                        _jspx_th_define_1.setProperty("info");
                        _jspx_th_define_1.setType("javax.management.MBeanAttributeInfo");
                        _jspx_th_define_1.doStartTag();
                        currentInfo = (MBeanAttributeInfo)pageContext.findAttribute("currentInfo");
                        if (_jspx_th_define_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        currentInfo = (MBeanAttributeInfo)pageContext.findAttribute("currentInfo");
                        _jspx_th_define_0Pool.reuse(_jspx_th_define_1);
                            out.write("<tr bgcolor=\"#EEEEEE\">");
                            out.write("<td valign=\"top\" align=\"left\">");
                            // link [ (iterate.iterate_0) ]
                            if (_jspx_th_link_1(_jspx_th_iterate_0, pageContext))
                                return;
                            out.write("</td>");
                            out.write("<td valign=\"top\" align=\"left\">");
                            // These three writes emit the opening of one anchor tag. The alert
                            // text goes between the single quotes that follow.
                            out.write("<");
                            // Clicking the link shows the attribute's description in an alert box,
                            // and the anchor text is the attribute name.
                            out.write("a href=\"javascript:alert('");
                            // write [ (iterate.iterate_0) ]
                            if (_jspx_th_write_2(_jspx_th_iterate_0, pageContext))
                                return;
                            out.write("');\"");
                            out.write(">");
                            // write [ (iterate.iterate_0) ]
                            if (_jspx_th_write_3(_jspx_th_iterate_0, pageContext))
                                return;
                            out.write("<");
                            out.write("/a");
                            out.write(">");
                            out.write("</td>");
                            out.write("<td class=\"attributeValue\" valign=\"top\" align=\"left\">");
                            // mbeanAttributeEditor [ (iterate.iterate_0) ]
                            if (_jspx_th_mbeanAttributeEditor_0(_jspx_th_iterate_0, pageContext))
                                return;
                            out.write("</td>");
                            out.write("</tr>");
                        int evalDoAfterBody = _jspx_th_iterate_0.doAfterBody();
                        // doAfterBody moves "holder" to the next element. The local copy is
                        // refreshed before the loop decides whether to run again.
                        holder = (ResultLine)pageContext.findAttribute("holder");
                            // The loop repeats while the iterate tag returns EVAL_BODY_AGAIN,
                            // which writes one table row per element of "custom.view.attributes".
                            // An empty collection skips the body at doStartTag and writes no rows.
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // This undoes the pushBody above, with the same condition. If the two
                        // conditions differed, out would point at the wrong writer for the rest of
                        // the page.
                        if (_jspx_eval_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                }
                if (_jspx_th_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // The iterate handler is pooled only after doEndTag returns normally. The closing
                // table tag follows whether or not any rows were written.
                _jspx_th_iterate_0Pool.reuse(_jspx_th_iterate_0);
                out.write("</table>");
                    int evalDoAfterBody = _jspx_th_greaterThan_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The greaterThan handler's doEndTag runs even when the body was skipped, so the
            // handler is always finished before being pooled.
            if (_jspx_th_greaterThan_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_greaterThan_0Pool.reuse(_jspx_th_greaterThan_0);
            Integer operationsSize = null;

            // size [ (null) ]
            org.apache.struts.taglib.bean.SizeTag _jspx_th_size_1 =
            (org.apache.struts.taglib.bean.SizeTag)_jspx_th_size_0Pool.get((_class$org$apache$struts$taglib$bean$SizeTag == null ? (_class$org$apache$struts$taglib$bean$SizeTag = class$("org.apache.struts.taglib.bean.SizeTag")) : _class$org$apache$struts$taglib$bean$SizeTag));
            _jspx_th_size_1.setPageContext(pageContext);
            _jspx_th_size_1.setParent(null);
            // Counts the collection that the operations loop walks. Zero operations leaves out the
            // whole operations table.
            _jspx_th_size_1.setName("custom.view.operations");
            _jspx_th_size_1.setId("operationsSize");
            _jspx_th_size_1.doStartTag();
            operationsSize = (Integer)pageContext.findAttribute("operationsSize");
            if (_jspx_th_size_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            operationsSize = (Integer)pageContext.findAttribute("operationsSize");
            _jspx_th_size_0Pool.reuse(_jspx_th_size_1);

            // greaterThan [ (null) ]
            org.apache.struts.taglib.logic.GreaterThanTag _jspx_th_greaterThan_1 =
            (org.apache.struts.taglib.logic.GreaterThanTag)_jspx_th_greaterThan_0Pool.get((_class$org$apache$struts$taglib$logic$GreaterThanTag == null ? (_class$org$apache$struts$taglib$logic$GreaterThanTag = class$("org.apache.struts.taglib.logic.GreaterThanTag")) : _class$org$apache$struts$taglib$logic$GreaterThanTag));
            _jspx_th_greaterThan_1.setPageContext(pageContext);
            _jspx_th_greaterThan_1.setParent(null);
            // The same pattern as the attributes table: the header row and the loop are written
            // only when "operationsSize" is above 0.
            _jspx_th_greaterThan_1.setName("operationsSize");
            _jspx_th_greaterThan_1.setValue("0");
            int _jspx_eval_greaterThan_1 = _jspx_th_greaterThan_1.doStartTag();
            if (_jspx_eval_greaterThan_1 != Tag.SKIP_BODY) {
                do {
                    out.write("<img border=\"0\" src=\"images/white.png\" width=\"5\" height=\"15\"/>");
                    out.write("<table border=\"0\" width=\"100%\" cellspacing=\"1\" cellpadding=\"2\" bgcolor=\"#CCCCCC\">");
                    out.write("<tr bgcolor=\"#000090\">");
                    out.write("<td align=\"center\" valign=\"top\" width=\"40%\">");
                    out.write("<font face=\"verdana,arial,sans-serif\" color=\"#ffffff\" size=\"-1\">");
                    out.write("<b>");
                    // message [ (greaterThan.greaterThan_1) ]
                    if (_jspx_th_message_9(_jspx_th_greaterThan_1, pageContext))
                        return;
                    out.write("</b>");
                    out.write("</font>");
                    out.write("</td>");
                    out.write("<td align=\"center\" valign=\"top\" width=\"20%\">");
                    out.write("<font face=\"verdana,arial,sans-serif\" color=\"#ffffff\" size=\"-1\">");
                    out.write("<b>");
                    // message [ (greaterThan.greaterThan_1) ]
                    if (_jspx_th_message_10(_jspx_th_greaterThan_1, pageContext))
                        return;
                    out.write("</b>");
                    out.write("</font>");
                    out.write("</td>");
                    out.write("<td align=\"center\" valign=\"top\" width=\"40%\">");
                    out.write("<font face=\"verdana,arial,sans-serif\" color=\"#ffffff\" size=\"-1\">");
                    out.write("<b>");
                    // message [ (greaterThan.greaterThan_1) ]
                    if (_jspx_th_message_11(_jspx_th_greaterThan_1, pageContext))
                        return;
                    out.write("</b>");
                    out.write("</font>");
                    out.write("</td>");
                    out.write("</tr>");

                // iterate [ (greaterThan.greaterThan_1) ]
                org.apache.struts.taglib.logic.IterateTag _jspx_th_iterate_1 =
                (org.apache.struts.taglib.logic.IterateTag)_jspx_th_iterate_0Pool.get((_class$org$apache$struts$taglib$logic$IterateTag == null ? (_class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag")) : _class$org$apache$struts$taglib$logic$IterateTag));
                _jspx_th_iterate_1.setPageContext(pageContext);
                _jspx_th_iterate_1.setParent(_jspx_th_greaterThan_1);
                _jspx_th_iterate_1.setName("custom.view.operations");
                _jspx_th_iterate_1.setId("holder");
                _jspx_th_iterate_1.setType("org.ejtools.jmx.browser.mbean.ResultLine");
                int _jspx_eval_iterate_1 = _jspx_th_iterate_1.doStartTag();
                if (_jspx_eval_iterate_1 != Tag.SKIP_BODY) {
                    ResultLine holder = null;
                    if (_jspx_eval_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_iterate_1.setBodyContent((BodyContent) out);
                        _jspx_th_iterate_1.doInitBody();
                    }
                    holder = (ResultLine)pageContext.findAttribute("holder");
                    do {

                        MBeanAccessor currentMBean = null;

                        // define [ (iterate.iterate_1) ]
                        org.apache.struts.taglib.bean.DefineTag _jspx_th_define_2 =
                        (org.apache.struts.taglib.bean.DefineTag)_jspx_th_define_0Pool.get((_class$org$apache$struts$taglib$bean$DefineTag == null ? (_class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")) : _class$org$apache$struts$taglib$bean$DefineTag));
                        _jspx_th_define_2.setPageContext(pageContext);
                        _jspx_th_define_2.setParent(_jspx_th_iterate_1);
                        _jspx_th_define_2.setId("currentMBean");
                        _jspx_th_define_2.setName("holder");
                        _jspx_th_define_2.setProperty("accessor");
                        _jspx_th_define_2.setType("org.ejtools.jmx.MBeanAccessor");
                        _jspx_th_define_2.doStartTag();
                        currentMBean = (MBeanAccessor)pageContext.findAttribute("currentMBean");
                        if (_jspx_th_define_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        currentMBean = (MBeanAccessor)pageContext.findAttribute("currentMBean");
                        _jspx_th_define_0Pool.reuse(_jspx_th_define_2);

                        MBeanOperationInfo currentOperation = null;

                        // define [ (iterate.iterate_1) ]
                        org.apache.struts.taglib.bean.DefineTag _jspx_th_define_3 =
                        (org.apache.struts.taglib.bean.DefineTag)_jspx_th_define_0Pool.get((_class$org$apache$struts$taglib$bean$DefineTag == null ? (_class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")) : _class$org$apache$struts$taglib$bean$DefineTag));
                        _jspx_th_define_3.setPageContext(pageContext);
                        _jspx_th_define_3.setParent(_jspx_th_iterate_1);
                        // In the operations loop the holder's info property is typed as
                        // MBeanOperationInfo. The nested iterate reads its signature through the
                        // name "currentOperation", so this define must come first in the row.
                        _jspx_th_define_3.setId("currentOperation");
                        _jspx_th_define_3.setName("holder");
                        _jspx_th_define_3.setProperty("info");
                        _jspx_th_define_3.setType("javax.management.MBeanOperationInfo");
                        _jspx_th_define_3.doStartTag();
                        currentOperation = (MBeanOperationInfo)pageContext.findAttribute("currentOperation");
                        if (_jspx_th_define_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        currentOperation = (MBeanOperationInfo)pageContext.findAttribute("currentOperation");
                        _jspx_th_define_0Pool.reuse(_jspx_th_define_3);
                            // Each operation row is its own form. Submitting it posts only that
                            // row's hidden fields, the parameter editors and the "from" marker to
                            // invoke.do.
                            out.write("<form action=\"invoke.do\" method=\"POST\">");
                            // hiddenObject [ (iterate.iterate_1) ]
                            if (_jspx_th_hiddenObject_1(_jspx_th_iterate_1, pageContext))
                                return;
                            // hiddenObject [ (iterate.iterate_1) ]
                            if (_jspx_th_hiddenObject_2(_jspx_th_iterate_1, pageContext))
                                return;
                            // hiddenObject [ (iterate.iterate_1) ]
                            if (_jspx_th_hiddenObject_3(_jspx_th_iterate_1, pageContext))
                                return;
                            // The constant "customview" is sent with every invoke form from this
                            // page, next to the hidden fields written above.
                            out.write("<input type=\"hidden\" name=\"from\" value=\"customview\"/>");
                            out.write("<tr bgcolor=\"#EEEEEE\">");
                            out.write("<td valign=\"top\" align=\"left\">");
                            // link [ (iterate.iterate_1) ]
                            if (_jspx_th_link_2(_jspx_th_iterate_1, pageContext))
                                return;
                            out.write("</td>");
                            out.write("<td valign=\"top\" align=\"left\">");
                            out.write("<");
                            // Clicking the link shows the operation's description in an alert box,
                            // and the anchor text is the operation name.
                            out.write("a href=\"javascript:alert('");
                            // write [ (iterate.iterate_1) ]
                            if (_jspx_th_write_5(_jspx_th_iterate_1, pageContext))
                                return;
                            out.write("');\"");
                            out.write(">");
                            // write [ (iterate.iterate_1) ]
                            if (_jspx_th_write_6(_jspx_th_iterate_1, pageContext))
                                return;
                            out.write("<");
                            out.write("/a");
                            out.write(">");
                            out.write("</td>");
                            out.write("<td class=\"attributeValue\" valign=\"top\" align=\"left\">");
                            // iterate [ (iterate.iterate_1) ]
                            org.apache.struts.taglib.logic.IterateTag _jspx_th_iterate_2 =
                            (org.apache.struts.taglib.logic.IterateTag)_jspx_th_iterate_1Pool.get((_class$org$apache$struts$taglib$logic$IterateTag == null ? (_class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag")) : _class$org$apache$struts$taglib$logic$IterateTag));
                            _jspx_th_iterate_2.setPageContext(pageContext);
                            _jspx_th_iterate_2.setParent(_jspx_th_iterate_1);
                            _jspx_th_iterate_2.setName("currentOperation");
                            // The tag walks the "signature" property of the current operation.
                            // When that array is empty, doStartTag returns SKIP_BODY and the cell
                            // holds only the invoke button.
                            _jspx_th_iterate_2.setProperty("signature");
                            _jspx_th_iterate_2.setId("parameter");
                            _jspx_th_iterate_2.setType("javax.management.MBeanParameterInfo");
                            // The iterate tag publishes each position as an Integer named
                            // "number", starting at 0 by default. Example: an operation with a
                            // three-entry signature yields 0, 1 and 2, one per editor row.
                            _jspx_th_iterate_2.setIndexId("number");
                            int _jspx_eval_iterate_2 = _jspx_th_iterate_2.doStartTag();
                            if (_jspx_eval_iterate_2 != Tag.SKIP_BODY) {

                                MBeanParameterInfo parameter = null;
                                Integer number = null;
                                // The body variables start as null, and that null is copied into
                                // the method-level fields so it can be put back once the loop
                                // ends. The fields are declared outside the try because this block
                                // is nested inside two other loops.
                                _jspx_parameter_1 = parameter;
                                _jspx_number_1 = number;

                                if (_jspx_eval_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_iterate_2.setBodyContent((BodyContent) out);
                                    _jspx_th_iterate_2.doInitBody();
                                }
                                parameter = (MBeanParameterInfo)pageContext.findAttribute("parameter");
                                number = (Integer)pageContext.findAttribute("number");
                                do {
                                    out.write("<");
                                    // Clicking the link shows the parameter's description in an
                                    // alert box, and the anchor text is the parameter name.
                                    out.write("a href=\"javascript:alert('");
                                    // write [ (iterate.iterate_2) ]
                                    if (_jspx_th_write_7(_jspx_th_iterate_2, pageContext))
                                        return;
                                    out.write("');\"");
                                    out.write(">");
                                    // write [ (iterate.iterate_2) ]
                                    if (_jspx_th_write_8(_jspx_th_iterate_2, pageContext))
                                        return;
                                    out.write("<");
                                    out.write("/a");
                                    out.write(">");
                                    out.write(" ");
                                    // mbeanParameterEditor [ (iterate.iterate_2) ]
                                    if (_jspx_th_mbeanParameterEditor_0(_jspx_th_iterate_2, pageContext))
                                        return;
                                    // The parameter's class is written in parentheses after its
                                    // editor, and each parameter ends with a line break.
                                    out.write(" (");
                                    // mbeanParameterClass [ (iterate.iterate_2) ]
                                    if (_jspx_th_mbeanParameterClass_0(_jspx_th_iterate_2, pageContext))
                                        return;
                                    out.write(")");
                                    out.write("<");
                                    out.write("br/");
                                    out.write(">");
                                int evalDoAfterBody = _jspx_th_iterate_2.doAfterBody();
                                parameter = (MBeanParameterInfo)pageContext.findAttribute("parameter");
                                number = (Integer)pageContext.findAttribute("number");
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);

                                // After the last parameter, parameter and number are set back to
                                // the values copied before the loop, which is null here. Code
                                // after the loop must not expect them to still hold the last
                                // signature entry.
                                parameter = _jspx_parameter_1;
                                number = _jspx_number_1;

                                if (_jspx_eval_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            // The nested iterate ends only after its popBody. The submit button is
                            // then written to the operation row's writer, not to the parameter
                            // buffer.
                            if (_jspx_th_iterate_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_iterate_1Pool.reuse(_jspx_th_iterate_2);
                            // submit [ (iterate.iterate_1) ]
                            if (_jspx_th_submit_1(_jspx_th_iterate_1, pageContext))
                                return;
                            out.write("</td>");
                            out.write("</tr>");
                            out.write("</form>");
                        int evalDoAfterBody = _jspx_th_iterate_1.doAfterBody();
                        holder = (ResultLine)pageContext.findAttribute("holder");
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                }
                if (_jspx_th_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // The second row loop returns its handler to the same pool the first one used,
                // because both set the same attributes.
                _jspx_th_iterate_0Pool.reuse(_jspx_th_iterate_1);
                out.write("</table>");
                    int evalDoAfterBody = _jspx_th_greaterThan_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_greaterThan_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_greaterThan_0Pool.reuse(_jspx_th_greaterThan_1);
            out.write("</body>");
            out.write("</html>");
        }
        catch (Throwable t) {
            // Buffered output not yet sent is dropped, so the error handling starts without a
            // half-written page. An unbuffered writer reports size 0 and has nothing to clear.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                _jspx_out.clearBuffer();
            // handlePageException needs the page context. A throwable raised before the context
            // exists goes no further than this block.
            if (pageContext != null) pageContext.handlePageException(t);
        }
        finally {
            // This runs on every exit, including the early returns taken on SKIP_PAGE, so the page
            // context is always handed back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs the connect tag before any HTML is written. A return of true means the tag asked to
     * skip the rest of the page, and the caller must return at once.
     */
    private boolean _jspx_th_connect_0(javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        // The helpers fetch out from the page context instead of taking a parameter. Inside a
        // buffered parent body this returns the parent's BodyContent, so the output lands in that
        // buffer.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // connect [ (null) ]
        ConnectTag _jspx_th_connect_0 =
            (ConnectTag)_jspx_th_connect_0Pool.get((_class$org$ejtools$jmx$browser$web$taglib$ConnectTag == null ? (_class$org$ejtools$jmx$browser$web$taglib$ConnectTag = class$("org.ejtools.jmx.browser.web.taglib.ConnectTag")) : _class$org$ejtools$jmx$browser$web$taglib$ConnectTag));
        _jspx_th_connect_0.setPageContext(pageContext);
        _jspx_th_connect_0.setParent(null);
        _jspx_th_connect_0.doStartTag();
        if (_jspx_th_connect_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // The handler goes back to its pool only after a normal doEndTag. On SKIP_PAGE it is left
        // out.
        _jspx_th_connect_0Pool.reuse(_jspx_th_connect_0);
        return false;
    }

    private boolean _jspx_th_message_0(javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // message [ (null) ]
        MessageTag _jspx_th_message_0 =
            (MessageTag)_jspx_th_message_0Pool.get((_class$org$apache$struts$taglib$bean$MessageTag == null ? (_class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : _class$org$apache$struts$taglib$bean$MessageTag));
        _jspx_th_message_0.setPageContext(pageContext);
        _jspx_th_message_0.setParent(null);
        _jspx_th_message_0.setKey("web.title.customview");
        _jspx_th_message_0.doStartTag();
        if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_message_0Pool.reuse(_jspx_th_message_0);
        return false;
    }

    private boolean _jspx_th_base_0(javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // base [ (null) ]
        BaseTag _jspx_th_base_0 =
            (BaseTag)_jspx_th_base_0Pool.get((_class$org$apache$struts$taglib$html$BaseTag == null ? (_class$org$apache$struts$taglib$html$BaseTag = class$("org.apache.struts.taglib.html.BaseTag")) : _class$org$apache$struts$taglib$html$BaseTag));
        _jspx_th_base_0.setPageContext(pageContext);
        _jspx_th_base_0.setParent(null);
        _jspx_th_base_0.doStartTag();
        if (_jspx_th_base_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_base_0Pool.reuse(_jspx_th_base_0);
        return false;
    }

    private boolean _jspx_th_message_1(javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // message [ (null) ]
        MessageTag _jspx_th_message_1 =
            (MessageTag)_jspx_th_message_0Pool.get((_class$org$apache$struts$taglib$bean$MessageTag == null ? (_class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : _class$org$apache$struts$taglib$bean$MessageTag));
        _jspx_th_message_1.setPageContext(pageContext);
        _jspx_th_message_1.setParent(null);
        _jspx_th_message_1.setKey("web.title.customview");
        _jspx_th_message_1.doStartTag();
        if (_jspx_th_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_message_0Pool.reuse(_jspx_th_message_1);
        return false;
    }

    private boolean _jspx_th_link_0(javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // link [ (null) ]
        LinkTag _jspx_th_link_0 =
            (LinkTag)_jspx_th_link_0Pool.get((_class$org$apache$struts$taglib$html$LinkTag == null ? (_class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag")) : _class$org$apache$struts$taglib$html$LinkTag));
        _jspx_th_link_0.setPageContext(pageContext);
        _jspx_th_link_0.setParent(null);
        // The link target is the forward named "home", and the anchor text comes from the message
        // inside it.
        _jspx_th_link_0.setForward("home");
        int _jspx_eval_link_0 = _jspx_th_link_0.doStartTag();
        // The link body is evaluated only when the tag does not return SKIP_BODY. A buffered body
        // is pushed and must be popped before doEndTag.
        if (_jspx_eval_link_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_link_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_link_0.setBodyContent((BodyContent) out);
                _jspx_th_link_0.doInitBody();
            }
            do {
                // A true result from the nested message means SKIP_PAGE. It is passed straight up
                // without running doEndTag or pooling this link.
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
        _jspx_th_link_0Pool.reuse(_jspx_th_link_0);
        return false;
    }

    private boolean _jspx_th_message_2(javax.servlet.jsp.tagext.Tag _jspx_th_link_0,
			javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // message [ (link.link_0) ]
        MessageTag _jspx_th_message_2 =
            (MessageTag)_jspx_th_message_0Pool.get((_class$org$apache$struts$taglib$bean$MessageTag == null ? (_class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : _class$org$apache$struts$taglib$bean$MessageTag));
        _jspx_th_message_2.setPageContext(pageContext);
        _jspx_th_message_2.setParent(_jspx_th_link_0);
        _jspx_th_message_2.setKey("web.title.index");
        _jspx_th_message_2.doStartTag();
        if (_jspx_th_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_message_0Pool.reuse(_jspx_th_message_2);
        return false;
    }

    private boolean _jspx_th_message_3(javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // message [ (null) ]
        MessageTag _jspx_th_message_3 =
            (MessageTag)_jspx_th_message_0Pool.get((_class$org$apache$struts$taglib$bean$MessageTag == null ? (_class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : _class$org$apache$struts$taglib$bean$MessageTag));
        _jspx_th_message_3.setPageContext(pageContext);
        _jspx_th_message_3.setParent(null);
        _jspx_th_message_3.setKey("web.title.customview");
        _jspx_th_message_3.doStartTag();
        if (_jspx_th_message_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_message_0Pool.reuse(_jspx_th_message_3);
        return false;
    }

    private boolean _jspx_th_message_4(javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // message [ (null) ]
        MessageTag _jspx_th_message_4 =
            (MessageTag)_jspx_th_message_0Pool.get((_class$org$apache$struts$taglib$bean$MessageTag == null ? (_class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : _class$org$apache$struts$taglib$bean$MessageTag));
        _jspx_th_message_4.setPageContext(pageContext);
        _jspx_th_message_4.setParent(null);
        _jspx_th_message_4.setKey("web.label.view.name");
        _jspx_th_message_4.doStartTag();
        if (_jspx_th_message_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_message_0Pool.reuse(_jspx_th_message_4);
        return false;
    }

    private boolean _jspx_th_write_0(javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // write [ (null) ]
        WriteTag _jspx_th_write_0 =
            (WriteTag)_jspx_th_write_0Pool.get((_class$org$apache$struts$taglib$bean$WriteTag == null ? (_class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : _class$org$apache$struts$taglib$bean$WriteTag));
        _jspx_th_write_0.setPageContext(pageContext);
        _jspx_th_write_0.setParent(null);
        // Writes the displayName property of the "custom.view" bean, found by name in any scope.
        _jspx_th_write_0.setName("custom.view");
        _jspx_th_write_0.setProperty("displayName");
        _jspx_th_write_0.doStartTag();
        if (_jspx_th_write_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_write_0Pool.reuse(_jspx_th_write_0);
        return false;
    }

    private boolean _jspx_th_hiddenObject_0(javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // hiddenObject [ (null) ]
        HiddenObjectTag _jspx_th_hiddenObject_0 =
            (HiddenObjectTag)_jspx_th_hiddenObject_0Pool.get((_class$org$ejtools$servlet$http$jsp$tagext$HiddenObjectTag == null ? (_class$org$ejtools$servlet$http$jsp$tagext$HiddenObjectTag = class$("org.ejtools.servlet.http.jsp.tagext.HiddenObjectTag")) : _class$org$ejtools$servlet$http$jsp$tagext$HiddenObjectTag));
        _jspx_th_hiddenObject_0.setPageContext(pageContext);
        _jspx_th_hiddenObject_0.setParent(null);
        // The hidden value is named "view" and is taken from "custom.view.index". It is what the
        // refresh button sends back.
        _jspx_th_hiddenObject_0.setId("view");
        _jspx_th_hiddenObject_0.setName("custom.view.index");
        _jspx_th_hiddenObject_0.doStartTag();
        if (_jspx_th_hiddenObject_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_hiddenObject_0Pool.reuse(_jspx_th_hiddenObject_0);
        return false;
    }

    private boolean _jspx_th_submit_0(javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // submit [ (null) ]
        SubmitTag _jspx_th_submit_0 =
            (SubmitTag)_jspx_th_submit_0Pool.get((_class$org$apache$struts$taglib$html$SubmitTag == null ? (_class$org$apache$struts$taglib$html$SubmitTag = class$("org.apache.struts.taglib.html.SubmitTag")) : _class$org$apache$struts$taglib$html$SubmitTag));
        _jspx_th_submit_0.setPageContext(pageContext);
        _jspx_th_submit_0.setParent(null);
        _jspx_th_submit_0.setStyleClass("button");
        int _jspx_eval_submit_0 = _jspx_th_submit_0.doStartTag();
        // The button label is the body of the submit tag, so the message must be written while the
        // body is active.
        if (_jspx_eval_submit_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_submit_0.setBodyContent((BodyContent) out);
                _jspx_th_submit_0.doInitBody();
            }
            do {
                if (_jspx_th_message_5(_jspx_th_submit_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_submit_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_submit_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_submit_0Pool.reuse(_jspx_th_submit_0);
        return false;
    }

    private boolean _jspx_th_message_5(javax.servlet.jsp.tagext.Tag _jspx_th_submit_0,
			javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // message [ (submit.submit_0) ]
        MessageTag _jspx_th_message_5 =
            (MessageTag)_jspx_th_message_0Pool.get((_class$org$apache$struts$taglib$bean$MessageTag == null ? (_class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : _class$org$apache$struts$taglib$bean$MessageTag));
        _jspx_th_message_5.setPageContext(pageContext);
        _jspx_th_message_5.setParent(_jspx_th_submit_0);
        _jspx_th_message_5.setKey("web.button.refresh");
        _jspx_th_message_5.doStartTag();
        if (_jspx_th_message_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_message_0Pool.reuse(_jspx_th_message_5);
        return false;
    }

    private boolean _jspx_th_message_6(javax.servlet.jsp.tagext.Tag _jspx_th_greaterThan_0,
			javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // message [ (greaterThan.greaterThan_0) ]
        MessageTag _jspx_th_message_6 =
            (MessageTag)_jspx_th_message_0Pool.get((_class$org$apache$struts$taglib$bean$MessageTag == null ? (_class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : _class$org$apache$struts$taglib$bean$MessageTag));
        _jspx_th_message_6.setPageContext(pageContext);
        _jspx_th_message_6.setParent(_jspx_th_greaterThan_0);
        _jspx_th_message_6.setKey("web.table.header.mbean");
        _jspx_th_message_6.doStartTag();
        if (_jspx_th_message_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_message_0Pool.reuse(_jspx_th_message_6);
        return false;
    }

    private boolean _jspx_th_message_7(javax.servlet.jsp.tagext.Tag _jspx_th_greaterThan_0,
			javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // message [ (greaterThan.greaterThan_0) ]
        MessageTag _jspx_th_message_7 =
            (MessageTag)_jspx_th_message_0Pool.get((_class$org$apache$struts$taglib$bean$MessageTag == null ? (_class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : _class$org$apache$struts$taglib$bean$MessageTag));
        _jspx_th_message_7.setPageContext(pageContext);
        _jspx_th_message_7.setParent(_jspx_th_greaterThan_0);
        _jspx_th_message_7.setKey("web.table.header.name");
        _jspx_th_message_7.doStartTag();
        if (_jspx_th_message_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_message_0Pool.reuse(_jspx_th_message_7);
        return false;
    }

    private boolean _jspx_th_message_8(javax.servlet.jsp.tagext.Tag _jspx_th_greaterThan_0,
			javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // message [ (greaterThan.greaterThan_0) ]
        MessageTag _jspx_th_message_8 =
            (MessageTag)_jspx_th_message_0Pool.get((_class$org$apache$struts$taglib$bean$MessageTag == null ? (_class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : _class$org$apache$struts$taglib$bean$MessageTag));
        _jspx_th_message_8.setPageContext(pageContext);
        _jspx_th_message_8.setParent(_jspx_th_greaterThan_0);
        _jspx_th_message_8.setKey("web.table.header.value");
        _jspx_th_message_8.doStartTag();
        if (_jspx_th_message_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_message_0Pool.reuse(_jspx_th_message_8);
        return false;
    }

    private boolean _jspx_th_link_1(javax.servlet.jsp.tagext.Tag _jspx_th_iterate_0,
			javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // link [ (iterate.iterate_0) ]
        LinkTag _jspx_th_link_1 =
            (LinkTag)_jspx_th_link_1Pool.get((_class$org$apache$struts$taglib$html$LinkTag == null ? (_class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag")) : _class$org$apache$struts$taglib$html$LinkTag));
        _jspx_th_link_1.setPageContext(pageContext);
        _jspx_th_link_1.setParent(_jspx_th_iterate_0);
        _jspx_th_link_1.setPage("/detail.do");
        // The link carries the holder's "name" property as a request parameter called "reference".
        // It reads "holder" at the moment it runs, so each row links to its own element.
        _jspx_th_link_1.setParamId("reference");
        _jspx_th_link_1.setParamName("holder");
        _jspx_th_link_1.setParamProperty("name");
        int _jspx_eval_link_1 = _jspx_th_link_1.doStartTag();
        // The link text is the holder name, written inside the link body.
        if (_jspx_eval_link_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_link_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_link_1.setBodyContent((BodyContent) out);
                _jspx_th_link_1.doInitBody();
            }
            do {
                if (_jspx_th_write_1(_jspx_th_link_1, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_link_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_link_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_link_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_link_1Pool.reuse(_jspx_th_link_1);
        return false;
    }

    private boolean _jspx_th_write_1(javax.servlet.jsp.tagext.Tag _jspx_th_link_1,
			javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // write [ (link.link_1) ]
        WriteTag _jspx_th_write_1 =
            (WriteTag)_jspx_th_write_0Pool.get((_class$org$apache$struts$taglib$bean$WriteTag == null ? (_class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : _class$org$apache$struts$taglib$bean$WriteTag));
        _jspx_th_write_1.setPageContext(pageContext);
        _jspx_th_write_1.setParent(_jspx_th_link_1);
        _jspx_th_write_1.setName("holder");
        _jspx_th_write_1.setProperty("name");
        _jspx_th_write_1.doStartTag();
        if (_jspx_th_write_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_write_0Pool.reuse(_jspx_th_write_1);
        return false;
    }

    private boolean _jspx_th_write_2(javax.servlet.jsp.tagext.Tag _jspx_th_iterate_0,
			javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // write [ (iterate.iterate_0) ]
        WriteTag _jspx_th_write_2 =
            (WriteTag)_jspx_th_write_0Pool.get((_class$org$apache$struts$taglib$bean$WriteTag == null ? (_class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : _class$org$apache$struts$taglib$bean$WriteTag));
        _jspx_th_write_2.setPageContext(pageContext);
        _jspx_th_write_2.setParent(_jspx_th_iterate_0);
        _jspx_th_write_2.setName("currentInfo");
        _jspx_th_write_2.setProperty("description");
        _jspx_th_write_2.doStartTag();
        if (_jspx_th_write_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_write_0Pool.reuse(_jspx_th_write_2);
        return false;
    }

    private boolean _jspx_th_write_3(javax.servlet.jsp.tagext.Tag _jspx_th_iterate_0,
			javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // write [ (iterate.iterate_0) ]
        WriteTag _jspx_th_write_3 =
            (WriteTag)_jspx_th_write_0Pool.get((_class$org$apache$struts$taglib$bean$WriteTag == null ? (_class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : _class$org$apache$struts$taglib$bean$WriteTag));
        _jspx_th_write_3.setPageContext(pageContext);
        _jspx_th_write_3.setParent(_jspx_th_iterate_0);
        _jspx_th_write_3.setName("currentInfo");
        _jspx_th_write_3.setProperty("name");
        _jspx_th_write_3.doStartTag();
        if (_jspx_th_write_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_write_0Pool.reuse(_jspx_th_write_3);
        return false;
    }

    private boolean _jspx_th_mbeanAttributeEditor_0(javax.servlet.jsp.tagext.Tag _jspx_th_iterate_0,
			javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // mbeanAttributeEditor [ (iterate.iterate_0) ]
        MBeanAttributeEditorTag _jspx_th_mbeanAttributeEditor_0 =
            (MBeanAttributeEditorTag)_jspx_th_mbeanAttributeEditor_0Pool.get((_class$org$ejtools$jmx$browser$web$taglib$MBeanAttributeEditorTag == null ? (_class$org$ejtools$jmx$browser$web$taglib$MBeanAttributeEditorTag = class$("org.ejtools.jmx.browser.web.taglib.MBeanAttributeEditorTag")) : _class$org$ejtools$jmx$browser$web$taglib$MBeanAttributeEditorTag));
        _jspx_th_mbeanAttributeEditor_0.setPageContext(pageContext);
        _jspx_th_mbeanAttributeEditor_0.setParent(_jspx_th_iterate_0);
        _jspx_th_mbeanAttributeEditor_0.setName("currentMBean");
        // The two strings passed here are the attribute names defined at the top of the row,
        // "currentMBean" and "currentInfo". Renaming either define means changing them here as
        // well.
        _jspx_th_mbeanAttributeEditor_0.setProperty("currentInfo");
        _jspx_th_mbeanAttributeEditor_0.doStartTag();
        if (_jspx_th_mbeanAttributeEditor_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_mbeanAttributeEditor_0Pool.reuse(_jspx_th_mbeanAttributeEditor_0);
        return false;
    }

    private boolean _jspx_th_message_9(javax.servlet.jsp.tagext.Tag _jspx_th_greaterThan_1,
			javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // message [ (greaterThan.greaterThan_1) ]
        MessageTag _jspx_th_message_9 =
            (MessageTag)_jspx_th_message_0Pool.get((_class$org$apache$struts$taglib$bean$MessageTag == null ? (_class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : _class$org$apache$struts$taglib$bean$MessageTag));
        _jspx_th_message_9.setPageContext(pageContext);
        _jspx_th_message_9.setParent(_jspx_th_greaterThan_1);
        _jspx_th_message_9.setKey("web.table.header.mbean");
        _jspx_th_message_9.doStartTag();
        if (_jspx_th_message_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_message_0Pool.reuse(_jspx_th_message_9);
        return false;
    }

    private boolean _jspx_th_message_10(javax.servlet.jsp.tagext.Tag _jspx_th_greaterThan_1,
			javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // message [ (greaterThan.greaterThan_1) ]
        MessageTag _jspx_th_message_10 =
            (MessageTag)_jspx_th_message_0Pool.get((_class$org$apache$struts$taglib$bean$MessageTag == null ? (_class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : _class$org$apache$struts$taglib$bean$MessageTag));
        _jspx_th_message_10.setPageContext(pageContext);
        _jspx_th_message_10.setParent(_jspx_th_greaterThan_1);
        _jspx_th_message_10.setKey("web.table.header.operation");
        _jspx_th_message_10.doStartTag();
        if (_jspx_th_message_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_message_0Pool.reuse(_jspx_th_message_10);
        return false;
    }

    private boolean _jspx_th_message_11(javax.servlet.jsp.tagext.Tag _jspx_th_greaterThan_1,
			javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // message [ (greaterThan.greaterThan_1) ]
        MessageTag _jspx_th_message_11 =
            (MessageTag)_jspx_th_message_0Pool.get((_class$org$apache$struts$taglib$bean$MessageTag == null ? (_class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : _class$org$apache$struts$taglib$bean$MessageTag));
        _jspx_th_message_11.setPageContext(pageContext);
        _jspx_th_message_11.setParent(_jspx_th_greaterThan_1);
        _jspx_th_message_11.setKey("web.table.header.parameters");
        _jspx_th_message_11.doStartTag();
        if (_jspx_th_message_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_message_0Pool.reuse(_jspx_th_message_11);
        return false;
    }

    private boolean _jspx_th_hiddenObject_1(javax.servlet.jsp.tagext.Tag _jspx_th_iterate_1,
			javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // hiddenObject [ (iterate.iterate_1) ]
        HiddenObjectTag _jspx_th_hiddenObject_1 =
            (HiddenObjectTag)_jspx_th_hiddenObject_1Pool.get((_class$org$ejtools$servlet$http$jsp$tagext$HiddenObjectTag == null ? (_class$org$ejtools$servlet$http$jsp$tagext$HiddenObjectTag = class$("org.ejtools.servlet.http.jsp.tagext.HiddenObjectTag")) : _class$org$ejtools$servlet$http$jsp$tagext$HiddenObjectTag));
        _jspx_th_hiddenObject_1.setPageContext(pageContext);
        _jspx_th_hiddenObject_1.setParent(_jspx_th_iterate_1);
        // "reference" is the same name the detail links use as their paramId for the same holder
        // name. The form and the link therefore carry that value under one name.
        _jspx_th_hiddenObject_1.setId("reference");
        _jspx_th_hiddenObject_1.setName("holder");
        _jspx_th_hiddenObject_1.setProperty("name");
        _jspx_th_hiddenObject_1.doStartTag();
        if (_jspx_th_hiddenObject_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_hiddenObject_1Pool.reuse(_jspx_th_hiddenObject_1);
        return false;
    }

    private boolean _jspx_th_hiddenObject_2(javax.servlet.jsp.tagext.Tag _jspx_th_iterate_1,
			javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // hiddenObject [ (iterate.iterate_1) ]
        HiddenObjectTag _jspx_th_hiddenObject_2 =
            (HiddenObjectTag)_jspx_th_hiddenObject_1Pool.get((_class$org$ejtools$servlet$http$jsp$tagext$HiddenObjectTag == null ? (_class$org$ejtools$servlet$http$jsp$tagext$HiddenObjectTag = class$("org.ejtools.servlet.http.jsp.tagext.HiddenObjectTag")) : _class$org$ejtools$servlet$http$jsp$tagext$HiddenObjectTag));
        _jspx_th_hiddenObject_2.setPageContext(pageContext);
        _jspx_th_hiddenObject_2.setParent(_jspx_th_iterate_1);
        _jspx_th_hiddenObject_2.setId("operation");
        _jspx_th_hiddenObject_2.setName("currentOperation");
        _jspx_th_hiddenObject_2.setProperty("name");
        _jspx_th_hiddenObject_2.doStartTag();
        if (_jspx_th_hiddenObject_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_hiddenObject_1Pool.reuse(_jspx_th_hiddenObject_2);
        return false;
    }

    private boolean _jspx_th_hiddenObject_3(javax.servlet.jsp.tagext.Tag _jspx_th_iterate_1,
			javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // hiddenObject [ (iterate.iterate_1) ]
        HiddenObjectTag _jspx_th_hiddenObject_3 =
            (HiddenObjectTag)_jspx_th_hiddenObject_1Pool.get((_class$org$ejtools$servlet$http$jsp$tagext$HiddenObjectTag == null ? (_class$org$ejtools$servlet$http$jsp$tagext$HiddenObjectTag = class$("org.ejtools.servlet.http.jsp.tagext.HiddenObjectTag")) : _class$org$ejtools$servlet$http$jsp$tagext$HiddenObjectTag));
        _jspx_th_hiddenObject_3.setPageContext(pageContext);
        _jspx_th_hiddenObject_3.setParent(_jspx_th_iterate_1);
        // The operation's returnType property is sent as "type", and the operation name as
        // "operation", next to the MBean reference.
        _jspx_th_hiddenObject_3.setId("type");
        _jspx_th_hiddenObject_3.setName("currentOperation");
        _jspx_th_hiddenObject_3.setProperty("returnType");
        _jspx_th_hiddenObject_3.doStartTag();
        if (_jspx_th_hiddenObject_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_hiddenObject_1Pool.reuse(_jspx_th_hiddenObject_3);
        return false;
    }

    private boolean _jspx_th_link_2(javax.servlet.jsp.tagext.Tag _jspx_th_iterate_1,
			javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // link [ (iterate.iterate_1) ]
        LinkTag _jspx_th_link_2 =
            (LinkTag)_jspx_th_link_1Pool.get((_class$org$apache$struts$taglib$html$LinkTag == null ? (_class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag")) : _class$org$apache$struts$taglib$html$LinkTag));
        _jspx_th_link_2.setPageContext(pageContext);
        _jspx_th_link_2.setParent(_jspx_th_iterate_1);
        _jspx_th_link_2.setPage("/detail.do");
        _jspx_th_link_2.setParamId("reference");
        _jspx_th_link_2.setParamName("holder");
        _jspx_th_link_2.setParamProperty("name");
        int _jspx_eval_link_2 = _jspx_th_link_2.doStartTag();
        // The same body protocol as the attribute-row link. The anchor text is the holder name
        // written by the nested write tag.
        if (_jspx_eval_link_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_link_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_link_2.setBodyContent((BodyContent) out);
                _jspx_th_link_2.doInitBody();
            }
            do {
                if (_jspx_th_write_4(_jspx_th_link_2, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_link_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_link_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_link_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_link_1Pool.reuse(_jspx_th_link_2);
        return false;
    }

    private boolean _jspx_th_write_4(javax.servlet.jsp.tagext.Tag _jspx_th_link_2,
			javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // write [ (link.link_2) ]
        WriteTag _jspx_th_write_4 =
            (WriteTag)_jspx_th_write_0Pool.get((_class$org$apache$struts$taglib$bean$WriteTag == null ? (_class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : _class$org$apache$struts$taglib$bean$WriteTag));
        _jspx_th_write_4.setPageContext(pageContext);
        _jspx_th_write_4.setParent(_jspx_th_link_2);
        _jspx_th_write_4.setName("holder");
        _jspx_th_write_4.setProperty("name");
        _jspx_th_write_4.doStartTag();
        if (_jspx_th_write_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_write_0Pool.reuse(_jspx_th_write_4);
        return false;
    }

    private boolean _jspx_th_write_5(javax.servlet.jsp.tagext.Tag _jspx_th_iterate_1,
			javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // write [ (iterate.iterate_1) ]
        WriteTag _jspx_th_write_5 =
            (WriteTag)_jspx_th_write_0Pool.get((_class$org$apache$struts$taglib$bean$WriteTag == null ? (_class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : _class$org$apache$struts$taglib$bean$WriteTag));
        _jspx_th_write_5.setPageContext(pageContext);
        _jspx_th_write_5.setParent(_jspx_th_iterate_1);
        _jspx_th_write_5.setName("currentOperation");
        _jspx_th_write_5.setProperty("description");
        _jspx_th_write_5.doStartTag();
        if (_jspx_th_write_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_write_0Pool.reuse(_jspx_th_write_5);
        return false;
    }

    private boolean _jspx_th_write_6(javax.servlet.jsp.tagext.Tag _jspx_th_iterate_1,
			javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // write [ (iterate.iterate_1) ]
        WriteTag _jspx_th_write_6 =
            (WriteTag)_jspx_th_write_0Pool.get((_class$org$apache$struts$taglib$bean$WriteTag == null ? (_class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : _class$org$apache$struts$taglib$bean$WriteTag));
        _jspx_th_write_6.setPageContext(pageContext);
        _jspx_th_write_6.setParent(_jspx_th_iterate_1);
        _jspx_th_write_6.setName("currentOperation");
        _jspx_th_write_6.setProperty("name");
        _jspx_th_write_6.doStartTag();
        if (_jspx_th_write_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_write_0Pool.reuse(_jspx_th_write_6);
        return false;
    }

    private boolean _jspx_th_write_7(javax.servlet.jsp.tagext.Tag _jspx_th_iterate_2,
			javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // write [ (iterate.iterate_2) ]
        WriteTag _jspx_th_write_7 =
            (WriteTag)_jspx_th_write_0Pool.get((_class$org$apache$struts$taglib$bean$WriteTag == null ? (_class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : _class$org$apache$struts$taglib$bean$WriteTag));
        _jspx_th_write_7.setPageContext(pageContext);
        _jspx_th_write_7.setParent(_jspx_th_iterate_2);
        _jspx_th_write_7.setName("parameter");
        _jspx_th_write_7.setProperty("description");
        _jspx_th_write_7.doStartTag();
        if (_jspx_th_write_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_write_0Pool.reuse(_jspx_th_write_7);
        return false;
    }

    private boolean _jspx_th_write_8(javax.servlet.jsp.tagext.Tag _jspx_th_iterate_2,
			javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // write [ (iterate.iterate_2) ]
        WriteTag _jspx_th_write_8 =
            (WriteTag)_jspx_th_write_0Pool.get((_class$org$apache$struts$taglib$bean$WriteTag == null ? (_class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : _class$org$apache$struts$taglib$bean$WriteTag));
        _jspx_th_write_8.setPageContext(pageContext);
        _jspx_th_write_8.setParent(_jspx_th_iterate_2);
        _jspx_th_write_8.setName("parameter");
        _jspx_th_write_8.setProperty("name");
        _jspx_th_write_8.doStartTag();
        if (_jspx_th_write_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_write_0Pool.reuse(_jspx_th_write_8);
        return false;
    }

    private boolean _jspx_th_mbeanParameterEditor_0(javax.servlet.jsp.tagext.Tag _jspx_th_iterate_2,
			javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // mbeanParameterEditor [ (iterate.iterate_2) ]
        MBeanParameterEditorTag _jspx_th_mbeanParameterEditor_0 =
            (MBeanParameterEditorTag)_jspx_th_mbeanParameterEditor_0Pool.get((_class$org$ejtools$jmx$browser$web$taglib$MBeanParameterEditorTag == null ? (_class$org$ejtools$jmx$browser$web$taglib$MBeanParameterEditorTag = class$("org.ejtools.jmx.browser.web.taglib.MBeanParameterEditorTag")) : _class$org$ejtools$jmx$browser$web$taglib$MBeanParameterEditorTag));
        _jspx_th_mbeanParameterEditor_0.setPageContext(pageContext);
        _jspx_th_mbeanParameterEditor_0.setParent(_jspx_th_iterate_2);
        // "parameter" is the id the nested iterate publishes for each signature entry. This tag
        // runs inside that loop, so it sees the entry for the current line.
        _jspx_th_mbeanParameterEditor_0.setName("parameter");
        // "number" is the same name as the indexId of the surrounding iterate tag. That name is
        // how this editor receives the position of the parameter being written.
        _jspx_th_mbeanParameterEditor_0.setId("number");
        _jspx_th_mbeanParameterEditor_0.doStartTag();
        if (_jspx_th_mbeanParameterEditor_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_mbeanParameterEditor_0Pool.reuse(_jspx_th_mbeanParameterEditor_0);
        return false;
    }

    private boolean _jspx_th_mbeanParameterClass_0(javax.servlet.jsp.tagext.Tag _jspx_th_iterate_2,
			javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // mbeanParameterClass [ (iterate.iterate_2) ]
        MBeanParameterClassTag _jspx_th_mbeanParameterClass_0 =
            (MBeanParameterClassTag)_jspx_th_mbeanParameterClass_0Pool.get((_class$org$ejtools$jmx$browser$web$taglib$MBeanParameterClassTag == null ? (_class$org$ejtools$jmx$browser$web$taglib$MBeanParameterClassTag = class$("org.ejtools.jmx.browser.web.taglib.MBeanParameterClassTag")) : _class$org$ejtools$jmx$browser$web$taglib$MBeanParameterClassTag));
        _jspx_th_mbeanParameterClass_0.setPageContext(pageContext);
        _jspx_th_mbeanParameterClass_0.setParent(_jspx_th_iterate_2);
        _jspx_th_mbeanParameterClass_0.setName("parameter");
        _jspx_th_mbeanParameterClass_0.doStartTag();
        if (_jspx_th_mbeanParameterClass_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_mbeanParameterClass_0Pool.reuse(_jspx_th_mbeanParameterClass_0);
        return false;
    }

    private boolean _jspx_th_submit_1(javax.servlet.jsp.tagext.Tag _jspx_th_iterate_1,
			javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // submit [ (iterate.iterate_1) ]
        SubmitTag _jspx_th_submit_1 =
            (SubmitTag)_jspx_th_submit_0Pool.get((_class$org$apache$struts$taglib$html$SubmitTag == null ? (_class$org$apache$struts$taglib$html$SubmitTag = class$("org.apache.struts.taglib.html.SubmitTag")) : _class$org$apache$struts$taglib$html$SubmitTag));
        _jspx_th_submit_1.setPageContext(pageContext);
        _jspx_th_submit_1.setParent(_jspx_th_iterate_1);
        _jspx_th_submit_1.setStyleClass("button");
        int _jspx_eval_submit_1 = _jspx_th_submit_1.doStartTag();
        // The invoke button's label comes from the body message. It follows the same push and pop
        // rules as the refresh button.
        if (_jspx_eval_submit_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_submit_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_submit_1.setBodyContent((BodyContent) out);
                _jspx_th_submit_1.doInitBody();
            }
            do {
                if (_jspx_th_message_12(_jspx_th_submit_1, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_submit_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_submit_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_submit_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_submit_0Pool.reuse(_jspx_th_submit_1);
        return false;
    }

    private boolean _jspx_th_message_12(javax.servlet.jsp.tagext.Tag _jspx_th_submit_1,
			javax.servlet.jsp.PageContext pageContext)
	throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // message [ (submit.submit_1) ]
        MessageTag _jspx_th_message_12 =
            (MessageTag)_jspx_th_message_0Pool.get((_class$org$apache$struts$taglib$bean$MessageTag == null ? (_class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : _class$org$apache$struts$taglib$bean$MessageTag));
        _jspx_th_message_12.setPageContext(pageContext);
        _jspx_th_message_12.setParent(_jspx_th_submit_1);
        _jspx_th_message_12.setKey("web.button.invoke");
        _jspx_th_message_12.doStartTag();
        if (_jspx_th_message_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_message_0Pool.reuse(_jspx_th_message_12);
        return false;
    }

    /**
     * Filled on first use by the conditional at each pool lookup. Two requests racing here both
     * store the Class that Class.forName returns for the same name.
     */
    static Class _class$org$apache$struts$taglib$bean$SizeTag;

    /**
     * Resolves a tag class by name for the pool lookup. A missing class becomes
     * NoClassDefFoundError, which the Throwable handler in _jspService passes to
     * handlePageException.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class _class$org$apache$struts$taglib$logic$GreaterThanTag;
    static Class _class$org$apache$struts$taglib$logic$IterateTag;
    static Class _class$org$apache$struts$taglib$bean$DefineTag;
    static Class _class$org$ejtools$jmx$browser$web$taglib$ConnectTag;
    static Class _class$org$apache$struts$taglib$bean$MessageTag;
    static Class _class$org$apache$struts$taglib$html$BaseTag;
    static Class _class$org$apache$struts$taglib$html$LinkTag;
    static Class _class$org$apache$struts$taglib$bean$WriteTag;
    static Class _class$org$ejtools$servlet$http$jsp$tagext$HiddenObjectTag;
    static Class _class$org$apache$struts$taglib$html$SubmitTag;
    static Class _class$org$ejtools$jmx$browser$web$taglib$MBeanAttributeEditorTag;
    static Class _class$org$ejtools$jmx$browser$web$taglib$MBeanParameterEditorTag;
    static Class _class$org$ejtools$jmx$browser$web$taglib$MBeanParameterClassTag;
}
