package cse1030.test3;

import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class View extends JFrame {
	private static final long serialVersionUID = 1L;
	//components
	private JTextField listText;
	private JTextField stringText;
	private JTextField minText;
	private JTextField idxText;
	private JTextField sortedText;
	
	public View(Controller controller) {
		super("Example Test GUI");
		
		JPanel panel = new JPanel();
		// Column count only sets each field's preferred width; pack() sizes the frame from it.
		int WIDTH = 40;		//the number of columns
		
		JLabel listLabel = new JLabel("Enter your list elements:");
		listText = new JTextField(WIDTH);
		JButton goButton = new JButton("Process the list");
		// Shares this command string with the listener so it can tell which button fired.
		goButton.setActionCommand("GO");
		// main passes null, which adds no listener, so the button then does nothing.
		goButton.addActionListener(controller);
		
		JLabel stringLabel = new JLabel("Your list as a string:");
		stringText = new JTextField(WIDTH);
		stringText.setEditable(false);	//this field cannot be edited by users
		
		JLabel minLabel = new JLabel("Minimum element in your list:");
		minText = new JTextField(WIDTH);
		minText.setEditable(false);		//this field cannot be edited by users
		
		JLabel idxLabel = new JLabel("Index of minimum element:");
		idxText = new JTextField(WIDTH);
		idxText.setEditable(false);		//this field cannot be edited by users
		
		JLabel sortedLabel = new JLabel("Your list sorted:");
		sortedText = new JTextField(WIDTH);
		sortedText.setEditable(false);		//this field cannot be edited by users
		
		//new a group layout of panel
		GroupLayout layout = new GroupLayout(panel);
		panel.setLayout(layout);
		
		//by setting the following two values to true,
		//the components will have standard space between them
		layout.setAutoCreateGaps(true);
		layout.setAutoCreateContainerGaps(true);
		
		//the following is the default layout
		layout.setHorizontalGroup(layout.createSequentialGroup()
									.addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
											.addComponent(listLabel)
											.addComponent(stringLabel)
											.addComponent(minLabel)
											.addComponent(idxLabel)
											.addComponent(sortedLabel))
									.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
											.addComponent(listText)
											.addComponent(stringText)
											.addComponent(minText)
											.addComponent(idxText)
											.addComponent(sortedText))
									.addComponent(goButton));
		// Label, field and button on the first row share a baseline so their text lines up.
		layout.setVerticalGroup(layout.createSequentialGroup()
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
						.addComponent(listLabel)
						.addComponent(listText)
						.addComponent(goButton))
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
						.addComponent(stringLabel)
						.addComponent(stringText))
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
						.addComponent(minLabel)
						.addComponent(minText))
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
						.addComponent(idxLabel)
						.addComponent(idxText))
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
						.addComponent(sortedLabel)
						.addComponent(sortedText))
				);
		
		setContentPane(panel);
		// Must run after the layout and content pane are set, since it sizes the frame from their
		// preferred sizes.
		pack();
		
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	}
	
	public String getListElements() {
		return listText.getText();
	}
	
	/**
	 * display the list on screen
	 * @param list: a list of integers
	 */
	public void setList(List<Integer> list) {
		stringText.setText(list.toString());
	}
	
	/**
	 * display the minimum integer on screen
	 * @param min
	 */
	public void setMinimum(Integer min) {
		// Throws NullPointerException if min is null, so callers must supply a value, such as when
		// the list is empty.
		minText.setText(min.toString());
	}
	
	/**
	 * display the index of minimum integer
	 * @param idx
	 */
	public void setIndexOfMinimum(int idx) {
		// Shows whatever number is passed in, so a value of -1 appears as is.
		idxText.setText(String.valueOf(idx));
	}
	
	/**
	 * display the sorted list
	 * @param list
	 */
	public void setSortedList(List<Integer> list) {
		sortedText.setText(list.toString());
	}
	
	/**
	 * Opens the window with no controller so the layout can be viewed; pressing the button has no
	 * effect here.
	 */
	public static void main(String[] args) {
		View v = new View(null);
		v.setVisible(true);
	}
}
