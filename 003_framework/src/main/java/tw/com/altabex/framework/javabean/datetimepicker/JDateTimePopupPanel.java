/*
 * A combo-box popup shows a month grid and hour/minute/second spinners, and writes the chosen
 * date-time back to the combo box as "yyyy-MM-dd HH:mm:ss" text. The constructor's call to
 * setColorStyle stores nine colors and builds the header, weekday row, day grid and time panel,
 * each reading those colors as it is created. show parses the combo's selected text into the
 * shared calendar, loads the spinners and fills the grid. Header arrows shift the calendar and
 * rebuild the grid; releasing a day cell merges its date with the spinner values, selects the
 * result and hides the popup.
 */
package tw.com.altabex.framework.javabean.datetimepicker;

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
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.plaf.basic.BasicComboPopup;

import tw.com.altabex.framework.javabean.datepicker.JColorStyle;
import tw.com.altabex.framework.javabean.datepicker.TopBottomLineBorder;
import tw.com.altabex.framework.javabean.datepicker.TopLineBorder;

public class JDateTimePopupPanel extends BasicComboPopup
{
	/**
	 * Seven-column grid of day cells, created by datePanel and emptied and refilled by
	 * showDatePanel and updateDatePanel.
	 */
	protected JPanel tempPanel;

	public final static SimpleDateFormat DATE_FORMAT =
		new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	public final static SimpleDateFormat DAY_FORMAT = new SimpleDateFormat("d");

	public final static SimpleDateFormat HOUR_FORMAT =
		new SimpleDateFormat("HH");

	public final static SimpleDateFormat MIN_FORMAT =
		new SimpleDateFormat("mm");

	public final static SimpleDateFormat SEC_FORMAT =
		new SimpleDateFormat("ss");

	public final static SimpleDateFormat MONTH_FORMAT =
		new SimpleDateFormat("yyyy-MM");

	public final static Date TODAY = new Date();

	/**
	 * Date-time being viewed, shared by the header buttons, both grid builders and every day cell,
	 * which reads it for the selection border and overwrites it on release.
	 */
	protected Calendar calendar = Calendar.getInstance();

	private JPanel headerPanel;
	protected JLabel labMonth;

	/**
	 * Created in todayPanel, so null until the components are built; showDatePanel writes them and
	 * a day cell's release reads them.
	 */
	protected SpinnerNumberModel hour;
	protected SpinnerNumberModel min;
	protected SpinnerNumberModel sec;

	private boolean showTodayIcon = true;

	private Color titleBackground;
	private Color titleFontColor;
	private Color updateButton;
	private Color weeksBackground;
	private Color weeksFontColor;
	private Color datePanelBackground;
	private Color datePanelFontColor;
	private Color selectDateBackground;
	private Color selectDateFontColor;

	private ImageIcon todayIcon =
		new ImageIcon(
			JDateTimePopupPanel.class.getResource("today.gif"));

	public JDateTimePopupPanel(JComboBox cob)
	{

		super(cob);
		setColorStyle(JColorStyle.CLEANLILY_STYLE);
	}

	/**
	 * The label acts as a button; on release it adds amount to the calendar field and rebuilds
	 * only the grid, leaving the spinners untouched. Calendar.add clamps the day, so the 31st
	 * moved back one month into a 30-day month becomes the 30th.
	 */
	protected JLabel createUpdateButton(final int field, final int amount)
	{
		final JLabel button = new JLabel();
		final Border selectedBorder = new LineBorder(Color.white);
		// An empty border with the line border's insets keeps the label the same size when hover
		// swaps borders.
		final Border unselectedBorder =
			new EmptyBorder(selectedBorder.getBorderInsets(button));
		button.setForeground(titleFontColor);
		button.setBorder(unselectedBorder);
		button.setRequestFocusEnabled(false);
		button.addMouseListener(new MouseAdapter()
		{
			public void mouseEntered(MouseEvent e)
			{
				button.setBorder(selectedBorder);
			}
			public void mouseExited(MouseEvent e)
			{
				button.setBorder(unselectedBorder);
			}
			public void mouseReleased(MouseEvent e)
			{
				calendar.add(field, amount);
				updateDatePanel();
			}
		});
		return button;
	}

