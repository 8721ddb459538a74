/*
 * Provides a combo box popup that shows a month calendar in place of the usual item list and
 * writes the chosen day back to the combo box as a yyyy-MM-dd string. show() parses the combo
 * box's selected item into the shared calendar field and fills a six-week grid of day labels. The
 * header arrows move that calendar by a month or a year and refill the grid without touching the
 * selection. Releasing the mouse on a day label stores its date, sets it as the combo box item and
 * closes the popup. setColorStyle rebuilds every child panel.
 */
package tw.com.altabex.framework.javabean.datepicker;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.plaf.basic.BasicComboPopup;

/**
 * DatePickerPanel
 * The panel displays calendar froms.
 */
public class JDatePopupPanel extends BasicComboPopup  {

    protected JLabel labMonth;
    /**
     * Month the grid shows and, after a click, the picked date; the arrow labels, the grid
     * builders and each day label all read or change this one instance.
     */
    protected Calendar calendar;
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");
    public static final SimpleDateFormat DAY_FORMAT = new SimpleDateFormat("d");
    public static final SimpleDateFormat MONTH_FORMAT= new SimpleDateFormat("yyyy-MM");
    public static final Date TODAY = new Date();
    /**
     * Resolved through this class, so today.gif is looked up beside the class in its own package.
     */
    private ImageIcon todayIcon = new ImageIcon(loadClass("tw.com.altabex.framework.javabean.datepicker.JDatePopupPanel").getResource("today.gif"));
    private boolean showTodayIcon = true;
    /**
     * Seven-column grid of day cells, replaced on each initializeComponents call and emptied and
     * refilled by the grid builders.
     */
    protected JPanel tempPanel; 

    //Header part
    private Color titleBackground   ;
    private Color titleFontColor    ;
    private Color updateButton      ;

    //Week Day names part
    private Color weeksBackground   ;
    private Color weeksFontColor    ;

    //Day part
    private Color datePanelBackground;
    private Color datePanelFontColor    ;

    //Select day part
    private Color selectDateBackground;
    private Color selectDateFontColor    ;
    private JPanel headerPanel;
    
    public JDatePopupPanel(JComboBox cob){
        super(cob);
        // Must be set before setColorStyle, because building the today row creates a day label
        // that reads calendar.getTime().
        calendar = Calendar.getInstance();
        setColorStyle(JColorStyle.CLEANLILY_STYLE);
    }

