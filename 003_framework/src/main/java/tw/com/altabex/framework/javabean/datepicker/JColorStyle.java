package tw.com.altabex.framework.javabean.datepicker;

import java.awt.Color;

/**
 * Colour styles for the date picker popups. A style lists nine colours in the order that
 * setColorStyle reads them: title background, title font, update button, week names background,
 * week names font, day panel background, day font, selected day background, selected day font.
 */
public class JColorStyle {

    public static final Color[] CLEANLILY_STYLE = {
        new Color(70, 110, 160),   // title background
        Color.white,               // title font
        Color.white,               // update button
        new Color(230, 235, 242),  // week names background
        Color.black,               // week names font
        Color.white,               // day panel background
        Color.black,               // day font
        new Color(70, 110, 160),   // selected day background
        Color.white                // selected day font
    };
}
