package main;

public class SpamManagement {

	private SpamManagement() {
		throw new IllegalStateException("Utility Class");
	}

	public static boolean checkSpam(String text, String strongTerms, double strongThreshold, String weakTerms,
			double weakThreshold) {
		// Repeated separators leave empty tokens, which count toward the length, and a phrase
		// matches only across a single separator.
		String[] checkedText = text.replaceAll("[^\\p{L}\\p{N}']", " ").toLowerCase().split(" ");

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
				String[] termWords = term.trim().split(" ");

				// loop to see if next x terms in the text correspond to the next x words in
				// the terms
				int flag = 0;
				for (int j = 0; j < termWords.length; j++) {
					if (i + j < text.length) {
						if (text[i + j].trim().equals(termWords[j])) {
							flag += 1;
						}
					}
				}
				if (flag == termWords.length) {
					result += (termWords.length);
				}
			}
		}

		// The score is matched words over tokens, so "this is hard core" scores 2/4 = 0.5. Text of
		// only symbols leaves no tokens, and 0/0 is NaN, which never reaches the threshold.
		if ((result / (text.length)) >= threshold) {
			return true;
		}
		return false;
	}
}
