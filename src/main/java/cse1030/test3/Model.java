package cse1030.test3;

import java.util.ArrayList;
import java.util.List;

public class Model {
	/**
	 * Converts the user input into a list of integers; tokens that are not integers are skipped.
	 * @param elements: the user input of elements
	 * @return a list of integers after the conversion
	 */
	public List<Integer> toList(String elements) {
		List<Integer> result = new ArrayList<Integer>();
		// Splits on each single whitespace character, so "1  2" yields an empty token between the
		// spaces; parsing then fails and that token is skipped.
		String[] parts = elements.split("\\s");
		
		for (String s: parts) {
			try {
				int element = Integer.parseInt(s);
				result.add(element);
			} catch (Exception e) {
				continue;
			}
		}
		return result;
	}
	
}
