/*
 * Provides a combo-box popup for picking a date and time: a header that steps the shown month or
 * year, a Sunday-first weekday row, a six-week grid of day labels and hour, minute and second
 * spinners. On each show the combo's selected text is parsed with DATE_FORMAT into the shared
 * calendar, which the header buttons then shift and redraw from. Clicking a day merges that day
 * with the spinner values and writes the result back to the combo as text. The panels are built by
 * setColorStyle, which the constructor calls, so labMonth, tempPanel and the spinner models exist
 * before any show or redraw.
 */
package tw.com.altabex.framework.propertytable.datetimepicker;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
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
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.plaf.basic.BasicComboPopup;

import tw.com.altabex.framework.javabean.datepicker.JColorStyle;
import tw.com.altabex.framework.javabean.datepicker.TopBottomLineBorder;
import tw.com.altabex.framework.javabean.datepicker.TopLineBorder;

/**
 * 日期选择JPanel
 * 
 */
public class JDateTimePopupPanel extends BasicComboPopup {

	/**
	 * Text format of the combo's items: showDatePanel parses the selection with it and a day click
	 * writes the picked moment back with it, so both sides must agree on this pattern.
	 */
	public final static SimpleDateFormat DATE_FORMAT = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ss");

	/**
	 * Yields "1" only for the first day of a month, which the grid loops use to detect month
	 * boundaries.
	 */
	public final static SimpleDateFormat DAY_FORMAT = new SimpleDateFormat(
			"d");

	public final static SimpleDateFormat HOUR_FORMAT = new SimpleDateFormat(
			"HH");

	public final static SimpleDateFormat MIN_FORMAT = new SimpleDateFormat(
			"mm");

	public final static SimpleDateFormat MONTH_FORMAT = new SimpleDateFormat(
			"yyyy-MM");

	public final static SimpleDateFormat SEC_FORMAT = new SimpleDateFormat(
			"ss");

	public final static Date TODAY = new Date();

	/**
	 * Date being shown and edited; showDatePanel loads it from the combo, header buttons shift it,
	 * a day click overwrites it, and every grid rebuild is drawn from a clone of it.
	 */
	protected Calendar calendar = Calendar.getInstance();

	private Color datePanelBackground, datePanelFontColor;

	private JPanel headerPanel;

	/**
	 * Recreated on each initializeComponents; their values are read only when a day is clicked, so
	 * changing a spinner alone does not alter the combo.
	 */
	protected SpinnerNumberModel hour, min, sec;

	protected JLabel labMonth;

	private Color selectDateBackground, selectDateFontColor;

	private boolean showTodayIcon = true;

	// 某月份的42个label

	protected JPanel tempPanel;

	private Color titleBackground, titleFontColor;

	private ImageIcon todayIcon = new ImageIcon(
			JDateTimePopupPanel.class.getResource("today.gif"));

	private Color updateButton;

	private Color weeksBackground, weeksFontColor;

	/**
	 * Field initializers such as calendar and todayIcon have already run before this body, so
	 * setColorStyle can build the panels here.
	 */
	public JDateTimePopupPanel(JComboBox cob) {
		super(cob); // 必须写,否则报错
		this.setColorStyle(JColorStyle.CLEANLILY_STYLE); // 默认风格
	}