    static Class loadClass (String className)
    {
	try
        {
		return Class.forName (className);
	}
	catch (ClassNotFoundException ex)
        {
		// A missing class becomes an unchecked error, so the field initializer that calls this
		// needs no try block.
		throw new NoClassDefFoundError (ex.getMessage ());
	}
    }
    /**
     * Makes a header label that acts as a button: hovering draws a white border, and the empty
     * border with equal insets keeps the text from shifting. A release adds amount to field of the
     * calendar and redraws the grid. Calendar.add clamps the day, so January 31 plus one MONTH
     * shows February. The combo box selection is not changed here.
     */
    protected JLabel createUpdateButton(final int field, final int amount) {
        final JLabel button = new JLabel();
        final Border selectedBorder = new LineBorder(Color.white);
        final Border unselectedBorder = new EmptyBorder(selectedBorder.getBorderInsets(button));
        button.setForeground(titleFontColor);
        button.setBorder(unselectedBorder);
        button.setRequestFocusEnabled(false);
        button.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent e) {
                button.setBorder(selectedBorder);
            }
            public void mouseExited(MouseEvent e) {
                button.setBorder(unselectedBorder);
            }
            public void mouseReleased(MouseEvent e) {
                calendar.add(field, amount);
                updateDatePanel();
            }
        });
        return button;
    }
    
    private JPanel datePanel(JPanel weeksPanel){
        // Zero rows lets GridLayout add rows as cells arrive, so the 42 cells form six rows of
        // seven.
        tempPanel = new JPanel(new GridLayout(0, 7));
        tempPanel.setBorder(BorderFactory.createEmptyBorder(1, 0, 1, 0));
        tempPanel.setBackground(datePanelBackground);
        tempPanel.setOpaque(true);

        JPanel daysPanel = new JPanel(new BorderLayout());
        daysPanel.setBackground(datePanelBackground);
        daysPanel.setOpaque(true);
        daysPanel.add(weeksPanel, BorderLayout.NORTH);
        daysPanel.add(tempPanel, BorderLayout.CENTER);
        return daysPanel;
    }

    private JPanel headerPanel(){
        this.headerPanel = new JPanel();
        headerPanel.setLayout(new BoxLayout(headerPanel, BoxLayout.X_AXIS));
        headerPanel.setBackground(titleBackground);
        // Only the height of 25 matters here; as the NORTH child of a BorderLayout the panel is
        // stretched to the popup's width.
        headerPanel.setPreferredSize(new Dimension(1, 25));

        JLabel labSelect =createUpdateButton(Calendar.YEAR, -1);
        labSelect.setText("<<");
        headerPanel.add(Box.createHorizontalStrut(12));
        headerPanel.add(labSelect);
        headerPanel.add(Box.createHorizontalStrut(12));
        labSelect =createUpdateButton(Calendar.MONTH, -1);
        labSelect.setText("< ");
        headerPanel.add(labSelect);

        labMonth = new JLabel("", SwingConstants.CENTER);
        labMonth.setForeground(titleFontColor);
        headerPanel.add(Box.createHorizontalGlue());
        headerPanel.add(labMonth);
        headerPanel.add(Box.createHorizontalGlue());
        labSelect =createUpdateButton(Calendar.MONTH, 1);
        labSelect.setText(" >");
        headerPanel.add(labSelect);

        labSelect =createUpdateButton(Calendar.YEAR, 1);
        labSelect.setText(">>");
        headerPanel.add(Box.createHorizontalStrut(12));
        headerPanel.add(labSelect);
        headerPanel.add(Box.createHorizontalStrut(12));
        return headerPanel;
    }

    /**
     * weeksPanel must be built before datePanel, which nests it above the day grid. removeAll
     * drops whatever the popup held before, including panels from an earlier color style, so
     * calling this again does not stack copies. The new grid stays empty until show or an arrow
     * fills it.
     */
    protected void initializeComponents(){
        JPanel headerPanel = this.headerPanel();
        JPanel weeksPanel =this.weeksPanel();
        JPanel datePanel =this.datePanel(weeksPanel);
        JPanel todayPanel =this.todayPanel();
        this.setBorder(BorderFactory.createLineBorder(Color.black));
        setLayout(new BorderLayout());
        removeAll();
        add(BorderLayout.NORTH,headerPanel);
        add(BorderLayout.CENTER,datePanel);
        add(BorderLayout.SOUTH,todayPanel);
    }
    
    
    public boolean isShowTodayIcon(){
        return this.showTodayIcon;
    }

    /**
     * colors needs at least nine entries, read by position 0 to 8 in the order of the fields.
     * Because the panels are rebuilt, the new colors reach every child, but the month grid is
     * empty until the next show.
     */
    public void setColorStyle(Color[] colors){
        titleBackground   = colors[0];
        titleFontColor    = colors[1];
        updateButton      = colors[2];
        weeksBackground   = colors[3];
        weeksFontColor    = colors[4];
        datePanelBackground = colors[5];
        datePanelFontColor    = colors[6];
        selectDateBackground = colors[7];
        selectDateFontColor    = colors[8];
        this.initializeComponents();
    }
    
    /**
     * Grid cells read this flag each time they paint, but the today row's icon is set only when
     * that row is built, so there the change shows after the next setColorStyle.
     */
    public void setShowTodayIcon(boolean showTodayIcon){
        this.showTodayIcon = showTodayIcon;
    }

    /**
     * The grid is rebuilt from the combo box's current text before the popup appears, so it opens
     * on the selected date's month when that text parses.
     */
    public void show(){
        showDatePanel();
        super.show();
    }
     
    protected void showDatePanel(){
        try {
            // On text that does not parse as yyyy-MM-dd, the stack trace is printed and the
            // calendar keeps its previous date, so the grid shows the last month viewed.
            Date setDate = DATE_FORMAT.parse((String)comboBox.getSelectedItem());
            calendar.setTime(setDate);

        } catch (ParseException ex) {
            ex.printStackTrace();
        }
        labMonth.setText(MONTH_FORMAT.format(calendar.getTime()));
        tempPanel.removeAll();
        // Works on a clone so the calendar field keeps the selected day. Example: if the 1st is a
        // Wednesday, DAY_OF_WEEK gives 4, backing up four days lands on the Saturday before, and
        // the loop's first add moves to Sunday, so cells start on Sunday like the weekday header.
        // When the 1st is a Sunday the grid starts on the 1st itself.
        Calendar setupCalendar = (Calendar) calendar.clone();
        setupCalendar.set(Calendar.DAY_OF_MONTH, 1);
        int first = setupCalendar.get(Calendar.DAY_OF_WEEK);
        setupCalendar.add(Calendar.DAY_OF_MONTH, -first);
        // flag is true outside the shown month: the first "1" turns it false for the month's own
        // days and the next month's "1" turns it true again, so leading and trailing days are
        // disabled. 42 cells cover any month, since at most six leading days plus 31 fit.
        boolean flag = true;
        for (int i =0; i < 7*6;i++) {
            setupCalendar.add(Calendar.DAY_OF_MONTH, 1);
            Date date = setupCalendar.getTime();
            String strDay = DAY_FORMAT.format(date);
            JLabel labDay =new JDayLable(this, date, strDay);
            tempPanel.add(labDay);
            if (strDay.equals("1")) {
                flag = !flag;
            }
            if (flag) {
               labDay.setEnabled(false);     
            }
        }
        tempPanel.repaint();
        // pack resizes the popup to the refilled grid.
        this.pack();
    }

    private JPanel todayPanel(){
        // Made as a day label holding the current date, so releasing it selects today as a grid
        // cell would; its long text keeps it from being marked as a today cell.
        JLabel lebToday = new JDayLable(this, new Date(),"Today:"+DATE_FORMAT.format(new Date()));
        if(this.showTodayIcon){
            lebToday.setIcon(todayIcon);
        }
        lebToday.setHorizontalAlignment(SwingConstants.LEFT);
        JPanel todayPanel = new JPanel(new BorderLayout());
        todayPanel.setBorder(new TopLineBorder(Color.black));
        todayPanel.setBackground(datePanelBackground);
        todayPanel.setForeground(datePanelFontColor);
        todayPanel.add(lebToday, BorderLayout.CENTER);
        return todayPanel;
    }

    /**
     * Same grid build as showDatePanel without reading the combo box, used by the arrow labels so
     * browsing months leaves the selection alone.
     */
    protected void updateDatePanel() {
        labMonth.setText(MONTH_FORMAT.format(calendar.getTime()));
        tempPanel.removeAll();
        Calendar setupCalendar = (Calendar) calendar.clone();
        setupCalendar.set(Calendar.DAY_OF_MONTH, 1);
        int first = setupCalendar.get(Calendar.DAY_OF_WEEK);
        setupCalendar.add(Calendar.DAY_OF_MONTH, -first);
        boolean flag = true;
        for (int i = 0; i < 7*6; i++) {
            setupCalendar.add(Calendar.DAY_OF_MONTH, 1);
            Date date = setupCalendar.getTime();
            String strDay = DAY_FORMAT.format(date);
            JLabel labDay = new JDayLable(this, date, strDay);
            tempPanel.add(labDay);
            if (strDay.equals("1")) {
                flag = !flag;
            }
            if (flag) {
               labDay.setEnabled(false);
            }
        }
        tempPanel.repaint();
        this.pack();
    }
    private JPanel weeksPanel(){
        JPanel weeksPanel = new JPanel(new GridLayout(0, 7));
        weeksPanel.setBackground(weeksBackground);
        weeksPanel.setForeground(weeksFontColor);
        weeksPanel.setBorder(new TopBottomLineBorder(Color.black));
        weeksPanel.setOpaque(true);

        DateFormatSymbols symobols = new DateFormatSymbols(Locale.getDefault());
        // getShortWeekdays is indexed by Calendar's day constants, where 1 is Sunday and index 0
        // is empty, so the loop reads 1 to 7 in the same Sunday-first order as the grid.
        String[] strWeeks = symobols.getShortWeekdays();
        for (int i = 1; i <= 7; i++) {
            JLabel label = new JLabel();
            label.setHorizontalAlignment(SwingConstants.CENTER);
            label.setForeground(weeksFontColor);
            label.setText(strWeeks[i]);
            weeksPanel.add(label);
        }
        return weeksPanel;
    }

    static class JDayLable extends JLabel implements MouseListener {
        Date date;
        Image image;
        /**
         * True only for a grid cell dated today; paint uses it to draw the today icon.
         */
        boolean isToday;
        private final JDatePopupPanel panel;

        public JDayLable(JDatePopupPanel panel, Date date, String text) {
            this.panel = panel;
            setHorizontalAlignment(SwingConstants.CENTER);
            setForeground(panel.datePanelFontColor);
            setPreferredSize(new Dimension(40, 20));
            setToolTipText(JDatePopupPanel.DATE_FORMAT.format(date));
            addMouseListener(this);
            this.date = date;
            setText(text);

            // The length check excludes the "Today:" label, whose text is long, so only a grid
            // cell can be marked as today. Today is read when the cell is made, so it follows
            // the clock past midnight.
            isToday = ((text.length() < 3) && (JDatePopupPanel.DATE_FORMAT.format(date).equals(JDatePopupPanel.DATE_FORMAT.format(new Date()))));
            // Grid dates are the calendar shifted by whole days, so they keep its time of day and
            // the cell for the calendar's own day matches here and gets the selection border.
            if(panel.calendar.getTime().equals(date)){
                setBorder(new LineBorder(panel.selectDateBackground,1));
            }
        }
        public void mouseClicked(MouseEvent e) {
        }
        public void mouseEntered(MouseEvent e) {
            // Only enabled cells, the days of the shown month, get the hover colors.
            if (isEnabled()) {
                setOpaque(true);
                setBackground(panel.selectDateBackground);
                setForeground(panel.selectDateFontColor);
            }
        }
        public void mouseExited(MouseEvent e) {
            if (isEnabled()) {
                setOpaque(false);
                setBackground(panel.datePanelBackground);
                setForeground(panel.datePanelFontColor);
            }
        }
        public void mousePressed(MouseEvent e) {
        }
        public void mouseReleased(MouseEvent e) {
            // The enabled check only guards the color reset; a disabled leading or trailing day
            // still selects its date and closes the popup.
            if (isEnabled()) {
                setOpaque(false);
                setBackground(panel.datePanelBackground);
                setForeground(panel.datePanelFontColor);
            }
            panel.calendar.setTime(date);
            // An editable combo box shows its editor's text, so the editor is updated as well as
            // the selected item.
            if (panel.comboBox.isEditable() && panel.comboBox.getEditor() != null) {
                panel.comboBox.configureEditor(panel.comboBox.getEditor(),
                        JDatePopupPanel.DATE_FORMAT.format(panel.calendar.getTime()) );
            }
            panel.comboBox.setSelectedItem(JDatePopupPanel.DATE_FORMAT.format(panel.calendar.getTime()));
            panel.comboBox.setPopupVisible(false);
        }

        public void paint(Graphics gc){
            super.paint(gc);
            if(panel.showTodayIcon)
                if (isToday && (panel.todayIcon != null)&&isEnabled()) {
                    // Centers the icon over the cell; it is drawn only on enabled cells, so a
                    // today date among the leading or trailing days gets none.
                    int x = (getWidth() - panel.todayIcon.getIconWidth()) / 2;
                    int y = (getHeight() - panel.todayIcon.getIconHeight()) / 2;
                    panel.todayIcon.paintIcon(this, gc, x, y);
                }
        }
    }
}
