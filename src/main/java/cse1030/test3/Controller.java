package cse1030.test3;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Controller implements ActionListener {
	private Model model;
	private View view;
	
	public Controller(Model model) {
		this.model = model;
		this.view = new View(this);
	}
	
	/**
	 * On "GO", shows the typed list, its minimum, the index of its first occurrence and the
	 * list sorted; with no integers the minimum stays Integer.MAX_VALUE and the index -1.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		if ("GO".equals(e.getActionCommand())) {
			List<Integer> list = model.toList(view.getListElements());
			int min = Integer.MAX_VALUE;
			int idx = -1;
			for (int i = 0; i < list.size(); i++) {
				// The idx < 0 test takes the first element even when it equals Integer.MAX_VALUE;
				// the strict < keeps the first occurrence, so [5, 3, 3] gives index 1.
				if (idx < 0 || list.get(i) < min) {
					min = list.get(i);
					idx = i;
				}
			}
			// Sorts a copy so the list shown keeps its typed order.
			List<Integer> sorted = new ArrayList<Integer>(list);
			Collections.sort(sorted);
			
			view.setList(list);
			view.setMinimum(min);
			view.setIndexOfMinimum(idx);
			view.setSortedList(sorted);
		}
	}
	
	/**
	 * Starts the program: the model, the controller and its window.
	 */
	public static void main(String[] args) {
		Controller c = new Controller(new Model());
		c.view.setVisible(true);
	}
}