	protected JLabel createUpdateButton(final int field, final int amount) {
		final JLabel button = new JLabel();
		final Border selectedBorder = new LineBorder(Color.white);
		// An empty border with the line border's insets keeps the label the same size whether
		// hovered or not, so the header does not shift on hover.
		final Border unselectedBorder = new EmptyBorder(selectedBorder
				.getBorderInsets(button));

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
				// Calendar.add clamps the day, so stepping one month from January 31 lands on the
				// last day of February; only the grid is redrawn and the spinners keep their
				// values.
				calendar.add(field, amount);
				updateDatePanel();
			}
		});

		return button;
	}

	/**
	 * 日期面板
	 */
	private JPanel datePanel(JPanel weeksPanel) {
		// Zero rows with seven columns lets the grid grow by rows as labels are added, six rows
		// for the 42 day cells.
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

	private JPanel headerPanel() {
		// “向前”按钮面板
		headerPanel = new JPanel();
		headerPanel.setLayout(new BoxLayout(headerPanel, BoxLayout.X_AXIS));
		headerPanel.setBackground(titleBackground);
		// Only the height of 25 matters here; in the popup's NORTH slot the width is stretched to
		// fit.
		headerPanel.setPreferredSize(new Dimension(1, 25));

		JLabel labSelect;
		labSelect = createUpdateButton(Calendar.YEAR, -1);
		labSelect.setText("<<");
		headerPanel.add(Box.createHorizontalStrut(12));
		headerPanel.add(labSelect);
		headerPanel.add(Box.createHorizontalStrut(12));

		labSelect = createUpdateButton(Calendar.MONTH, -1);
		labSelect.setText("< ");
		headerPanel.add(labSelect);

		labMonth = new JLabel("", JLabel.CENTER);
		labMonth.setForeground(titleFontColor);
		headerPanel.add(Box.createHorizontalGlue());
		headerPanel.add(labMonth);
		headerPanel.add(Box.createHorizontalGlue());

		labSelect = createUpdateButton(Calendar.MONTH, 1);
		labSelect.setText(" >");
		headerPanel.add(labSelect);

		labSelect = createUpdateButton(Calendar.YEAR, 1);
		labSelect.setText(">>");
		headerPanel.add(Box.createHorizontalStrut(12));
		headerPanel.add(labSelect);
		headerPanel.add(Box.createHorizontalStrut(12));

		return headerPanel;
	}

	protected void initializeComponents() {
		JPanel headerPanel = headerPanel(); // 头部面板

		JPanel weeksPanel = weeksPanel(); // 星期面板

		JPanel datePanel = datePanel(weeksPanel); // 日期面板

		JPanel todayPanel = todayPanel(); // 底部面板

		this.setBorder(BorderFactory.createLineBorder(Color.black));
		this.setLayout(new BorderLayout());
		// Clearing first lets a later setColorStyle call replace the previous panels instead of
		// stacking a second set.
		this.removeAll();
		this.add(BorderLayout.NORTH, headerPanel);
		this.add(BorderLayout.CENTER, datePanel);
		this.add(BorderLayout.SOUTH, todayPanel);
	}

	/**
	 * 是否显示“今天”图标
	 */
	public boolean isShowTodayIcon() {
		return showTodayIcon;
	}

	/**
	 * 设置JColorStyle
	 * 
	 * @param colorStyle
	 */
	public void setColorStyle(Color[] colorStyle) {
		// Expects at least nine colours in this order. They take effect because
		// initializeComponents rebuilds every panel, which also resets the spinners and leaves the
		// new grid empty until the next show or header click.
		this.titleBackground = colorStyle[0];
		this.titleFontColor = colorStyle[1];
		this.updateButton = colorStyle[2];
		this.weeksBackground = colorStyle[3];
		this.weeksFontColor = colorStyle[4];
		this.datePanelBackground = colorStyle[5];
		this.datePanelFontColor = colorStyle[6];
		this.selectDateBackground = colorStyle[7];
		this.selectDateFontColor = colorStyle[8];

		initializeComponents();
	}

	/**
	 * 设置是否显示“今天”图标
	 * 
	 * @param showTodayIcon
	 */
	public void setShowTodayIcon(boolean showTodayIcon) {
		// Read only in JDayLable.paint, so the change appears when the day labels next repaint.
		this.showTodayIcon = showTodayIcon;
	}

	/**
	 * 重写此函数 ,实现更新popupPanel
	 */
	@Override
	public void show() {
		// Rebuilding before super.show lets pack size the popup to the refreshed content before it
		// appears.
		showDatePanel();

		super.show();
	}

	protected void showDatePanel() {
		// 获取当前日期
		try {
			// If the selected text does not match DATE_FORMAT the exception is only printed and
			// calendar keeps its previous value, so the popup reopens on the last date it held.
			Date setDate = DATE_FORMAT.parse((String) comboBox
					.getSelectedItem());
			calendar.setTime(setDate);
		} catch (ParseException ex) {
			ex.printStackTrace();
		}

		// The spinners are loaded only here, not in updateDatePanel, so month and year navigation
		// keeps any time already set.
		hour.setValue(new Integer(calendar.get(Calendar.HOUR_OF_DAY)));
		min.setValue(new Integer(calendar.get(Calendar.MINUTE)));
		sec.setValue(new Integer(calendar.get(Calendar.SECOND)));

		labMonth.setText(MONTH_FORMAT.format(calendar.getTime()));

		tempPanel.removeAll();
		Calendar setupCalendar = (Calendar) calendar.clone();
		setupCalendar.set(Calendar.DAY_OF_MONTH, 1);

		int first = setupCalendar.get(Calendar.DAY_OF_WEEK); // 该月1号对应的星期
		// DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday and the loop adds a day before each
		// cell, so the first cell is the Sunday on or before the 1st. Example: a Wednesday 1st (4)
		// steps back four days and forward one to the Sunday three days earlier, putting the 1st
		// in the fourth cell; a Sunday 1st fills the first cell itself.
		setupCalendar.add(Calendar.DAY_OF_MONTH, -first); // 只是占位作用,显示前一个月

		// 添加42个label
		boolean flag = true;
		// Forty-two cells are six full weeks, enough for any month whatever weekday it starts on.
		for (int i = 0; i < 42; i++) {
			setupCalendar.add(Calendar.DAY_OF_MONTH, 1);
			Date date = setupCalendar.getTime();
			String strDay = DAY_FORMAT.format(date);

			JLabel labDay = new JDayLable(this, date, strDay);
			tempPanel.add(labDay);

			// flag starts true so leading days of the previous month are disabled; the first "1"
			// clears it for the shown month and the next "1" sets it again for the trailing days
			// of the following month.
			if (strDay.equals("1"))
				flag = !flag;
			if (flag)
				labDay.setEnabled(false);

		}

		tempPanel.repaint();
		this.pack();
	}

	private JPanel todayPanel() {
		// 当前日期
		JPanel todayPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));

		todayPanel.setBorder(new TopLineBorder(Color.black));
		todayPanel.setBackground(datePanelBackground);
		todayPanel.setForeground(datePanelFontColor);

		// Bounds hold the spinners to 0 to 23 for hours and 0 to 59 for minutes and seconds, so a
		// clicked day always gets a valid time.
		hour = new SpinnerNumberModel(0, 0, 23, 1);
		min = new SpinnerNumberModel(0, 0, 59, 1);
		sec = new SpinnerNumberModel(0, 0, 59, 1);
		todayPanel.add(new JLabel("Time "));

		todayPanel.add(new JSpinner(hour));
		todayPanel.add(new JLabel(" : "));
		todayPanel.add(new JSpinner(min));
		todayPanel.add(new JLabel(" : "));
		todayPanel.add(new JSpinner(sec));

		return todayPanel;
	}

	/**
	 * Redraws the month label and grid from calendar without rereading the combo or touching the
	 * spinners; otherwise it builds the same grid as showDatePanel.
	 */
	protected void updateDatePanel() {
		labMonth.setText(MONTH_FORMAT.format(calendar.getTime()));

		tempPanel.removeAll();
		Calendar setupCalendar = (Calendar) calendar.clone();
		setupCalendar.set(Calendar.DAY_OF_MONTH, 1);

		int first = setupCalendar.get(Calendar.DAY_OF_WEEK); // 该月1号对应的星期
		setupCalendar.add(Calendar.DAY_OF_MONTH, -first); // 只是占位作用,显示前一个月

		// 添加42个label
		boolean flag = true;
		for (int i = 0; i < 42; i++) {
			setupCalendar.add(Calendar.DAY_OF_MONTH, 1);
			Date date = setupCalendar.getTime();
			String strDay = DAY_FORMAT.format(date);

			JLabel labDay = new JDayLable(this, date, strDay);
			tempPanel.add(labDay);

			if (strDay.equals("1"))
				flag = !flag;
			if (flag)
				labDay.setEnabled(false);
		}

		tempPanel.repaint();
		this.pack();
	}

	private JPanel weeksPanel( ) {
		// 星期label
		JPanel weeksPanel = new JPanel(new GridLayout(0, 7));

		weeksPanel.setBackground(weeksBackground);
		weeksPanel.setForeground(weeksFontColor);
		weeksPanel.setBorder(new TopBottomLineBorder(Color.black));
		weeksPanel.setOpaque(true);
		
		// getShortWeekdays返回7个星期的字符串数组,从星期日开始,包括0号位的空字符串
		DateFormatSymbols symobols = new DateFormatSymbols(Locale.getDefault());
		// Reading indexes 1 to 7 skips the empty slot and gives the same Sunday-first order the
		// day grid uses, whatever first weekday the default locale prefers.
		String[] strWeeks = symobols.getShortWeekdays();
		for (int i = 1; i <= 7; i++) {
			JLabel label = new JLabel();
			label.setHorizontalAlignment(JLabel.CENTER);

			label.setForeground(weeksFontColor);
			label.setText(strWeeks[i]);
			weeksPanel.add(label);
		}
		return weeksPanel;
	}

	/**
	 * 日期label
	 */
	static class JDayLable extends JLabel implements MouseListener {
		/**
		 * Full moment of this cell, carrying the time of day of the calendar it was cloned from.
		 */
		Date date;

		Image image;

		boolean isToday;
		private final JDateTimePopupPanel popupPanel;

		public JDayLable(
				JDateTimePopupPanel popupPanel, Date date, String text) {
			this.popupPanel = popupPanel;
			this.setHorizontalAlignment(JDayLable.CENTER); // 居中
			this.setForeground(popupPanel.datePanelFontColor);
			this.setPreferredSize(new Dimension(40, 20));
			this.setToolTipText(DATE_FORMAT.format(date));
			this.addMouseListener(this);

			this.date = date;
			this.setText(text);
			// 只比较日期部分
			SimpleDateFormat dayOnlyFormat = new SimpleDateFormat("yyyy-MM-dd");
			// DAY_FORMAT text is one or two characters, so the length check always passes and the
			// result rests on comparing year, month and day with the current date.
			this.isToday = text.length() < 3
					&& dayOnlyFormat.format(date)
							.equals(dayOnlyFormat.format(new Date()));

			// Grid dates are cloned from calendar and shifted only by whole days, so only the cell
			// for calendar's own day keeps an identical time and gets the selection border.
			if (popupPanel.calendar.getTime().equals(date))
				this.setBorder(new LineBorder(popupPanel.selectDateBackground, 1));
		}

		public void mouseClicked(MouseEvent e) {
		}

		public void mouseEntered(MouseEvent e) {
			// Only enabled cells, those of the shown month, react to hover.
			if (this.isEnabled()) {
				this.setOpaque(true);
				this.setBackground(popupPanel.selectDateBackground);
		        this.setForeground(popupPanel.selectDateFontColor);
			}
		}

		public void mouseExited(MouseEvent e) {
			if (this.isEnabled()) {
				this.setOpaque(false);
				this.setBackground(popupPanel.datePanelBackground);
				this.setForeground(popupPanel.datePanelFontColor);
			}
		}

		public void mousePressed(MouseEvent e) {
		}

		public void mouseReleased(MouseEvent e) {
			if (this.isEnabled()) {
				this.setOpaque(false);
				this.setBackground(popupPanel.datePanelBackground);
				this.setForeground(popupPanel.datePanelFontColor);
			}

			// The date is applied whether or not the cell is enabled, so clicking a neighbouring
			// month's day also selects it.
			popupPanel.calendar.setTime(date);
			// Hour, minute and second come from the spinners, replacing the cell's time;
			// milliseconds stay as cloned.
			popupPanel.calendar.set(Calendar.HOUR_OF_DAY, popupPanel.hour.getNumber().intValue());
			popupPanel.calendar.set(Calendar.MINUTE, popupPanel.min.getNumber().intValue());
			popupPanel.calendar.set(Calendar.SECOND, popupPanel.sec.getNumber().intValue());

			// An editable combo shows its editor's text, so the editor is updated as well as the
			// selected item.
			if (popupPanel.comboBox.isEditable() && popupPanel.comboBox.getEditor() != null) {
				popupPanel.comboBox.configureEditor(popupPanel.comboBox.getEditor(),
						DATE_FORMAT.format(popupPanel.calendar.getTime()));
			}

			popupPanel.comboBox.setSelectedItem(DATE_FORMAT.format(popupPanel.calendar.getTime()));
			popupPanel.comboBox.setPopupVisible(false);
		}

		/**
		 * 重写此方法
		 */
		public void paint(Graphics gc) {
			super.paint(gc);
			// 画“今天”图标
			if (popupPanel.showTodayIcon == true && isToday
					&& popupPanel.todayIcon != null && this.isEnabled()) {
				
				// Centres the icon over the label; a label 40 wide and 20 high with a 16 by 16
				// icon draws it at (12, 2).
				int x = (this.getWidth() - popupPanel.todayIcon.getIconWidth()) / 2;
				int y = (this.getHeight() - popupPanel.todayIcon.getIconHeight()) / 2;
				popupPanel.todayIcon.paintIcon(this, gc, x, y);
			}
		}
	}
}