	// DatePanel JPanel(BorderLayout)
	private JPanel datePanel(JPanel weeksPanel)
	{
		// Zero rows lets the grid grow; the 42 cells added later give six rows.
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

	private JPanel headerPanel()
	{
		headerPanel = new JPanel();
		headerPanel.setLayout(
			new BoxLayout(headerPanel, BoxLayout.X_AXIS));
		headerPanel.setBackground(titleBackground);
		// Only the 25-pixel height matters; the north slot of the popup's BorderLayout stretches
		// the width.
		headerPanel.setPreferredSize(new Dimension(1, 25));

		JLabel labSelect = createUpdateButton(Calendar.YEAR, -1);
		labSelect.setText("<<");
		headerPanel.add(Box.createHorizontalStrut(12));
		headerPanel.add(labSelect);
		headerPanel.add(Box.createHorizontalStrut(12));
		labSelect = createUpdateButton(Calendar.MONTH, -1);
		labSelect.setText("< ");
		headerPanel.add(labSelect);
		labMonth = new JLabel("", SwingConstants.CENTER);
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

	/**
	  * Creates the popup
	  */
	protected void initializeComponents()
	{
		// Each builder reads the color fields, so they must already be set; the weeks panel is
		// nested inside the date panel.
		JPanel headerPanel = headerPanel();
		JPanel weeksPanel  = weeksPanel();
		JPanel datePanel   = datePanel(weeksPanel);
		JPanel todayPanel  = todayPanel();

		setBorder(new LineBorder(Color.black));
		setLayout(new BorderLayout());
		// Clears a previous build when setColorStyle is called again.
		removeAll();
		add(BorderLayout.NORTH, headerPanel);
		add(BorderLayout.CENTER, datePanel);
		add(BorderLayout.SOUTH, todayPanel);
	}

	public boolean isShowTodayIcon()
	{
		return showTodayIcon;
	}

	/**
	 * Expects at least nine colors, taken by position; a shorter array throws
	 * ArrayIndexOutOfBoundsException. Rebuilding creates new spinner models, so time values start
	 * at 0 until the next show.
	 */
	public void setColorStyle(Color colors[])
	{
		titleBackground     = colors[0];
		titleFontColor      = colors[1];
		updateButton        = colors[2];
		weeksBackground     = colors[3];
		weeksFontColor      = colors[4];
		datePanelBackground = colors[5];
		datePanelFontColor  = colors[6];
		selectDateBackground= colors[7];
		selectDateFontColor = colors[8];
		initializeComponents();
	}

	public void setShowTodayIcon(boolean showTodayIcon)
	{
		this.showTodayIcon = showTodayIcon;
	}

	/**
	  * Shows the popup
	  */
	public void show()
	{
		// The grid is filled and packed before the popup appears so it opens at the right size.
		showDatePanel();
		super.show();
	}

	protected void showDatePanel()
	{
		Date setDate = null;
		try
		{
			// Selected text that does not parse is printed and the calendar keeps its previous
			// value; a selected item that is not a String throws ClassCastException from the cast.
			setDate = DATE_FORMAT.parse((String) comboBox.getSelectedItem());
			calendar.setTime(setDate);
		}
		catch (ParseException ex)
		{
			ex.printStackTrace();
		}

		hour.setValue(new Integer(calendar.get(Calendar.HOUR_OF_DAY)));
		min.setValue(new Integer(calendar.get(Calendar.MINUTE)));
		sec.setValue(new Integer(calendar.get(Calendar.SECOND)));

		labMonth.setText(MONTH_FORMAT.format(calendar.getTime()));
		tempPanel.removeAll();
		// The clone leaves calendar unchanged. DAY_OF_WEEK runs 1 for Sunday to 7 for Saturday;
		// stepping back that many days, then adding one before each cell, makes the first cell the
		// Sunday on or before the 1st. If the 1st is a Wednesday (4), the first cell is three days
		// earlier, a Sunday.
		Calendar setupCalendar = (Calendar) calendar.clone();
		setupCalendar.set(Calendar.DAY_OF_MONTH, 1);
		int first = setupCalendar.get(Calendar.DAY_OF_WEEK);
		setupCalendar.add(Calendar.DAY_OF_MONTH, -first);

		// days outside the shown month are disabled
		boolean flag = true;

		for (int i = 0; i < 42; i++)
		{
			setupCalendar.add(Calendar.DAY_OF_MONTH, 1);
			final Date date = setupCalendar.getTime();
			String strDay = DAY_FORMAT.format(date);

			final JLabel labDay = new JDayLable(this, date, strDay);

			tempPanel.add(labDay);

			if (strDay.equals("1"))
			{
				flag = !flag;
			}

			if (flag)
			{
				labDay.setEnabled(false);
			}
		}
		tempPanel.repaint();
		// Resizes the popup to the new grid.
		pack();
	}

	/**
	 * One grid cell holding its date, whether it is today, and the owning panel for colors, the
	 * calendar and the combo box.
	 */
	static class JDayLable
		extends JLabel
		implements MouseListener
	{
		Date date;
		boolean isToday;
		Image image;
		private final JDateTimePopupPanel panel;

		public JDayLable(
			JDateTimePopupPanel panel,
			Date date,
			String text)
		{
			this.panel = panel;
			setHorizontalAlignment(SwingConstants.CENTER);
			setForeground(panel.datePanelFontColor);
			setPreferredSize(new Dimension(40, 20));
			setToolTipText(JDateTimePopupPanel.DATE_FORMAT.format(date));
			addMouseListener(this);
			this.date = date;
			setText(text);
			SimpleDateFormat dayOnlyFormat = new SimpleDateFormat("yyyy-MM-dd");
			// Day text is at most two characters, so the length check is always true here. Today
			// is compared at day precision against the current date when the cell is made.
			isToday =
				text.length() < 3
					&& dayOnlyFormat.format(date).equals(
						dayOnlyFormat.format(new Date()));
			// Cell dates come from a clone of calendar and so share its time of day, which makes
			// exactly the cell for calendar's own day match here.
			if (panel.calendar.getTime().equals(date))
			{
				setBorder(new LineBorder(panel.selectDateBackground, 1));
			}
		}

		public void mouseClicked(final MouseEvent e)
		{
		}
		public void mouseEntered(final MouseEvent e)
		{
			// Only enabled cells get the hover highlight.
			if (isEnabled())
			{
				setOpaque(true);
				setBackground(panel.selectDateBackground);
				setForeground(panel.selectDateFontColor);
			}
		}
		public void mouseExited(final MouseEvent e)
		{
			if (isEnabled())
			{
				setOpaque(false);
				setBackground(panel.datePanelBackground);
				setForeground(panel.datePanelFontColor);
			}
		}
		public void mousePressed(final MouseEvent e)
		{
		}
		/**
		 * The selection below runs whether or not the cell is enabled, so a neighbouring month's
		 * day shown in the grid can also be chosen.
		 */
		public void mouseReleased(final MouseEvent e)
		{
			if (isEnabled())
			{
				setOpaque(false);
				setBackground(panel.datePanelBackground);
				setForeground(panel.datePanelFontColor);
			}
			// The cell supplies the date and the spinners overwrite hour, minute and second.
			panel.calendar.setTime(date);
			panel.calendar.set(
				Calendar.HOUR_OF_DAY,
				panel.hour.getNumber().intValue());
			panel.calendar.set(
					Calendar.MINUTE,
					panel.min.getNumber().intValue());
			panel.calendar.set(
					Calendar.SECOND,
					panel.sec.getNumber().intValue());
			// For an editable combo the editor text is set first so it shows the formatted value.
			if (panel.comboBox.isEditable() && panel.comboBox.getEditor() != null)
			{
				panel.comboBox.configureEditor(
					panel.comboBox.getEditor(),
					JDateTimePopupPanel.DATE_FORMAT.format(
						panel.calendar.getTime()));
			}
			panel.comboBox.setSelectedItem(
				JDateTimePopupPanel.DATE_FORMAT.format(
					panel.calendar.getTime()));

			panel.comboBox.setPopupVisible(false);
		}

		/**
		 * For a 16-pixel-square icon in a 40 by 20 cell the icon is drawn at x 12, y 2, centered
		 * over the day text.
		 */
		public void paint(Graphics gc)
		{
			super.paint(gc);
			if (panel.showTodayIcon)
			{
				if (isToday && panel.todayIcon != null && isEnabled())
				{
					int x = (getWidth() - panel.todayIcon.getIconWidth()) / 2;
					int y = (getHeight() - panel.todayIcon.getIconHeight()) / 2;
					panel.todayIcon.paintIcon(this, gc, x, y);
				}
			}
		}
	}

	// Spinner JPanel(FlowLayout)
	private JPanel todayPanel()
	{
		// Spinner ranges are 0 to 23 and 0 to 59; the initial 0 is replaced on each show.
		JPanel todayPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		todayPanel.setBorder(new TopLineBorder(Color.black));
		todayPanel.setBackground(datePanelBackground);
		todayPanel.setForeground(datePanelFontColor);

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
	 * Same grid build as showDatePanel but without parsing the combo text or setting the spinners,
	 * so month and year navigation keeps the chosen time.
	 */
	protected void updateDatePanel()
	{
		labMonth.setText(MONTH_FORMAT.format(calendar.getTime()));
		tempPanel.removeAll();
		Calendar setupCalendar = (Calendar) calendar.clone();
		setupCalendar.set(Calendar.DAY_OF_MONTH, 1);
		int first = setupCalendar.get(Calendar.DAY_OF_WEEK);
		setupCalendar.add(Calendar.DAY_OF_MONTH, -first);
		boolean flag = true;
		for (int i = 0; i < 42; i++)
		{
			setupCalendar.add(Calendar.DAY_OF_MONTH, 1);
			final Date date = setupCalendar.getTime();
			String strDay = DAY_FORMAT.format(date);
			JLabel labDay = new JDayLable(this, date, strDay);

			tempPanel.add(labDay);

			if (strDay.equals("1"))
			{
				flag = !flag;
			}
			if (flag)
			{
				labDay.setEnabled(false);
			}
		}
		tempPanel.repaint();
		pack();
	}

	private JPanel weeksPanel()
	{
		JPanel weeksPanel = new JPanel(new GridLayout(0, 7));
		weeksPanel.setBackground(weeksBackground);
		weeksPanel.setForeground(weeksFontColor);
		weeksPanel.setBorder(new TopBottomLineBorder(Color.black));
		weeksPanel.setOpaque(true);

		DateFormatSymbols symobols = new DateFormatSymbols(Locale.getDefault());
		// The array is indexed by the Calendar weekday constants 1 to 7, which is why the loop
		// runs from SUNDAY; the columns start on Sunday to match the grid.
		String[] strWeeks = symobols.getShortWeekdays();
		for (int i = Calendar.SUNDAY; i <= Calendar.SATURDAY; i++)
		{
			JLabel label = new JLabel();
			label.setHorizontalAlignment(SwingConstants.CENTER);
			label.setForeground(weeksFontColor);
			label.setText(strWeeks[i]);
			weeksPanel.add(label);
		}

		return weeksPanel;
	}
}
