package main;

import java.util.regex.MatchResult;
import java.util.regex.Pattern;

public class SpamManagement {

	// A word is a run of letters, digits and '; each run of other characters separates two words.
	private static final Pattern WORD = Pattern.compile("[\\p{L}\\p{N}']+");

	private SpamManagement() {
		throw new IllegalStateException("Utility Class");
	}

	public static boolean checkSpam(String text, String strongTerms, double strongThreshold, String weakTerms,
			double weakThreshold) {
		String[] checkedText = WORD.matcher(text.toLowerCase()).results().map(MatchResult::group).toArray(String[]::new);

		String[] strongCheckingTerms = strongTerms.toLowerCase().split(",");
		String[] weakCheckingTerms = weakTerms.toLowerCase().split(",");
		// First checks to see if spam terms make up the text above a threshold
		if (checkOneSpam(checkedText, strongCheckingTerms, strongThreshold) || checkOneSpam(checkedText, weakCheckingTerms, weakThreshold)) {
			return true;
		}
		return false;
		// Returns true if spam
	}

	private static boolean checkOneSpam(String[] text, String[] terms, double threshold) {
		double result = 0;
		for (int i = 0; i < text.length; i++) {
			for (String term : terms) {
				// Splits spam term up
				String[] termWords = WORD.matcher(term).results().map(MatchResult::group).toArray(String[]::new);

				// loop to see if next x terms in the text correspond to the next x words in
				// the terms
				int matchedWords = 0;
				for (int j = 0; j < termWords.length; j++) {
					if (i + j < text.length) {
						if (text[i + j].trim().equals(termWords[j])) {
							matchedWords += 1;
						}
					}
				}
				if (matchedWords == termWords.length) {
					result += termWords.length;
				}
			}
		}

		// The score is matched words over tokens, so "this is hard core" scores 2/4 = 0.5. Text of
		// only symbols leaves no tokens, and 0/0 is NaN, which never reaches the threshold.
		if (result / text.length >= threshold) {
			return true;
		}
		return false;
	}
}
