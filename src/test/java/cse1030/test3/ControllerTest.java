/*
 * Tests the window end to end. Each test starts a program entry point and finds the shown window's
 * fields and button. It then types into the first field, clicks, and reads the next four fields.
 */
package cse1030.test3;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

public class ControllerTest {
	private List<JTextField> fields = new ArrayList<JTextField>();
	private JButton button;
	
	/**
	 * Finds the shown window's text fields, in the order shown, and its button.
	 */
	private void findWindow() {
		for (Frame f : Frame.getFrames()) {
			if (f.isShowing() && f.getTitle().equals("Example Test GUI")) {
				for (Component c : ((JFrame) f).getContentPane().getComponents()) {
					if (c instanceof JTextField) fields.add((JTextField) c);
					if (c instanceof JButton) button = (JButton) c;
				}
			}
		}
	}
	
	/**
	 * Types the input, presses the button and returns what the four output fields show.
	 */
	private List<String> press(String input) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			fields.get(0).setText(input);
			button.doClick();
		});
		List<String> shown = new ArrayList<String>();
		// Fields 1 to 4 can be read once invokeAndWait returns, because doClick runs the listener
		// on the event thread before the task ends.
		for (JTextField f : fields.subList(1, 5)) shown.add(f.getText());
		return shown;
	}
	
	@After
	public void closeWindows() {
		// Disposed frames stop showing, so the isShowing check keeps later tests from finding this
		// window.
		for (Frame f : Frame.getFrames()) f.dispose();
	}
	
	@Test
	public void programProcessesTheTypedList() throws Exception {
		Controller.main(new String[0]);
		findWindow();
		// The token x is dropped, and the minimum -2 first appears at index 1, so the later -2 at
		// index 3 does not replace it.
		assertEquals(Arrays.asList("[7, -2, 4, -2]", "-2", "1", "[-2, -2, 4, 7]"), press("7 -2 x 4  -2"));
		// no integers at all
		assertEquals(Arrays.asList("[]", "2147483647", "-1", "[]"), press(""));
	}
	
	@Test
	public void layoutPreviewButtonDoesNothing() throws Exception {
		View.main(new String[0]);
		findWindow();
		assertEquals(Arrays.asList("", "", "", ""), press("3 1"));
	}
}
